/*
 * Holds an immutable order submission of five optional parts, each in a d_2 wrapper: an order
 * number, a package list, a pay input, a coupon input and a useRed flag. OrderRequestBuilder
 * collects them, starting each at d_2.a(), and build() passes them in constructor order. a() hands
 * the request to an OrderRequestAdapter2, which writes the parts out and delegates list elements
 * and nested inputs to their own adapters. equals and hashCode both cover all five wrappers, and
 * the hash is cached after first use.
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : 下单
 *     @Fields orderNum订单号
 *              packages套餐列表
 *              pay支付
 *              coupon优惠券
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")
public final class OrderRequest implements e.b.a.a.g_2 {
    public final e.b.a.a.d_2<String> orderNum;
    /**
     * The list wrapper is kept as passed in; the constructor makes no copy.
     */
    public final e.b.a.a.d_2<List<IdCountParams>> packages;
    public final e.b.a.a.d_2<IdInput> pay;
    public final e.b.a.a.d_2<CouponInput> coupon;
    public final e.b.a.a.d_2<Boolean> useRed;

    public volatile transient boolean hashCached;
    public volatile transient int cachedHash;
    public e.b.a.a.d_2<String> getOrderNum() {
        return orderNum;
    }

    public e.b.a.a.d_2<List<IdCountParams>> getPackages() {
        return packages;
    }

    public e.b.a.a.d_2<IdInput> getPay() {
        return pay;
    }


    public e.b.a.a.d_2<CouponInput> getCoupon() {
        return coupon;
    }

    public e.b.a.a.d_2<Boolean> getUseRed() {
        return useRed;
    }

    /**
     * Takes the wrappers in field order. Null wrappers are accepted here but make equals and
     * hashCode throw NullPointerException.
     */
    public OrderRequest(e.b.a.a.d_2<String> orderNum, e.b.a.a.d_2<List<IdCountParams>> packages, e.b.a.a.d_2<IdInput> pay, e.b.a.a.d_2<CouponInput> coupon, e.b.a.a.d_2<Boolean> useRed) {
        this.orderNum = orderNum;
        this.packages = packages;
        this.pay = pay;
        this.coupon = coupon;
        this.useRed = useRed;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderRequest) {
            OrderRequest that = (OrderRequest) o;
            // Compares the wrappers in field order and stops at the first unequal one.
            return this.orderNum.equals(that.orderNum)
                    && this.packages.equals(that.packages)
                    && this.pay.equals(that.pay)
                    && this.coupon.equals(that.coupon)
                    && this.useRed.equals(that.useRed);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCached) {
            int h = 1;
            // Uses the same fold as the other inputs: multiply by 1000003, then XOR in the next
            // field's hash. With five fields the multiplier is applied five times, wrapping on int
            // overflow.
            h *= 1000003;
            h ^= orderNum.hashCode();
            h *= 1000003;
            h ^= packages.hashCode();
            h *= 1000003;
            h ^= pay.hashCode();
            h *= 1000003;
            h ^= coupon.hashCode();
            h *= 1000003;
            h ^= useRed.hashCode();
            // The hash is stored before the flag, so readers that see true get the final value.
            cachedHash = h;
            hashCached = true;
        }
        return cachedHash;
    }


    public static OrderRequestBuilder builder() {
        return new OrderRequestBuilder();
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new OrderRequestAdapter2(this);
    }

    public static final class OrderRequestBuilder {
        /**
         * orderNum has no setter, so it keeps this default unless the public field is assigned
         * directly.
         */
        public e.b.a.a.d_2<String> orderNum = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<List<IdCountParams>> packages = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<IdInput> pay = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<CouponInput> coupon = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Boolean> useRed = e.b.a.a.d_2.a();

        public OrderRequestBuilder() {
        }

        public OrderRequestBuilder setPackages(@Nullable List<IdCountParams> packages) {
            this.packages = e.b.a.a.d_2.a(packages);
            return this;
        }

        public OrderRequestBuilder setPay(@Nullable IdInput pay) {
            this.pay = e.b.a.a.d_2.a(pay);
            return this;
        }

        public OrderRequestBuilder setCoupon(@Nullable CouponInput coupon) {
            this.coupon = e.b.a.a.d_2.a(coupon);
            return this;
        }

        public OrderRequestBuilder setUseRed(@Nullable Boolean useRed) {
            this.useRed = e.b.a.a.d_2.a(useRed);
            return this;
        }


        /**
         * Builds from the current references. The builder keeps them and can build again.
         */
        public OrderRequest build() {
            return new OrderRequest(orderNum, packages, pay, coupon, useRed);
        }
    }
}
