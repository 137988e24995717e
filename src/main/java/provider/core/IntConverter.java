package provider.core;

import framework.convert.FieldConverter;

/**
 * 整数字段转换器
 */
public class IntConverter implements FieldConverter {

}
