package com.newland.mtype.module.common.swiper;

/**
 * 读卡返回状态
 */
public enum SwipResultType {
}
