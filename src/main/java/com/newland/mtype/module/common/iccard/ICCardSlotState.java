package com.newland.mtype.module.common.iccard;

/**
 * IC卡卡槽状态
 */
public enum ICCardSlotState {
	/** 无卡 */
	NO_CARD,
	/** 卡已插入 */
	CARD_INSERTED,
	/** 卡已上电 */
	CARD_POWERED
}
