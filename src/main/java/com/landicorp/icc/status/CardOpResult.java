package com.landicorp.icc.status;

/**
 * 表示卡片操作的结果
 */
public enum CardOpResult {
	/**
	 * 表示命令执行成功
	 */
	SUCCESS,

	/**
	 * 表示卡片错误
	 */
	WRONG_CARD,

	/**
	 * 表示卡未上电
	 */
	POWER_OFF,

	/**
	 * 表示卡槽中没有卡
	 */
	CARD_OFF,

	/**
	 * 参数错误
	 */
	PARA_ERROR,

	/**
	 * 表示命令执行错误
	 */
	ERROR,

	/**
	 * 表示卡类型错误
	 */
	CARD_TYPE_ERROR,

	/**
	 * 表示没有结果
	 */
	NONE
}
