/*
 * Coupon template type constants with their raw string values; unmatched strings are mapped to
 * $UNKNOWN instead of failing.
 */
package com.cylavik.mall.basebis.network.type;

/**
 * 券模板类型
 */
public enum CouponTemplateType {
    BILL_REDUCE("BILL_REDUCE"),
    BILL_FULL("BILL_FULL"),
    BILL_TITLE("BILL_TITLE"),
    /**
     * 打折
     */
    BILL_DISCOUNT("BILL_DISCOUNT"),
    // Constant for unknown enum values
    $UNKNOWN("$UNKNOWN");

    public final String rawValue;

    CouponTemplateType(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Lookup by exact raw value; unlike valueOf, a null or unmatched input gives $UNKNOWN rather
     * than an exception.
     */
    public static CouponTemplateType safeValueOf(String rawValue) {
        for (CouponTemplateType e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
