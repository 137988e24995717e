package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 整数字段转换器
 */
public class IntegerConverter implements FieldConverter {

}
