package com.landicorp.icc.status;

/**
 * 卡片状态
 * 
 */
public enum CardState {
	/**
	 * 卡槽中没有卡
	 */
	NO_CARD, 
	
	/**
	 * 卡已插入卡槽
	 */
	CARD_IN,
	
	/**
	 * 卡已上电
	 */
	POWER_ON;
}
