package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 字节数组字段转换器
 */
public class ByteArrayConverter implements FieldConverter {

}
