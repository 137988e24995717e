/*
 * Response holding the printer result as a string of at most two characters, which
 * getPrinterResult translates into a PrinterResult value.
 */
package com.newland.me.printer;

import com.newland.mtype.module.common.printer.PrinterResult;
import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.StringConverter;

/**
 * 获取打印结果响应
 *
 */
@MessageEntity
public class PrinterResultResponse extends AbstractMessage {

    // 打印结果
    @MessageField(name = "获取打印机结果", position = 0, tag = 0x02, maxLength = 2, converter = StringConverter.class)
    public String printerResult;

    /**
     * A null string yields NORMAL, and any other value is looked up in PrinterResult.map.
     */
    public PrinterResult getPrinterResult() {
        if (printerResult == null) {
            return PrinterResult.NORMAL;
        } else {
            try {
                return PrinterResult.map.get(printerResult); // 返回相应的枚举值
            } catch (Exception e) {
                // The exception is printed and swallowed, so control falls through to the fallback
                // below.
                e.printStackTrace();
            }
        }
        // Reached only when the lookup throws, in which case the result is COMMONERROE.
        return PrinterResult.COMMONERROE;
    }

}
