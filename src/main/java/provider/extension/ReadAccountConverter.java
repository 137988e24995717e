package provider.extension;

import framework.convert.FieldConverter;

/**
 * 读卡账户信息字段转换器
 */
public class ReadAccountConverter implements FieldConverter {

}
