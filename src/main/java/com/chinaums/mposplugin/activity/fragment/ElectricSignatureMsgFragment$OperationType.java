/*
 * Maps the string codes used for the electronic-signature receipt choices to enum constants, and
 * maps each constant back to its code through value.
 */
package com.chinaums.mposplugin.activity.fragment;

/**
 * 电子签名反馈操作类型
 */
public enum ElectricSignatureMsgFragment$OperationType {
    PRINT("paperType"), // 打印纸质小票

    SEND("electricType"), // 发送电子小票

    UNSEND("unsend"), // 不发送电子小票

    DEFAULT("defaultType");

    public final String value;

    ElectricSignatureMsgFragment$OperationType(String value) {
        this.value = value;
    }

    /**
     * Compares case-insensitively against PRINT and SEND only, so any other input, including
     * "unsend" or null, gives DEFAULT.
     */
    public static ElectricSignatureMsgFragment$OperationType parseOperationType(String value) {
        if (PRINT.getValue().equalsIgnoreCase(value)) {
            return PRINT;
        } else if (SEND.getValue().equalsIgnoreCase(value)) {
            return SEND;
        }
        return DEFAULT;
    }

    public String getValue() {
        return value;
    }
}
