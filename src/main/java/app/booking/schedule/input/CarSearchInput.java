/*
 * Immutable input value holding six car-search fields, each wrapped in a d_2 whose b flag and a
 * value are read when the input is written out. Callers fill a CarSearchInputBuilder and call
 * build(). a() then pairs the instance with a CarSearchSerializer, which reads every field back
 * through the static getters. equals and hashCode take all six wrappers into account, and the hash
 * is computed once and kept in two volatile fields.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class CarSearchInput implements g_2 {
    public final d_2<Long> id;

    public final d_2<Integer> brandId;

    public final d_2<Integer> tagId;

    public final d_2<Integer> carId;

    public final d_2<Integer> distance;

    public final d_2<String> carVin;

    /**
     * Holds the computed hash; it is only valid once hashCached is true, and transient keeps it
     * out of Java serialization.
     */
    public volatile transient int hashCache;

    public volatile transient boolean hashCached;

    public CarSearchInput(d_2<Long> id, d_2<Integer> brandId, d_2<Integer> tagId, d_2<Integer> carId, d_2<Integer> distance, d_2<String> carVin) {
        this.id = id;
        this.brandId = brandId;
        this.tagId = tagId;
        this.carId = carId;
        this.distance = distance;
        this.carVin = carVin;
    }

    /**
     * The static getters are how the serializer reaches each wrapper. They return the raw d_2
     * type, so the caller casts the wrapped value itself.
     */
    public static d_2 getId(CarSearchInput carSearchInput) {
        return carSearchInput.id;
    }

    public static d_2 getBrandId(CarSearchInput carSearchInput) {
        return carSearchInput.brandId;
    }

    public static d_2 getTagId(CarSearchInput carSearchInput) {
        return carSearchInput.tagId;
    }

    public static d_2 getCarId(CarSearchInput carSearchInput) {
        return carSearchInput.carId;
    }

    public static d_2 getDistance(CarSearchInput carSearchInput) {
        return carSearchInput.distance;
    }
    public static d_2 getCarVin(CarSearchInput carSearchInput) {
        return carSearchInput.carVin;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once. Otherwise only another CarSearchInput whose six
        // wrappers are all pairwise equal matches, and null or any other type gives false.
        if (o == this) {
            return true;
        }
        if (o instanceof CarSearchInput) {
            CarSearchInput that = (CarSearchInput) o;
            return this.id.equals(that.id) && this.brandId.equals(that.brandId)
                    && this.tagId.equals(that.tagId) && this.carId.equals(that.carId) && this.distance.equals(that.distance)
                    && this.carVin.equals(that.carVin);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field in declaration order it multiplies by 1000003
        // and then XORs in that field's hash. Example: if id hashes to 0, h is 1000003. The next
        // multiply gives 1000006000009, which wraps in int arithmetic to -721379959 before brandId
        // is mixed in.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= brandId.hashCode();
            h *= 1000003;
            h ^= tagId.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= distance.hashCode();
            h *= 1000003;
            h ^= carVin.hashCode();
            // The value is stored before the flag, and both are volatile, so a thread that reads
            // hashCached as true also sees this hash. Threads racing here each compute and store
            // the same number.
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static CarSearchInputBuilder newBuilder() {
        return new CarSearchInputBuilder();
    }

    public static final class CarSearchInputBuilder {
        /**
         * Every field starts from the no-argument d_2.a(), and a field not set on the builder
         * reaches the constructor in that state.
         */
        public d_2<Long> id = d_2.a();
        public d_2<Integer> brandId = d_2.a();
        public d_2<Integer> tagId = d_2.a();
        public d_2<Integer> carId = d_2.a();
        public d_2<Integer> distance = d_2.a();
        public d_2<String> carVin = d_2.a();

        /**
         * Each setter wraps its argument, null included, through d_2.a(value) and returns the
         * builder so calls can be chained.
         */
        public CarSearchInputBuilder setId(@Nullable Long id) {
            this.id = d_2.a(id);
            return this;
        }

        public CarSearchInputBuilder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }

        public CarSearchInputBuilder setDistance(@Nullable Integer distance) {
            this.distance = d_2.a(distance);
            return this;
        }

        public CarSearchInputBuilder setTagId(@Nullable Integer tagId) {
            this.tagId = d_2.a(tagId);
            return this;
        }

        public CarSearchInputBuilder setBrandId(@Nullable Integer brandId) {
            this.brandId = d_2.a(brandId);
            return this;
        }

        /**
         * Passes the builder's current wrappers to a new instance. Later setter calls replace the
         * builder's fields and do not change an instance already built.
         */
        public CarSearchInput build() {
            return new CarSearchInput(id, brandId, tagId, carId, distance, carVin);
        }
    }

    @Override
    public e_2 a() {
        return new CarSearchSerializer(this);
    }
}
