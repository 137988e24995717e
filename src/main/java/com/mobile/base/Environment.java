package com.mobile.base;

/**
 * Declaration order fixes each constant's ordinal, so add new constants at the end.
 */
public enum Environment {
    // 系统测试环境
    TEST,
    // 模拟测试环境
    SIM,
    // 打桩环境
    STUB,
    // 正式环境
    ONLINE;
}
