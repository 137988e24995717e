/*
 * Equality compares the twelve d_2 fields in declaration order, and the hash folds them in the
 * same order and caches the result in two volatile fields. Builder setters each take one nullable
 * argument and return the builder for chaining, and build() passes all twelve fields to the
 * constructor. a() hands the instance to a new ReceiverAddressWriter. Each static getter just
 * reads one public field.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * Twelve receiver address parts. Instances are built through Builder. The fields are final, so equals
 * and the cached hash stay stable once built.
 */
public final class SortOrder implements e.b.a.a.g_2 {
    public final e.b.a.a.d_2<String> receiverName;
    public final e.b.a.a.d_2<String> receiverPhone;
    public final e.b.a.a.d_2<Integer> provinceId;
    public final e.b.a.a.d_2<String> provinceName;
    public final e.b.a.a.d_2<Integer> cityId;
    public final e.b.a.a.d_2<String> cityName;
    public final e.b.a.a.d_2<Integer> districtId;
    public final e.b.a.a.d_2<String> districtName;
    public final e.b.a.a.d_2<Integer> streetId;
    public final e.b.a.a.d_2<String> streetName;
    public final e.b.a.a.d_2<String> specificAddress;
    public final e.b.a.a.d_2<String> remark;

    /**
     * Stores the twelve references as given, with no null check. The parameter order must match
     * both build() and the field list, because many parameters share a type and a swapped pair
     * would still compile.
     */
    public SortOrder(e.b.a.a.d_2<String> receiverName, e.b.a.a.d_2<String> receiverPhone, e.b.a.a.d_2<Integer> provinceId, e.b.a.a.d_2<String> provinceName, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<String> cityName, e.b.a.a.d_2<Integer> districtId, e.b.a.a.d_2<String> districtName, e.b.a.a.d_2<Integer> streetId, e.b.a.a.d_2<String> streetName, e.b.a.a.d_2<String> specificAddress, e.b.a.a.d_2<String> remark) {
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.streetId = streetId;
        this.streetName = streetName;
        this.specificAddress = specificAddress;
        this.remark = remark;
    }

    /**
     * These static accessors return the raw d_2 type, so callers get no generic element type and
     * must cast the values they read.
     */
    public static e.b.a.a.d_2 getReceiverName(SortOrder sortOrder) {
        return sortOrder.receiverName;
    }

    public static e.b.a.a.d_2 getReceiverPhone(SortOrder sortOrder) {
        return sortOrder.receiverPhone;
    }

    public static e.b.a.a.d_2 getSpecificAddress(SortOrder sortOrder) {
        return sortOrder.specificAddress;
    }

    public static e.b.a.a.d_2 getRemark(SortOrder sortOrder) {
        return sortOrder.remark;
    }

    public static e.b.a.a.d_2 getProvinceId(SortOrder sortOrder) {
        return sortOrder.provinceId;
    }

    public static e.b.a.a.d_2 getProvinceName(SortOrder sortOrder) {
        return sortOrder.provinceName;
    }

    public static e.b.a.a.d_2 getCityId(SortOrder sortOrder) {
        return sortOrder.cityId;
    }

    public static e.b.a.a.d_2 getCityName(SortOrder sortOrder) {
        return sortOrder.cityName;
    }

    public static e.b.a.a.d_2 getDistrictId(SortOrder sortOrder) {
        return sortOrder.districtId;
    }

    public static e.b.a.a.d_2 getDistrictName(SortOrder sortOrder) {
        return sortOrder.districtName;
    }

    public static e.b.a.a.d_2 getStreetId(SortOrder sortOrder) {
        return sortOrder.streetId;
    }

    public static e.b.a.a.d_2 getStreetName(SortOrder sortOrder) {
        return sortOrder.streetName;
    }

    @Override
    public e.b.a.a.e_2 a() {
        // Returns a fresh ReceiverAddressWriter over this instance on each call; nothing is cached
        // here.
        return new ReceiverAddressWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips all twelve field comparisons when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and other types, so both fall through to false; because
        // SortOrder is final, no subclass instance can pass.
        if (o instanceof SortOrder) {
            SortOrder that = (SortOrder) o;
            // The chain stops at the first differing field, and each comparison is delegated to
            // that field's own equals.
            return this.receiverName.equals(that.receiverName)
                    && this.receiverPhone.equals(that.receiverPhone)
                    && this.provinceId.equals(that.provinceId)
                    && this.provinceName.equals(that.provinceName)
                    && this.cityId.equals(that.cityId)
                    && this.cityName.equals(that.cityName)
                    && this.districtId.equals(that.districtId)
                    && this.districtName.equals(that.districtName)
                    && this.streetId.equals(that.streetId)
                    && this.streetName.equals(that.streetName)
                    && this.specificAddress.equals(that.specificAddress)
                    && this.remark.equals(that.remark);
        }
        // Reached only for null or a non-SortOrder argument.
        return false;
    }

