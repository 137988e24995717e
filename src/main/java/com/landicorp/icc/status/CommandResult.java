package com.landicorp.icc.status;

/**
 * 表示发给卡片的命令的返回结果
 */
public enum CommandResult {
	/**
	 * 表示命令执行成功
	 */
	SUCCESS,

	/**
	 * 表示类型错误
	 */
	TYPE_ERROR,

	/**
	 * 表示参数错误
	 */
	PARA_ERROR,

	/**
	 * 表示数据错误
	 */
	DATA_ERROR,

	/**
	 * 表示数据格式错误
	 */
	FORMAT_ERROR,

	/**
	 * 表示LRC错误
	 */
	LRC_ERROR,

	/**
	 * 表示命令执行错误
	 */
	ERROR,

	/**
	 * 表示超时
	 */
	OVER_TIME,

	/**
	 * 表示当前状态不允许该命令执行
	 */
	NOW_STATUS,

	/**
	 * 表示没有结果
	 */
	NONE
}
