package com.newland.mtype.module.common.swiper;

/**
 * 刷卡响应状态
 */
public enum SwipRespCode {
}
