/*
 * Holds twelve query parameters, each in a final d_2 field, and hands them to a writer through the
 * ServiceQueryAdapter that a() returns. ServiceQueryBuilder fills the fields, and build() passes
 * them to the constructor in declaration order. equals and hashCode compare all twelve fields, and
 * the hash is cached after first use. Three fields hold lists, which the adapter writes through
 * separate list writers.
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

public final class ServiceQuery implements g_2 {

    /**
     * Every field must be non-null, because equals, hashCode and the adapter call methods or read
     * flags on each one.
     */
    public final d_2<Integer> cityId;
    public final d_2<Integer> carModelId;
    public final d_2<Integer> packageId;
    public final d_2<Integer> isSupportPartner;
    public final d_2<List<Integer>> serviceIds;
    public final d_2<String> orderSource;
    public final d_2<String> longitude;
    public final d_2<String> latitude;
    public final d_2<String> coordinate;
    /**
     * The cached hash stays correct only while each field's hash is unchanged, which matters for
     * these list fields if their contents change after the first hashCode call.
     */
    public final d_2<List<Integer>> serviceSkuList;
    public final d_2<Integer> storeQueryWay;
    public final d_2<List<SkuItem>> skuList;
    // hash code is computed once and cached
    public transient volatile boolean hashCached;
    public transient volatile int hash;

    /**
     * The order must match build(); the first four parameters are Integers and orderSource through
     * coordinate are four Strings, so swapped neighbours still compile.
     */
    public ServiceQuery(d_2<Integer> cityId, d_2<Integer> carModelId, d_2<Integer> packageId, d_2<Integer> isSupportPartner, d_2<List<Integer>> serviceIds, d_2<String> orderSource, d_2<String> longitude, d_2<String> latitude, d_2<String> coordinate, d_2<List<Integer>> serviceSkuList, d_2<Integer> storeQueryWay, d_2<List<SkuItem>> skuList) {
        this.cityId = cityId;
        this.carModelId = carModelId;
        this.packageId = packageId;
        this.isSupportPartner = isSupportPartner;
        this.serviceIds = serviceIds;
        this.orderSource = orderSource;
        this.longitude = longitude;
        this.latitude = latitude;
        this.coordinate = coordinate;
        this.serviceSkuList = serviceSkuList;
        this.storeQueryWay = storeQueryWay;
        this.skuList = skuList;
    }

    /**
     * The static getters return a raw d_2, so ServiceQueryAdapter casts each a value back to
     * Integer or String, or checks a list value for null.
     */
    public static d_2 getCityId(ServiceQuery serviceQuery) {
        return serviceQuery.cityId;
    }

    public static d_2 getCarModelId(ServiceQuery serviceQuery) {
        return serviceQuery.carModelId;
    }

    public static d_2 getStoreQueryWay(ServiceQuery serviceQuery) {
        return serviceQuery.storeQueryWay;
    }

    public static d_2 getSkuList(ServiceQuery serviceQuery) {
        return serviceQuery.skuList;
    }

    public static d_2 getPackageId(ServiceQuery serviceQuery) {
        return serviceQuery.packageId;
    }

    public static d_2 getIsSupportPartner(ServiceQuery serviceQuery) {
        return serviceQuery.isSupportPartner;
    }

    public static d_2 getServiceIds(ServiceQuery serviceQuery) {
        return serviceQuery.serviceIds;
    }

    public static d_2 getOrderSource(ServiceQuery serviceQuery) {
        return serviceQuery.orderSource;
    }

    public static d_2 getLongitude(ServiceQuery serviceQuery) {
        return serviceQuery.longitude;
    }

    public static d_2 getLatitude(ServiceQuery serviceQuery) {
        return serviceQuery.latitude;
    }

    public static d_2 getCoordinate(ServiceQuery serviceQuery) {
        return serviceQuery.coordinate;
    }

    public static d_2 getServiceSkuList(ServiceQuery serviceQuery) {
        return serviceQuery.serviceSkuList;
    }

    @Override
    public e_2 a() {
        return new ServiceQueryAdapter(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ServiceQuery) {
            ServiceQuery serviceQuery = (ServiceQuery) obj;
            // Compares all twelve fields in declaration order and stops at the first unequal pair;
            // null or another type already fails the instanceof test.
            return this.cityId.equals(serviceQuery.cityId) && this.carModelId.equals(serviceQuery.carModelId) && this.packageId.equals(serviceQuery.packageId) && this.isSupportPartner.equals(serviceQuery.isSupportPartner) && this.serviceIds.equals(serviceQuery.serviceIds) && this.orderSource.equals(serviceQuery.orderSource) && this.longitude.equals(serviceQuery.longitude) && this.latitude.equals(serviceQuery.latitude) && this.coordinate.equals(serviceQuery.coordinate) && this.serviceSkuList.equals(serviceQuery.serviceSkuList) && this.storeQueryWay.equals(serviceQuery.storeQueryWay) && this.skuList.equals(serviceQuery.skuList);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCached) {
            // Uses the same chain as DeviceInfo: if cityId hashes to 0, the start is 1000003, and
            // times 1000003 this wraps to -721379959 before carModelId's hash is XORed in.
            // Reordering the terms changes every cached value.
            this.hash = ((((((((((((((((((((((this.cityId.hashCode() ^ 1000003) * 1000003) ^ this.carModelId.hashCode()) * 1000003) ^ this.packageId.hashCode()) * 1000003) ^ this.isSupportPartner.hashCode()) * 1000003) ^ this.serviceIds.hashCode()) * 1000003) ^ this.orderSource.hashCode()) * 1000003) ^ this.longitude.hashCode()) * 1000003) ^ this.latitude.hashCode()) * 1000003) ^ this.coordinate.hashCode()) * 1000003) ^ this.serviceSkuList.hashCode()) * 1000003) ^ this.storeQueryWay.hashCode()) * 1000003) ^ this.skuList.hashCode();
            // Set only after hash is stored; a volatile read of true ensures the stored hash is
            // visible.
            this.hashCached = true;
        }
        return this.hash;
    }

    public static ServiceQueryBuilder builder() {
        return new ServiceQueryBuilder();
    }

    public static final class ServiceQueryBuilder {
        public d_2<Integer> cityId = d_2.a();
        public d_2<Integer> carModelId = d_2.a();
        /**
         * packageId, isSupportPartner, serviceIds, orderSource and storeQueryWay have no setter
         * here, so they keep d_2.a() unless their public fields are assigned before build().
         */
        public d_2<Integer> packageId = d_2.a();
        public d_2<Integer> isSupportPartner = d_2.a();
        public d_2<List<Integer>> serviceIds = d_2.a();
        public d_2<String> orderSource = d_2.a();
        public d_2<String> longitude = d_2.a();
        public d_2<String> latitude = d_2.a();
        public d_2<String> coordinate = d_2.a();
        public d_2<List<Integer>> serviceSkuList = d_2.a();
        public d_2<Integer> storeQueryWay = d_2.a();
        public d_2<List<SkuItem>> skuList = d_2.a();

        public ServiceQueryBuilder() {
        }

        /**
         * Wraps the argument with d_2.a(num), null included, and returns this; a later call for
         * the same field overwrites the earlier value. The other setters follow the same pattern.
         */
        public ServiceQueryBuilder setCarModelId(@Nullable Integer num) {
            this.carModelId = d_2.a(num);
            return this;
        }

        public ServiceQueryBuilder setCityId(@Nullable Integer num) {
            this.cityId = d_2.a(num);
            return this;
        }

        public ServiceQueryBuilder setLongitude(@Nullable String str) {
            this.longitude = d_2.a(str);
            return this;
        }

        public ServiceQueryBuilder setCoordinate(@Nullable String str) {
            this.coordinate = d_2.a(str);
            return this;
        }

        public ServiceQueryBuilder setLatitude(@Nullable String str) {
            this.latitude = d_2.a(str);
            return this;
        }

        public ServiceQueryBuilder setServiceSkuList(@Nullable List<Integer> list) {
            this.serviceSkuList = d_2.a(list);
            return this;
        }

        public ServiceQueryBuilder setSkuList(@Nullable List<SkuItem> list) {
            this.skuList = d_2.a(list);
            return this;
        }

        public ServiceQuery build() {
            // The builder can be reused afterwards, because setters replace the builder's field
            // references and so leave any instance already built unchanged.
            return new ServiceQuery(this.cityId, this.carModelId, this.packageId, this.isSupportPartner, this.serviceIds, this.orderSource, this.longitude, this.latitude, this.coordinate, this.serviceSkuList, this.storeQueryWay, this.skuList);
        }
    }
}
