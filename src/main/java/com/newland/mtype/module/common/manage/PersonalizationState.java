package com.newland.mtype.module.common.manage;

/**
 * 设备个人化状态
 */
public enum PersonalizationState {
}
