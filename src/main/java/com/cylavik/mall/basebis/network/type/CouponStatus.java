/*
 * Coupon status constants, each carrying its raw string form; safeValueOf turns a string back into
 * a constant and never throws.
 */
package com.cylavik.mall.basebis.network.type;

/**
 * 卡券状态
 */
public enum CouponStatus {
    /**
     * 待用
     */
    UNUSED("UNUSED"),
    /**
     * 占用
     */
    OCCUPIED("OCCUPIED"),
    CONFIRMED("CONFIRMED"),
    /**
     * 已过期
     */
    EXPIRED("EXPIRED"),
    // Constant for unknown enum values
    $UNKNOWN("$UNKNOWN");

    public final String rawValue;

    CouponStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Scans every constant and compares raw values exactly and case-sensitively, so a null,
     * lower-case or unmatched string returns $UNKNOWN.
     */
    public static CouponStatus safeValueOf(String rawValue) {
        for (CouponStatus e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
