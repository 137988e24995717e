/*
 * Response carrying a single printer status field, which PrinterStatusConverter maps from one byte
 * at tag 0x01 and a getter returns.
 */
package com.newland.me.printer;

import com.newland.mtype.module.common.printer.PrinterStatus;
import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.printer.PrinterStatusConverter;

/**
 * 获取打印机状态响应
 */
@MessageEntity
public class PrinterStatusResponse extends AbstractMessage {
    public static final long serialVersionUID = 1L;

    //打印机状态
    @MessageField(name = "获取打印机状态", position = 0, tag = 0x01, maxLength = 1, converter = PrinterStatusConverter.class)
    public PrinterStatus printerStatus;

    /**
     * Returns whatever value the field holds, and null if it was never set.
     */
    public PrinterStatus getPrinterStatus() {
        return printerStatus;
    }
}
