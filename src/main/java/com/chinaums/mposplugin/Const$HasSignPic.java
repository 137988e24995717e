package com.chinaums.mposplugin;

/**
 * 是否有签名图片
 */
public enum Const$HasSignPic {
    /**
     * 签名
     */
    SIGNED("1"),
    /**
     * 未签名
     */
    UNSIGN("0");

    /**
     * Flag string: "1" when a signature image exists, "0" otherwise.
     */
    public String value;

    Const$HasSignPic(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
