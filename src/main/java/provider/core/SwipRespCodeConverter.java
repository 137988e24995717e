package provider.core;

import framework.convert.FieldConverter;

/**
 * 刷卡应答码字段转换器
 */
public class SwipRespCodeConverter implements FieldConverter {

}
