package lib.device.core.codec.printer;

import framework.convert.FieldConverter;

/**
 * 打印机状态字段转换器
 */
public class PrinterStatusConverter implements FieldConverter {

}
