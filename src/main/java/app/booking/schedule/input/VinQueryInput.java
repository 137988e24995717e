/*
 * Holds an immutable query built from vehicle and sku data, in which each of the eight fields is
 * optional and held in a d_2 wrapper. Builder collects the values, and build() passes them to the
 * constructor in a fixed order. a() returns a VinQueryMarshaller that writes each field whose b
 * flag is set. equals and hashCode cover all eight fields, and the hash is cached after it is
 * first computed.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class VinQueryInput implements g_2 {
    public final d_2<String> projectId;

    public final d_2<String> skuId;

    public final d_2<Integer> thirdCatId;

    public final d_2<Integer> cityId;

    public final d_2<Integer> carId;

    public final d_2<String> vin;

    public final d_2<String> carClassify;

    public final d_2<String> extendTag;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * build() depends on this parameter order. Because neighbouring parameters share types
     * (String, String, then three Integers, then three Strings), swapped arguments would still
     * compile.
     */
    public VinQueryInput(d_2<String> projectId, d_2<String> skuId, d_2<Integer> thirdCatId, d_2<Integer> cityId, d_2<Integer> carId, d_2<String> vin, d_2<String> carClassify, d_2<String> extendTag) {
        this.projectId = projectId;
        this.skuId = skuId;
        this.thirdCatId = thirdCatId;
        this.cityId = cityId;
        this.carId = carId;
        this.vin = vin;
        this.carClassify = carClassify;
        this.extendTag = extendTag;
    }

    public d_2<String> projectId() {
        return projectId;
    }

    public d_2<String> skuId() {
        return skuId;
    }

    public d_2<Integer> thirdCatId() {
        return thirdCatId;
    }

    public d_2<Integer> cityId() {
        return cityId;
    }

    public d_2<Integer> carId() {
        return carId;
    }

    public d_2<String> vin() {
        return vin;
    }

    public d_2<String> carClassify() {
        return carClassify;
    }

    public d_2<String> extendTag() {
        return extendTag;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new VinQueryMarshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VinQueryInput) {
            VinQueryInput that = (VinQueryInput) o;

            // Equal only when all eight wrappers are equal; the chain stops at the first mismatch.
            return this.projectId.equals(that.projectId) && this.skuId.equals(that.skuId) && this.thirdCatId.equals(that.thirdCatId) && this.cityId.equals(that.cityId) && this.carId.equals(that.carId) && this.vin.equals(that.vin) && this.carClassify.equals(that.carClassify) && this.extendTag.equals(that.extendTag);
        }
        return false;
    }

    @Override public int hashCode() {
        // Eight rounds, in field order, starting from h = 1: each round multiplies by 1000003 and
        // then XORs in the next field's hash. After two rounds, for example, h = (1000003 ^
        // projectId.hashCode()) * 1000003 ^ skuId.hashCode(). Overflow wraps.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= projectId.hashCode();
            h *= 1000003;
            h ^= skuId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= vin.hashCode();
            h *= 1000003;
            h ^= carClassify.hashCode();
            h *= 1000003;
            h ^= extendTag.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Setters exist for six of the fields; vin and carClassify go into build() as initialised by
     * d_2.a(). Each setter wraps its argument with d_2.a(value), null included, and returns this.
     */
    public static final class Builder {
        public d_2<String> projectId = d_2.a();

        public d_2<String> skuId = d_2.a();

        public d_2<Integer> thirdCatId = d_2.a();

        public d_2<Integer> cityId = d_2.a();

        public d_2<Integer> carId = d_2.a();

        public d_2<String> vin = d_2.a();

        public d_2<String> carClassify = d_2.a();

        public d_2<String> extendTag = d_2.a();

        public Builder() {

        }

        public Builder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }

        public Builder setProjectId(@Nullable String projectId) {
            this.projectId = d_2.a(projectId);
            return this;
        }

        public Builder setSkuId(@Nullable String skuId) {
            this.skuId = d_2.a(skuId);
            return this;
        }

        public Builder setExtendTag(@Nullable String extendTag) {
            this.extendTag = d_2.a(extendTag);
            return this;
        }

        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = d_2.a(cityId);
            return this;
        }

        public Builder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = d_2.a(thirdCatId);
            return this;
        }

        /**
         * Each call creates a fresh instance from the builder's current field values.
         */
        public VinQueryInput build() {
            return new VinQueryInput(projectId, skuId, thirdCatId, cityId, carId, vin, carClassify, extendTag);
        }
    }
}
