package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 设备序列号字段转换器
 */
public class CsnConverter implements FieldConverter {

}
