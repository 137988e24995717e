/*
 * Holds a pair of optional coupon values as an immutable value: a Boolean and a String, each
 * wrapped in d_2. Builder collects them, build() creates the instance, and a() returns a
 * CouponMarshaller that writes them out. equals and hashCode cover both fields, and the hash is
 * cached after the first call.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class CouponInput implements g_2 {
    public final d_2<Boolean> useCoupon;

    public final d_2<String> couponNo;

    /**
     * Cache for hashCode(), read only after $hashCodeMemoized has turned true.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CouponInput(d_2<Boolean> useCoupon, d_2<String> couponNo) {
        this.useCoupon = useCoupon;
        this.couponNo = couponNo;
    }

    public d_2<Boolean> useCoupon() {
        return useCoupon;
    }

    public d_2<String> couponNo() {
        return couponNo;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new CouponMarshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponInput) {
            CouponInput that = (CouponInput) o;

            return this.useCoupon.equals(that.useCoupon) && this.couponNo.equals(that.couponNo);
        }
        return false;
    }

    @Override public int hashCode() {
        // Computed once as h = ((1 * 1000003) ^ useCoupon.hashCode()) * 1000003 ^
        // couponNo.hashCode(), in int arithmetic that wraps on overflow.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= useCoupon.hashCode();
            h *= 1000003;
            h ^= couponNo.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        public d_2<Boolean> useCoupon = d_2.a();

        public d_2<String> couponNo = d_2.a();

        public Builder() {

        }

        /**
         * An explicit null is still passed through d_2.a(value), so it replaces the d_2.a()
         * default rather than keeping it.
         */
        public Builder setUseCoupon(@Nullable Boolean useCoupon) {
            this.useCoupon = d_2.a(useCoupon);
            return this;
        }

        public Builder setCouponNo(@Nullable String couponNo) {
            this.couponNo = d_2.a(couponNo);
            return this;
        }

        public CouponInput build() {
            return new CouponInput(useCoupon, couponNo);
        }
    }
}