    /**
     * transient keeps the cached hash out of Java serialization; volatile makes a write from one
     * thread visible to other threads that read the flag.
     */
    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeComputed;

    @Override
    public int hashCode() {
        // Testing a separate flag rather than checking the value for zero means a real hash of 0
        // is still cached instead of recomputed on every call.
        if (!hashCodeComputed) {
            // Each field goes through a multiply-then-xor step. The first step gives 1 * 1000003 =
            // 1000003, which is then xor'd with receiverName's hash. Overflow wraps silently, which is
            // fine for a hash.
            int h = 1;
            h *= 1000003;
            h ^= receiverName.hashCode();
            // Worked step: if receiverName's hash were 0, h is still 1000003 here, and 1000003 *
            // 1000003 = 1000006000009 wraps to -721379959 in a 32-bit int.
            h *= 1000003;
            h ^= receiverPhone.hashCode();
            h *= 1000003;
            h ^= provinceId.hashCode();
            h *= 1000003;
            h ^= provinceName.hashCode();
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= cityName.hashCode();
            h *= 1000003;
            h ^= districtId.hashCode();
            h *= 1000003;
            h ^= districtName.hashCode();
            h *= 1000003;
            h ^= streetId.hashCode();
            h *= 1000003;
            h ^= streetName.hashCode();
            h *= 1000003;
            h ^= specificAddress.hashCode();
            h *= 1000003;
            h ^= remark.hashCode();
            // The value is stored before the flag, so a thread that reads hashCodeComputed as true
            // through the volatile field is guaranteed to see this value and not a stale 0.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. build() reads the current fields, so one builder can produce
     * several instances, and later setter calls affect only later builds.
     */
    public static final class Builder {
        /**
         * Every field starts as the result of d_2.a(). streetId, streetName and remark have no
         * setter, so build() always passes those defaults.
         */
        public e.b.a.a.d_2<String> receiverName = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> receiverPhone = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> provinceId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> provinceName = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> cityName = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> districtId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> districtName = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> streetId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> streetName = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> specificAddress = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> remark = e.b.a.a.d_2.a();

        /**
         * Each setter passes its argument, null included, straight to d_2.a and replaces whatever
         * the field held, so the last call for a field wins.
         */
        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = e.b.a.a.d_2.a(cityId);
            return this;
        }

        public Builder setDistrictId(@Nullable Integer districtId) {
            this.districtId = e.b.a.a.d_2.a(districtId);
            return this;
        }

        public Builder setProvinceId(@Nullable Integer provinceId) {
            this.provinceId = e.b.a.a.d_2.a(provinceId);
            return this;
        }

        public Builder setReceiverName(@Nullable String receiverName) {
            this.receiverName = e.b.a.a.d_2.a(receiverName);
            return this;
        }

        public Builder setReceiverPhone(@Nullable String receiverPhone) {
            this.receiverPhone = e.b.a.a.d_2.a(receiverPhone);
            return this;
        }

        public Builder setSpecificAddress(@Nullable String specificAddress) {
            this.specificAddress = e.b.a.a.d_2.a(specificAddress);
            return this;
        }

        public Builder setCityName(@Nullable String cityName) {
            this.cityName = e.b.a.a.d_2.a(cityName);
            return this;
        }

        public Builder setDistrictName(@Nullable String districtName) {
            this.districtName = e.b.a.a.d_2.a(districtName);
            return this;
        }

        public Builder setProvinceName(@Nullable String provinceName) {
            this.provinceName = e.b.a.a.d_2.a(provinceName);
            return this;
        }

        public SortOrder build() {
            // Arguments follow the constructor's parameter order, and each call creates a new
            // instance that shares the builder's current d_2 references.
            return new SortOrder(receiverName, receiverPhone, provinceId, provinceName, cityId, cityName, districtId, districtName, streetId, streetName, specificAddress, remark);
        }
    }
}
