package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * Twelve optional parameters. Instances are built through Builder. The fields are final, so equals
 * and the cached hash stay stable once built.
 */
public final class SortOrder implements e.b.a.a.g_2 {
    public final e.b.a.a.d_2<String> channel;
    public final e.b.a.a.d_2<String> appVersion;
    public final e.b.a.a.d_2<Integer> cityId;
    public final e.b.a.a.d_2<String> longitude;
    public final e.b.a.a.d_2<Integer> zoneId;
    public final e.b.a.a.d_2<String> keyword;
    public final e.b.a.a.d_2<Integer> storeId;
    public final e.b.a.a.d_2<String> orderKey;
    public final e.b.a.a.d_2<Integer> pageIndex;
    public final e.b.a.a.d_2<String> sortType;
    public final e.b.a.a.d_2<String> source;
    public final e.b.a.a.d_2<String> token;

    public SortOrder(e.b.a.a.d_2<String> channel, e.b.a.a.d_2<String> appVersion, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<String> longitude, e.b.a.a.d_2<Integer> zoneId, e.b.a.a.d_2<String> keyword, e.b.a.a.d_2<Integer> storeId, e.b.a.a.d_2<String> orderKey, e.b.a.a.d_2<Integer> pageIndex, e.b.a.a.d_2<String> sortType, e.b.a.a.d_2<String> source, e.b.a.a.d_2<String> token) {
        this.channel = channel;
        this.appVersion = appVersion;
        this.cityId = cityId;
        this.longitude = longitude;
        this.zoneId = zoneId;
        this.keyword = keyword;
        this.storeId = storeId;
        this.orderKey = orderKey;
        this.pageIndex = pageIndex;
        this.sortType = sortType;
        this.source = source;
        this.token = token;
    }

    public static e.b.a.a.d_2 getChannel(SortOrder sortOrder) {
        return sortOrder.channel;
    }

    public static e.b.a.a.d_2 getAppVersion(SortOrder sortOrder) {
        return sortOrder.appVersion;
    }

    public static e.b.a.a.d_2 getLogin(SortOrder sortOrder) {
        return sortOrder.source;
    }

    public static e.b.a.a.d_2 getLongitude(SortOrder sortOrder) {
        return sortOrder.token;
    }

    public static e.b.a.a.d_2 getZoneId(SortOrder sortOrder) {
        return sortOrder.cityId;
    }

    public static e.b.a.a.d_2 getKeyword(SortOrder sortOrder) {
        return sortOrder.longitude;
    }

    public static e.b.a.a.d_2 getStoreId(SortOrder sortOrder) {
        return sortOrder.zoneId;
    }

    public static e.b.a.a.d_2 getOrderKey(SortOrder sortOrder) {
        return sortOrder.keyword;
    }

    public static e.b.a.a.d_2 getPageIndex(SortOrder sortOrder) {
        return sortOrder.storeId;
    }

    public static e.b.a.a.d_2 getSortType(SortOrder sortOrder) {
        return sortOrder.orderKey;
    }

    public static e.b.a.a.d_2 getSource(SortOrder sortOrder) {
        return sortOrder.pageIndex;
    }

    public static e.b.a.a.d_2 getToken(SortOrder sortOrder) {
        return sortOrder.sortType;
    }

    /**
     * Returns a new writer each time; nothing is cached here.
     */
    @Override
    public e.b.a.a.e_2 a() {
        return new ReceiverAddressWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SortOrder) {
            SortOrder that = (SortOrder) o;
            // This compares all twelve fields, the same set hashCode uses, so equal instances get
            // equal hashes. Each field must be non-null or this throws; Builder never leaves one
            // null.
            return this.channel.equals(that.channel)
                    && this.appVersion.equals(that.appVersion)
                    && this.cityId.equals(that.cityId)
                    && this.longitude.equals(that.longitude)
                    && this.zoneId.equals(that.zoneId)
                    && this.keyword.equals(that.keyword)
                    && this.storeId.equals(that.storeId)
                    && this.orderKey.equals(that.orderKey)
                    && this.pageIndex.equals(that.pageIndex)
                    && this.sortType.equals(that.sortType)
                    && this.source.equals(that.source)
                    && this.token.equals(that.token);
        }
        return false;
    }

    /**
     * These two fields cache the hash. A separate flag is used because 0 is a legitimate hash
     * value.
     */
    public transient volatile int hashCodeValue;
    public transient volatile boolean hashCodeComputed;

    @Override
    public int hashCode() {
        // Two threads may race here and both compute the hash. That is harmless: they get the same
        // value from the final fields.
        if (!hashCodeComputed) {
            // Each field goes through a multiply-then-xor step. The first step gives 1 * 1000003 =
            // 1000003, which is then xor'd with channel's hash. Overflow wraps silently, which is
            // fine for a hash.
            int h = 1;
            h *= 1000003;
            h ^= channel.hashCode();
            h *= 1000003;
            h ^= appVersion.hashCode();
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= longitude.hashCode();
            h *= 1000003;
            h ^= zoneId.hashCode();
            h *= 1000003;
            h ^= keyword.hashCode();
            h *= 1000003;
            h ^= storeId.hashCode();
            h *= 1000003;
            h ^= orderKey.hashCode();
            h *= 1000003;
            h ^= pageIndex.hashCode();
            h *= 1000003;
            h ^= sortType.hashCode();
            h *= 1000003;
            h ^= source.hashCode();
            h *= 1000003;
            h ^= token.hashCode();
            // The value is written before the volatile flag. A thread that sees the flag as true
            // therefore also sees the finished value.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every field starts as the result of d_2.a(). pageIndex, sortType and token have no
         * setter, so build() always passes those defaults.
         */
        public e.b.a.a.d_2<String> channel = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> appVersion = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> longitude = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> zoneId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> keyword = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> storeId = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> orderKey = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<Integer> pageIndex = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> sortType = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> source = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> token = e.b.a.a.d_2.a();

        public Builder setZoneId(@Nullable Integer zoneId) {
            this.zoneId = e.b.a.a.d_2.a(zoneId);
            return this;
        }

        public Builder setStoreId(@Nullable Integer storeId) {
            this.storeId = e.b.a.a.d_2.a(storeId);
            return this;
        }

        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = e.b.a.a.d_2.a(cityId);
            return this;
        }

        public Builder setChannel(@Nullable String channel) {
            this.channel = e.b.a.a.d_2.a(channel);
            return this;
        }

        public Builder setAppVersion(@Nullable String appVersion) {
            this.appVersion = e.b.a.a.d_2.a(appVersion);
            return this;
        }

        public Builder setSource(@Nullable String source) {
            this.source = e.b.a.a.d_2.a(source);
            return this;
        }

        public Builder setKeyword(@Nullable String keyword) {
            this.keyword = e.b.a.a.d_2.a(keyword);
            return this;
        }

        public Builder setOrderKey(@Nullable String orderKey) {
            this.orderKey = e.b.a.a.d_2.a(orderKey);
            return this;
        }

        public Builder setLongitude(@Nullable String longitude) {
            this.longitude = e.b.a.a.d_2.a(longitude);
            return this;
        }

        /**
         * Every call returns a new instance; later setter calls do not change one already built.
         */
        public SortOrder build() {
            return new SortOrder(channel, appVersion, cityId, longitude, zoneId, keyword, storeId, orderKey, pageIndex, sortType, source, token);
        }
    }
}
