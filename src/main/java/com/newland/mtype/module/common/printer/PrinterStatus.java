package com.newland.mtype.module.common.printer;

/**
 * 打印机状态
 */
public enum PrinterStatus {
}
