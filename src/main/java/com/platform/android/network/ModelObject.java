package com.platform.android.network;

/**
 * 接口返回中由字符串 data 解析出的业务对象的类型（见 ModelString.object）
 */
public interface ModelObject {
}
