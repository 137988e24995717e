package provider.core;

import framework.convert.FieldConverter;

/**
 * 单字节值字段转换器
 */
public class ByteValueConverter implements FieldConverter {

}
