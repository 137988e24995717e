/*
 * Holds an immutable set of eleven optional car attributes, each kept in a d_2 wrapper, and
 * returns a new CarFilterAdapter from a() so those attributes can be written out by key. Instances
 * come from CarFilterBuilder, whose fields start at d_2.a() and are replaced by d_2.a(value) in
 * each setter; build() then passes them to the constructor in field order. equals compares all
 * eleven wrappers. hashCode folds the same eleven into one int on its first call and reuses that
 * value afterwards through the two volatile cache fields.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : CarFilter相关变量
 *     @Fields cityId城市ID carId车ID thirdCatId三级品类身份id
 *              carLevel车辆等级
 *              mileage行驶里程
 *              suvTag是否为suv车型
 *              ranyouType能源类型
 *              seatCount座位数
 *              vin车辆vin码
 *              firstCatId一级品类id
 *              maintainId保养类型
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")

public final class CarFilter implements e.b.a.a.g_2 {

    /**
     * Every wrapper field is final and is assigned once in the constructor, so the cached hash
     * stays valid for the object's life as long as each wrapper's own hashCode does not change.
     */
    public final e.b.a.a.d_2<Integer> cityId;

    public final e.b.a.a.d_2<Integer> carId;

    public final e.b.a.a.d_2<String> carLevel;

    public final e.b.a.a.d_2<String> mileage;

    public final e.b.a.a.d_2<Integer> suvTag;

    public final e.b.a.a.d_2<Integer> ranyouType;

    public final e.b.a.a.d_2<Integer> seatCount;

    public final e.b.a.a.d_2<String> vin;

    public final e.b.a.a.d_2<Integer> firstCatId;

    public final e.b.a.a.d_2<String> maintainId;

    public final e.b.a.a.d_2<Integer> thirdCatId;

    /**
     * Set to true only after cachedHash has been written. transient keeps both cache fields out of
     * Java serialization, and volatile means a thread that reads true here also sees the stored
     * hash.
     */
    public volatile transient boolean hashCached;

    public volatile transient int cachedHash;

    /**
     * Stores the wrappers as given, with no checks. A null for any of them makes equals and
     * hashCode throw NullPointerException, because both call methods on every field.
     */
    public CarFilter(e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<String> carLevel,
              e.b.a.a.d_2<String> mileage, e.b.a.a.d_2<Integer> suvTag, e.b.a.a.d_2<Integer> ranyouType,
              e.b.a.a.d_2<Integer> seatCount, e.b.a.a.d_2<String> vin, e.b.a.a.d_2<Integer> firstCatId,
              e.b.a.a.d_2<String> maintainId, e.b.a.a.d_2<Integer> thirdCatId) {
        this.cityId = cityId;
        this.carId = carId;
        this.carLevel = carLevel;
        this.mileage = mileage;
        this.suvTag = suvTag;
        this.ranyouType = ranyouType;
        this.seatCount = seatCount;
        this.vin = vin;
        this.firstCatId = firstCatId;
        this.maintainId = maintainId;
        this.thirdCatId = thirdCatId;
    }

    public e.b.a.a.d_2<Integer> getCityId() {
        return cityId;
    }

    public e.b.a.a.d_2<Integer> getCarId() {
        return carId;
    }

    public e.b.a.a.d_2<Integer> getThirdCatId() {
        return this.thirdCatId;
    }

    public e.b.a.a.d_2<String> getCarLevel() {
        return this.carLevel;
    }

    public e.b.a.a.d_2<String> getMileage() {
        return mileage;
    }

    public e.b.a.a.d_2<Integer> getSuvTag() {
        return suvTag;
    }

    public e.b.a.a.d_2<Integer> getRanyouType() {
        return ranyouType;
    }

    public e.b.a.a.d_2<Integer> getSeatCount() {
        return seatCount;
    }

    public e.b.a.a.d_2<String> getVin() {
        return vin;
    }

    public e.b.a.a.d_2<Integer> getFirstCatId() {
        return firstCatId;
    }

    public e.b.a.a.d_2<String> getMaintainId() {
        return maintainId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is compared.
        if (o == this) {
            return true;
        }
        // null and non-CarFilter arguments fall through to false, since instanceof is false for
        // null.
        if (o instanceof CarFilter) {
            CarFilter that = (CarFilter) o;
            // Compares each wrapper through its own equals in declaration order and stops at the
            // first mismatch.
            return this.cityId.equals(that.cityId)
                    && this.carId.equals(that.carId)
                    && this.carLevel.equals(that.carLevel)
                    && this.mileage.equals(that.mileage)
                    && this.suvTag.equals(that.suvTag)
                    && this.ranyouType.equals(that.ranyouType)
                    && this.seatCount.equals(that.seatCount)
                    && this.vin.equals(that.vin)
                    && this.firstCatId.equals(that.firstCatId)
                    && this.maintainId.equals(that.maintainId)
                    && this.thirdCatId.equals(that.thirdCatId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads may both see false and compute the hash at the same time. Both store the
        // same value, so the result does not depend on which write lands last.
        if (!hashCached) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
            // overflow wrapping. After cityId, h is 1000003 ^ cityId.hashCode(), so a cityId hash
            // of 5 gives 1000006, which is multiplied again before carId is mixed in. Changing the
            // field order therefore changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= carLevel.hashCode();
            h *= 1000003;
            h ^= mileage.hashCode();
            h *= 1000003;
            h ^= suvTag.hashCode();
            h *= 1000003;
            h ^= ranyouType.hashCode();
            h *= 1000003;
            h ^= seatCount.hashCode();
            h *= 1000003;
            h ^= vin.hashCode();
            h *= 1000003;
            h ^= firstCatId.hashCode();
            h *= 1000003;
            h ^= maintainId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            // The hash is written before the flag, so a reader that sees hashCached true never
            // gets the default 0.
            cachedHash = h;
            hashCached = true;
        }
        return cachedHash;
    }

    /**
     * Each call returns a fresh builder, so filters made from separate builders share no builder
     * state.
     */
    public static CarFilterBuilder builder() {
        return new CarFilterBuilder();
    }

    /**
     * Returns a new CarFilterAdapter on every call. The adapter reads this filter through its
     * getters when it writes, not when it is created.
     */
    @Override
    public e.b.a.a.e_2 a() {
        return new CarFilterAdapter(this);
    }

    public static final class CarFilterBuilder {
        /**
         * Fields that are never set keep this default. carLevel, suvTag, ranyouType, seatCount and
         * vin have no setter here and change only if the public field is assigned directly.
         */
        public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<String> carLevel = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<String> mileage = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> suvTag = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> ranyouType = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> seatCount = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<String> vin = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> firstCatId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<String> maintainId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> thirdCatId = e.b.a.a.d_2.a();

        public CarFilterBuilder() {
        }

        /**
         * A null argument still goes through the one-argument d_2.a(carId); it does not restore
         * the no-argument default.
         */
        public CarFilterBuilder setCarId(@Nullable Integer carId) {
            this.carId = e.b.a.a.d_2.a(carId);
            return this;
        }

        public CarFilterBuilder setCityId(@Nullable Integer cityId) {
            this.cityId = e.b.a.a.d_2.a(cityId);
            return this;
        }

        public CarFilterBuilder setFirstCatId(@Nullable Integer firstCatId) {
            this.firstCatId = e.b.a.a.d_2.a(firstCatId);
            return this;
        }

        public CarFilterBuilder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = e.b.a.a.d_2.a(thirdCatId);
            return this;
        }

        public CarFilterBuilder setMaintainId(@Nullable String maintainId) {
            this.maintainId = e.b.a.a.d_2.a(maintainId);
            return this;
        }

        public CarFilterBuilder setMileage(@Nullable String mileage) {
            this.mileage = e.b.a.a.d_2.a(mileage);
            return this;
        }

        /**
         * Passes the builder's current wrapper references to a new CarFilter. Later setter calls
         * assign new references to the builder fields and never touch a wrapper already handed to
         * a filter, so the builder can be reused.
         */
        public CarFilter build() {
            return new CarFilter(cityId, carId, carLevel, mileage, suvTag, ranyouType, seatCount, vin, firstCatId, maintainId, thirdCatId);
        }
    }
}
