/*
 * Payment and refund status constants, each paired with its raw string; safeValueOf converts raw
 * strings back and falls back to $UNKNOWN for anything not listed.
 */
package com.cylavik.mall.basebis.network.type;

/**
 * 支付状态
 */
public enum PayStatus {
    /**
     * 待支付
     */
    READY_TO_PAY("READY_TO_PAY"),
    /**
     * 已支付
     */
    PAID("PAID"),
    /**
     * 支付失败
     */
    PAID_FAILED("PAID_FAILED"),
    /**
     * 已取消
     */
    CANCELLED("CANCELLED"),
    /**
     * 退款中
     */
    REFUNDING("REFUNDING"),
    /**
     * 退款处理中
     */
    REFUND_PROCESSING("REFUND_PROCESSING"),
    /**
     * 退款失败
     */
    REFUND_FAILED("REFUND_FAILED"),
    /**
     * 退款成功
     */
    REFUND_SUCCESS("REFUND_SUCCESS"),
    /**
     * 线下打款申请
     */
    REFUND_OFFLINE_APPLY("REFUND_OFFLINE_APPLY"),
    /**
     * 线下打款成功
     */
    REFUND_OFFLINE_SUCCESS("REFUND_OFFLINE_SUCCESS"),
    /**
     * 定金支付
     */
    DOWN_PAYMENT_PAID("DOWN_PAYMENT_PAID"),
    // Constant for unknown enum values
    $UNKNOWN("$UNKNOWN");

    /**
     * Matches the constant's name for every value here, including $UNKNOWN.
     */
    public final String rawValue;

    PayStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Linear match on rawValue; null never matches because equals returns false for it, so a null
     * or unrecognized status such as "paid" yields $UNKNOWN.
     */
    public static PayStatus safeValueOf(String rawValue) {
        for (PayStatus e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
