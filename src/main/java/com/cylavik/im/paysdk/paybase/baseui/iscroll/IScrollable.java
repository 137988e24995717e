/*
 * Declares a flag that can be read and set, saying whether scrolling is allowed.
 */
package com.cylavik.im.paysdk.paybase.baseui.iscroll;

/**
 * Desc: 滑动抽象接口，控制是否滚动
 */
public interface IScrollable {
    public boolean isScroll();

    public void setIsScroll(boolean isScroll);
}
