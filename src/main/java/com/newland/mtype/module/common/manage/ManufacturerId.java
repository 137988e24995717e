/*
 * Lists the terminal manufacturer identifiers, which callers compare by enum constant.
 */
package com.newland.mtype.module.common.manage;

/**
 * 类描述<br>
 * 一代终端厂商Id<br>
 */
public enum ManufacturerId {
	NEWLAND,
	LIMAVADY,
	CENTERM;
}
