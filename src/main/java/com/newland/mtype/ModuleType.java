package com.newland.mtype;

/**
 * 设备模块类型
 */
public enum ModuleType {
	/** 磁条卡模块 */
	COMMON_SWIPER,
	/** IC卡模块 */
	COMMON_ICCARD,
	/** 非接卡模块 */
	COMMON_NCCARD
}
