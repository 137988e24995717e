package com.newland.mtype.module.common.swiper;

/**
 * 读磁道模式
 */
public enum SwiperReadModel {
	READ_FIRST_TRACK,
	READ_SECOND_TRACK,
	READ_THIRD_TRACK
}
