package provider.core;

import framework.convert.FieldConverter;

/**
 * BCD字符串字段转换器
 */
public class BcdStringConverter implements FieldConverter {

}
