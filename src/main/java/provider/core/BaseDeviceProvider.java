package provider.core;

import framework.convert.FieldConverter;

/**
 * 字段转换器的基类
 *
 */
public class BaseDeviceProvider implements FieldConverter {

}
