/*
 * Immutable input value holding six location-query fields, each wrapped in a d_2. A
 * LocationQueryInputBuilder collects the values and build() copies them into a new instance. a()
 * hands that instance to a LocationQuerySerializer, which reads the fields back through the static
 * getters. equals and hashCode cover all six wrappers, and the hash is cached after its first
 * computation.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class LocationQueryInput implements g_2 {
    public final d_2<Integer> cityId;

    public final d_2<Integer> packageId;

    public final d_2<Integer> isSupportPartner;

    public final d_2<String> longitude;

    public final d_2<String> latitude;

    public final d_2<String> coordinate;

    /**
     * Holds the cached hash once hashCached is true. It is transient, so Java serialization skips
     * it.
     */
    public volatile transient int hashCache;

    public volatile transient boolean hashCached;

    public LocationQueryInput(d_2<Integer> cityId, d_2<Integer> packageId, d_2<Integer> isSupportPartner,
                       d_2<String> longitude, d_2<String> latitude, d_2<String> coordinate) {
        this.cityId = cityId;
        this.packageId = packageId;
        this.isSupportPartner = isSupportPartner;
        this.longitude = longitude;
        this.latitude = latitude;
        this.coordinate = coordinate;
    }

    /**
     * Used by LocationQuerySerializer to reach each wrapper. The return type is the raw d_2, so
     * the reader casts the wrapped value.
     */
    public static d_2 getCityId(LocationQueryInput locationQueryInput) {
        return locationQueryInput.cityId;
    }

    public static d_2 getPackageId(LocationQueryInput locationQueryInput) {
        return locationQueryInput.packageId;
    }

    public static d_2 getIsSupportPartner(LocationQueryInput locationQueryInput) {
        return locationQueryInput.isSupportPartner;
    }

    public static d_2 getLongitude(LocationQueryInput locationQueryInput) {
        return locationQueryInput.longitude;
    }

    public static d_2 getLatitude(LocationQueryInput locationQueryInput) {
        return locationQueryInput.latitude;
    }
    public static d_2 getCoordinate(LocationQueryInput locationQueryInput) {
        return locationQueryInput.coordinate;
    }

    @Override
    public e_2 a() {
        // Returns a new LocationQuerySerializer over this instance on every call.
        return new LocationQuerySerializer(this);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to itself or to another LocationQueryInput whose six wrappers are all equal
        // in turn. Null and other types give false.
        if (o == this) {
            return true;
        }
        if (o instanceof LocationQueryInput) {
            LocationQueryInput that = (LocationQueryInput) o;
            return this.cityId.equals(that.cityId) && this.packageId.equals(that.packageId)
                    && this.isSupportPartner.equals(that.isSupportPartner) && this.longitude.equals(that.longitude)
                    && this.latitude.equals(that.latitude) && this.coordinate.equals(that.coordinate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once by multiplying by 1000003 and XORing in each field's hash, from cityId to
        // coordinate. Example: with cityId hashing to 0, h goes 1 to 1000003, then wraps to
        // -721379959 on the next multiply, before packageId is XORed in.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= packageId.hashCode();
            h *= 1000003;
            h ^= isSupportPartner.hashCode();
            h *= 1000003;
            h ^= longitude.hashCode();
            h *= 1000003;
            h ^= latitude.hashCode();
            h *= 1000003;
            h ^= coordinate.hashCode();
            // The hash is written before the flag, so with both fields volatile a reader that sees
            // the flag set also reads this value.
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static LocationQueryInputBuilder newBuilder() {
        return new LocationQueryInputBuilder();
    }

    public static final class LocationQueryInputBuilder {
        /**
         * Defaults come from d_2.a() with no argument, and an unset field is built in that state.
         */
        public d_2<Integer> cityId = d_2.a();
        public d_2<Integer> packageId = d_2.a();
        public d_2<Integer> isSupportPartner = d_2.a();
        public d_2<String> longitude = d_2.a();
        public d_2<String> latitude = d_2.a();
        public d_2<String> coordinate = d_2.a();

        /**
         * Wraps the argument, null or not, with d_2.a(value) and returns the builder for chaining.
         */
        public LocationQueryInputBuilder setCityId(@Nullable Integer cityId) {
            this.cityId = d_2.a(cityId);
            return this;
        }


        public LocationQueryInputBuilder setPackageId(@Nullable Integer packageId) {
            this.packageId = d_2.a(packageId);
            return this;
        }

        public LocationQueryInputBuilder setLongitude(@Nullable String longitude) {
            this.longitude = d_2.a(longitude);
            return this;
        }

        public LocationQueryInputBuilder setLatitude(@Nullable String latitude) {
            this.latitude = d_2.a(latitude);
            return this;
        }

        public LocationQueryInputBuilder setCoordinate(@Nullable String coordinate) {
            this.coordinate = d_2.a(coordinate);
            return this;
        }

        /**
         * Copies the builder's current wrappers into a new immutable instance; the builder can
         * still be changed afterwards without affecting it.
         */
        public LocationQueryInput build() {
            return new LocationQueryInput(cityId, packageId, isSupportPartner, longitude, latitude, coordinate);
        }
    }
}
