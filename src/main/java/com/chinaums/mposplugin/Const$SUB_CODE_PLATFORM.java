package com.chinaums.mposplugin;

/**
 * 交易中用到的subcodeplatform定义
 */
public enum Const$SUB_CODE_PLATFORM {
    /**
     * APP
     */
    APP("03"),
    /**
     * 设备
     */
    DEVICE("04"),
    /**
     * 远程服务
     */
    REMOTE("02");

    /**
     * Two-digit code; ordinal() does not follow code order, so use this.
     */
    public String code;

    Const$SUB_CODE_PLATFORM(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
