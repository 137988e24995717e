package com.chinaums.mposplugin;

/**
 * 用户是否需要上传签名图片
 */
public enum Const$IsNeedSign {
    /**
     * 需要
     */
    NEED_SIGN("1"),
    /**
     * 不需要
     */
    UNNEED_SIGN("0");

    /**
     * Flag string: "1" requires a signature upload, "0" does not.
     */
    public String value;

    Const$IsNeedSign(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
