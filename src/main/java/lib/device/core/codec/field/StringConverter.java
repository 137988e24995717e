package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 字符串字段转换器
 */
public class StringConverter implements FieldConverter {

}
