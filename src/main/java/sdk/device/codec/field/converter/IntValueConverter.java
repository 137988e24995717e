package sdk.device.codec.field.converter;

import framework.convert.FieldConverter;

/**
 * 整数值字段转换器
 */
public class IntValueConverter implements FieldConverter {

}
