package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 单字节字段转换器
 */
public class ByteConverter implements FieldConverter {

}
