/*
 * Immutable order filter with five d_2-wrapped values: bizOrderSumPrice, two SkuItem lists,
 * appointTime and mallSource. The nested Builder starts each value at d_2.a(), and build() hands
 * all five to the constructor. a() returns an OrderFilterWriter2, which writes the fields and
 * delegates the two lists to WareSkuListWriter and ServiceSkuListWriter. equals and hashCode walk
 * the same five fields, and the hash is cached after the first call.
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class OrderFilter2 implements g_2 {
    
    
    /**
     * 订单总金额
     */
    public final  d_2<Integer> bizOrderSumPrice;
    
    /**
     * 产品列表
     */
    public final  d_2<List<SkuItem>> wareSkuList;
    
    /**
     * 服务单列表
     */
    public final  d_2<List<SkuItem>> serviceSkuList;
    
    /**
     * 预约时间
     */
    public final  d_2<String> appointTime;

    /**
     * Takes part in equals, hashCode and OrderFilterWriter2 like the other fields, so two filters
     * that differ only here are unequal.
     */
    public final d_2<Integer> mallSource;

    /**
     * If the object goes through Java serialization, this field and hashCached are skipped.
     * hashCached then comes back false and the hash is recomputed.
     */
    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    public OrderFilter2(
            d_2<Integer> bizOrderSumPrice,
            d_2<List<SkuItem>> wareSkuList,
            d_2<List<SkuItem>> serviceSkuList,
            d_2<String> appointTime,
            d_2<Integer>  mallSource
    ) {
        this.bizOrderSumPrice = bizOrderSumPrice;
        this.wareSkuList = wareSkuList;
        this.serviceSkuList = serviceSkuList;
        this.appointTime = appointTime;
        this.mallSource = mallSource;

    }


    public  d_2<Integer> bizOrderSumPrice() {
        return bizOrderSumPrice;
    }

    public  d_2<List<SkuItem>> wareSkuList() {
        return wareSkuList;
    }

    public  d_2<List<SkuItem>> serviceSkuList() {
        return serviceSkuList;
    }

    public  d_2<String> appointTime() {
        return appointTime;
    }

    public d_2<Integer> mallSource(){
        return  mallSource;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof OrderFilter2) {
            OrderFilter2 that = (OrderFilter2) o;
            // Compares fields in the same order that hashCode mixes them and stops at the first
            // mismatch. Any other type, null included, fails instanceof and returns false.
            return this.bizOrderSumPrice.equals(that.bizOrderSumPrice)
                    && this.wareSkuList.equals(that.wareSkuList)
                    && this.serviceSkuList.equals(that.serviceSkuList)
                    && this.appointTime.equals(that.appointTime)
                    && this.mallSource.equals(that.mallSource);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Five rounds of multiplying by 1000003 and then XOR-ing in one field's hash. int overflow
        // wraps without error, so a negative result is normal.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= bizOrderSumPrice.hashCode();
            h *= 1000003;
            h ^= wareSkuList.hashCode();
            h *= 1000003;
            h ^= serviceSkuList.hashCode();
            h *= 1000003;
            h ^= appointTime.hashCode();
            h *= 1000003;
            h ^= mallSource.hashCode();
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new OrderFilterWriter2(this);
    }

    /**
     * Prepares a {@code OrderFilter2} instance.
     */
    public static final class Builder {
        public  d_2<Integer> bizOrderSumPrice = d_2.a();
        public  d_2<List<SkuItem>> wareSkuList = d_2.a();
        public  d_2<List<SkuItem>> serviceSkuList = d_2.a();
        public  d_2<String> appointTime = d_2.a();
        /**
         * No setter targets this public field, so callers assign it directly before build();
         * otherwise the d_2.a() default is used.
         */
        public   d_2<Integer> mallSource = d_2.a();

        public Builder() {
        }

        /**
         * 订单总金额
         */
        public Builder setBizOrderSumPrice(@Nullable Integer bizOrderSumPrice) {
            this.bizOrderSumPrice = d_2.a(bizOrderSumPrice);
            return this;
        }


        /**
         * 产品列表
         */
        public Builder setWareSkuList(@Nullable List<SkuItem> wareSkuList) {
            // Wrapped as given. OrderFilterWriter2 writes null for this entry when the wrapped
            // list is null, and uses a WareSkuListWriter otherwise.
            this.wareSkuList = d_2.a(wareSkuList);
            return this;
        }


        /**
         * 服务单列表
         */
        public Builder setServiceSkuList(@Nullable List<SkuItem> serviceSkuList) {
            this.serviceSkuList = d_2.a(serviceSkuList);
            return this;
        }


        /**
         * 预约时间
         */
        public Builder setAppointTime(@Nullable String appointTime) {
            this.appointTime = d_2.a(appointTime);
            return this;
        }


        /**
         * Argument order must match the constructor: price, ware list, service list, time,
         * mallSource. Swapping the two list arguments would compile and silently exchange them.
         */
        public OrderFilter2 build() {
            return new OrderFilter2(
                    bizOrderSumPrice,
                    wareSkuList,
                    serviceSkuList,
                    appointTime,
                    mallSource

            );
        }
    }
}
