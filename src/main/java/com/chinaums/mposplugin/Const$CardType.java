package com.chinaums.mposplugin;

/**
 * 卡片类型
 */
public enum Const$CardType {
    /**
     * 标准卡
     */
    BANKCARD("BANKCARD"),
    /**
     * M1卡
     */
    M1("M1");

    /**
     * String sent for this card type; identical to the constant's name.
     */
    public String value;

    Const$CardType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
