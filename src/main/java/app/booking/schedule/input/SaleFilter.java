/*
 * Immutable filter of three d_2-wrapped integers, saleThirdCatId, carId and source, assembled by
 * the nested Builder and written by the SaleFilterWriter that a() returns. equals and hashCode
 * walk the three fields in declaration order, and the hash is cached on the first call.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class SaleFilter implements g_2 {
    public final  d_2<Integer> saleThirdCatId;

    public final  d_2<Integer> carId;

    /**
     * Included in equals, hashCode and the writer. Its value is whatever the builder's public
     * source field held at build(): d_2.a() unless a caller assigned it.
     */
    public final  d_2<Integer> source;

    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    public SaleFilter(
            d_2<Integer> saleThirdCatId,
            d_2<Integer> carId,
            d_2<Integer> source

    ) {
        this.saleThirdCatId = saleThirdCatId;
        this.carId = carId;
        this.source = source;

    }


    public  d_2<Integer> saleThirdCatId() {
        return saleThirdCatId;
    }

    public  d_2<Integer> carId() {
        return carId;
    }

    public  d_2<Integer> source() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof SaleFilter) {
            SaleFilter that = (SaleFilter) o;
            return this.saleThirdCatId.equals(that.saleThirdCatId)
                    && this.carId.equals(that.carId)
                    && this.source.equals(that.source);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Three rounds of multiplying by 1000003 and then XOR-ing in a field's hash, in
        // declaration order. int overflow wraps without error, so a negative result is normal.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= saleThirdCatId.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= source.hashCode();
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
        return new SaleFilterWriter(this);
    }

    /**
     * Prepares a {@code SaleFilter} instance.
     */
    public static final class Builder {

        public  d_2<Integer> saleThirdCatId = d_2.a();

        public  d_2<Integer> carId = d_2.a();

        /**
         * No setter targets this field, so callers assign it directly before build(); otherwise
         * its d_2.a() default is used.
         */
        public  d_2<Integer> source = d_2.a();

        public Builder() {
        }

        /**
         * 车型
         */
        public Builder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }


        /**
         * 三级维修品类
         */
        public Builder setSaleThirdCatId(@Nullable Integer saleThirdCatId) {
            this.saleThirdCatId = d_2.a(saleThirdCatId);
            return this;
        }


        /**
         * The constructor takes saleThirdCatId first and carId second, while setCarId comes first
         * in this class. The argument order here must follow the constructor.
         */
        public SaleFilter build() {
            return new SaleFilter(
                    saleThirdCatId,
                    carId,
                    source

            );
        }
    }
}
