/*
 * Immutable filter of cityId, carId, thirdCatId and a list of SpecRequest, each wrapped in d_2 and
 * assembled by the nested Builder. a() returns a SpecFilterWriter, which writes the three integers
 * and hands the list to SpecListAdapter. equals and hashCode cover the four fields in declaration
 * order, and the hash is cached on first use.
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
public final class SpecFilter implements g_2 {
    public final  d_2<Integer> cityId;

    public final  d_2<Integer> carId;

    public final  d_2<Integer> thirdCatId;

    public final  d_2<List<SpecRequest>> wareSpecInputList;

    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    /**
     * Parameter order is cityId, carId, thirdCatId, list. The first three are all d_2<Integer>, so
     * a swapped argument compiles and misplaces a value.
     */
    public SpecFilter(
        d_2<Integer> cityId,
        d_2<Integer> carId,
        d_2<Integer> thirdCatId,
        d_2<List<SpecRequest>> wareSpecInputList

    ) {
        this.cityId = cityId;
        this.carId = carId;
        this.thirdCatId = thirdCatId;
        this.wareSpecInputList = wareSpecInputList;

    }


    public  d_2<Integer> cityId() {
        return cityId;
    }

    public  d_2<Integer> carId() {
        return carId;
    }

    public  d_2<Integer> thirdCatId() {
        return thirdCatId;
    }

    public  d_2<List<SpecRequest>> wareSpecInputList() {
        return wareSpecInputList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof SpecFilter) {
            SpecFilter that = (SpecFilter) o;
            return this.cityId.equals(that.cityId)
                    && this.carId.equals(that.carId)
                    && this.thirdCatId.equals(that.thirdCatId)
                    && this.wareSpecInputList.equals(that.wareSpecInputList);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four rounds: h starts at 1, and each field does h = h * 1000003 ^ field hash. The first
        // field's hash is therefore multiplied three more times than the last one's.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= wareSpecInputList.hashCode();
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
        return new SpecFilterWriter(this);
    }

    /**
     * Prepares a {@code SpecFilter} instance.
     */
    public static final class Builder {

        public  d_2<Integer> cityId = d_2.a();

        public  d_2<Integer> carId = d_2.a();

        public  d_2<Integer> thirdCatId = d_2.a();

        public  d_2<List<SpecRequest>> wareSpecInputList = d_2.a();

        public Builder() {
        }

        /**
         * 车型
         */
        public Builder setCarId(@Nullable Integer carId) {
            // Setters appear in a different order from the fields, but each sets only its own
            // builder field, so call order does not matter. build() passes the values in
            // constructor order.
            this.carId = d_2.a(carId);
            return this;
        }

        /**
         * 城市
         */
        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = d_2.a(cityId);
            return this;
        }


        /**
         * 三级品类
         */
        public Builder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = d_2.a(thirdCatId);
            return this;
        }


        /**
         * 输入规格参数列表
         */
        public Builder setWareSpecInputList(@Nullable List<SpecRequest> wareSpecInputList) {
            // SpecFilterWriter writes null for this entry whenever .b is true and the wrapped list
            // is null.
            this.wareSpecInputList = d_2.a(wareSpecInputList);
            return this;
        }

        public SpecFilter build() {
            return new SpecFilter(
                    cityId,
                    carId,
                    thirdCatId,
                    wareSpecInputList

            );
        }
    }
}
