/*
 * Declares one no-argument refresh callback for implementers to fill in.
 */
package com.cylavik.im.paysdk.paybase.baseui.iscroll;

/**
 * Desc: 刷新接口，子类进行实现
 */
public interface IRefresh {
	public void refresh();
}
