package provider.extension;

import framework.convert.FieldConverter;

/**
 * 磁道账户信息字段转换器
 */
public class TrackAccountConverter implements FieldConverter {

}
