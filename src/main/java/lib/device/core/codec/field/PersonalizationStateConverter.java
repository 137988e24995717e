package lib.device.core.codec.field;

import framework.convert.FieldConverter;

/**
 * 个人化状态字段转换器
 */
public class PersonalizationStateConverter implements FieldConverter {

}
