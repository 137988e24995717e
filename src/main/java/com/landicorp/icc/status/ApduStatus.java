package com.landicorp.icc.status;

/**
 * 表示APDU指令返回的状态
 * 
 */
public enum ApduStatus {
	/**
	 * 表示命令执行成功
	 */
	SUCCESS,

	/**
	 * 表示INS错误
	 */
	INS_ERROR,

	/**
	 * 表示参数错误
	 */
	PARA_ERROR,

	/**
	 * 表示LE域错误
	 */
	LE_ERROR,

	/**
	 * 表示LC域错误
	 */
	LC_ERROR,
	/**
	 * 表示认证错误
	 */
	AUTH_ERROR,
	/**
	 * 表示PIN码锁死
	 */
	PIN_LOCK,

	/**
	 * 表示发生其它错误
	 */
	ERROR,

	/**
	 * 表示没有结果
	 */
	NONE
}
