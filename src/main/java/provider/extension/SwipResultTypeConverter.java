package provider.extension;

import framework.convert.FieldConverter;

/**
 * 刷卡结果类型字段转换器
 */
public class SwipResultTypeConverter implements FieldConverter {

}
