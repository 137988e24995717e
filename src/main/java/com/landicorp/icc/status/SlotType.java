package com.landicorp.icc.status;

/**
 * 卡槽类型
 */
public enum SlotType {
	/**
	 * IC1卡
	 */
	IC1,

	/**
	 * IC2卡
	 */
	IC2,

	/**
	 * IC3卡
	 */
	IC3,
	
	/**
	 * SAM1卡
	 */
	SAM1,
	
	/**
	 * SAM2卡
	 */
	SAM2,
	
	/**
	 * SAM3卡
	 */
	SAM3,
	
	/**
	 * 射频卡
	 */
	RF
}
