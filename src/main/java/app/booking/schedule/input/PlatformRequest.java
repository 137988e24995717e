/*
 * Holds an immutable pair of optional values, a city id and a platform type string, each in a d_2
 * wrapper. The pair is built through PlatformRequestBuilder and written out by the
 * PlatformRequestAdapter that a() returns. equals compares both wrappers, and hashCode mixes them
 * once and caches the result.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : 请求参数
 *     @Fields cityId 城市id
 *              platformType 平台类型
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")

public  final  class PlatformRequest implements e.b.a.a.g_2 {

    public final e.b.a.a.d_2<Integer> cityId;
    public final e.b.a.a.d_2<String> platformType;

    public volatile transient boolean hashCached;
    public volatile transient int cachedHash;

    /**
     * Null wrappers are stored without checks but make equals and hashCode throw
     * NullPointerException.
     */
    public PlatformRequest(e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<String> platformType) {
        this.cityId = cityId;
        this.platformType = platformType;
    }

    public e.b.a.a.d_2<Integer> getCityId() {
        return cityId;
    }

    public e.b.a.a.d_2<String> getPlatformType() {
        return platformType;
    }

    public static PlatformRequestBuilder builder() {
        return new PlatformRequestBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlatformRequest) {
            PlatformRequest that = (PlatformRequest) o;
            return this.cityId.equals(that.cityId)
                    && this.platformType.equals(that.platformType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCached) {
            // The result is (1000003 ^ cityId.hashCode()) * 1000003 ^ platformType.hashCode() in
            // int arithmetic, so swapping the values between the two fields changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= platformType.hashCode();
            // The value is written first and the flag second, so a thread that sees true reads the
            // stored hash.
            cachedHash = h;
            hashCached = true;
        }
        return cachedHash;
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new PlatformRequestAdapter(this);
    }
    public static final class PlatformRequestBuilder {
        /**
         * Both fields start at d_2.a(). Setters replace them with d_2.a(value), including when the
         * value is null.
         */
        public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> platformType = e.b.a.a.d_2.a();

        public PlatformRequestBuilder() {
        }

        public PlatformRequestBuilder setCityId(@Nullable Integer cityId) {
            this.cityId = e.b.a.a.d_2.a(cityId);
            return this;
        }

        public PlatformRequestBuilder setPlatformType(@Nullable String platformType) {
            this.platformType = e.b.a.a.d_2.a(platformType);
            return this;
        }

        public PlatformRequest build() {
            return new PlatformRequest(cityId, platformType);
        }
    }
}
