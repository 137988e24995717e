package com.newland.mtype.module.common.emv;

/**
 * 类描述<br>
 * 交易信息类型
 * <p>
 */
public enum InfoType {
	/** 上一笔冲正信息*/
	LastReverselInfo,
	/** 上一笔TC信息*/
	LastTCInfo;
}
