package sdk.device.codec.field.converter;

import framework.convert.FieldConverter;

/**
 * 字符串值字段转换器
 */
public class StringValueConverter implements FieldConverter {

}
