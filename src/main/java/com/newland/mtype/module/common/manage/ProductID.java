/*
 * Lists terminal product identifiers; one constant is defined here.
 */
package com.newland.mtype.module.common.manage;

/**
 * 类描述<br>
 * 一代终端产品Id<br>
 */
public enum ProductID {
	LKL_SKB;
}
