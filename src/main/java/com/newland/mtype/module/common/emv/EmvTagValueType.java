package com.newland.mtype.module.common.emv;

/**
 * EMV 标签值的类型。
 */
public enum EmvTagValueType {
}
