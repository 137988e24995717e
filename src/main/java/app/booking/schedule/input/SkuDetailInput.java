/*
 * Immutable input value describing one SKU entry with eight fields, each wrapped in a d_2. A
 * SkuDetailInputBuilder collects the values and build() creates the instance. a() pairs the
 * instance with a SkuDetailSerializer, which reads every field back through the static getters.
 * equals and hashCode cover all eight wrappers, and the hash is cached. SkuRequestInput carries
 * lists of these in its preWareSkuList.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class SkuDetailInput implements g_2 {
    public final d_2<String> skuId;

    public final d_2<Integer> thirdCatId;

    public final d_2<Integer> skuNum;

    public final d_2<String> name;

    public final d_2<String> projectId;

    public final d_2<String> productNum;

    public final d_2<String> unitName;

    public final d_2<Integer> carId;

    /**
     * Cached hash, valid only once hashCached is true. It is transient, so Java serialization
     * skips it.
     */
    public volatile transient int hashCache;

    public volatile transient boolean hashCached;

    public SkuDetailInput(d_2<String> skuId, d_2<Integer> thirdCatId, d_2<Integer> skuNum, d_2<String> name,
                   d_2<String> projectId, d_2<String> productNum, d_2<String> unitName, d_2<Integer> carId) {
        this.skuId = skuId;
        this.thirdCatId = thirdCatId;
        this.skuNum = skuNum;
        this.name = name;
        this.projectId = projectId;
        this.productNum = productNum;
        this.unitName = unitName;
        this.carId = carId;
    }

    /**
     * SkuDetailSerializer reads each wrapper through these static getters. They return the raw
     * d_2, so the serializer casts the value.
     */
    public static d_2 getSkuId(SkuDetailInput skuDetailInput) {
        return skuDetailInput.skuId;
    }

    public static d_2 getThirdCatId(SkuDetailInput skuDetailInput) {
        return skuDetailInput.thirdCatId;
    }

    public static d_2 getSkuNum(SkuDetailInput skuDetailInput) {
        return skuDetailInput.skuNum;
    }
    public static d_2 getName(SkuDetailInput skuDetailInput) {
        return skuDetailInput.name;
    }
    public static d_2 getProjectId(SkuDetailInput skuDetailInput) {
        return skuDetailInput.projectId;
    }
    public static d_2 getProductNum(SkuDetailInput skuDetailInput) {
        return skuDetailInput.productNum;
    }
    public static d_2 getUnitName(SkuDetailInput skuDetailInput) {
        return skuDetailInput.unitName;
    }
    public static d_2 getCarId(SkuDetailInput skuDetailInput) {
        return skuDetailInput.carId;
    }

    @Override
    public boolean equals(Object o) {
        // Matches itself at once. Otherwise only a SkuDetailInput whose eight wrappers are all
        // pairwise equal counts, and null or another type returns false.
        if (o == this) {
            return true;
        }
        if (o instanceof SkuDetailInput) {
            SkuDetailInput that = (SkuDetailInput) o;
            return this.skuId.equals(that.skuId) && this.thirdCatId.equals(that.thirdCatId)
                    && this.skuNum.equals(that.skuNum) && this.name.equals(that.name) && this.projectId.equals(that.projectId)
                    && this.productNum.equals(that.productNum) && this.unitName.equals(that.unitName) && this.carId.equals(that.carId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Eight rounds of "multiply by 1000003, XOR the field's hash", in the order skuId to
        // carId. Example: a skuId hashing to 0 leaves h at 1000003, and the second multiply
        // overflows it to -721379959 before thirdCatId is mixed in.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= skuId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= skuNum.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= projectId.hashCode();
            h *= 1000003;
            h ^= productNum.hashCode();
            h *= 1000003;
            h ^= unitName.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            // The hash is written before the flag. Because both are volatile, a thread that sees
            // the flag set also sees the stored hash, and concurrent first calls just store the
            // same value.
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static SkuDetailInputBuilder newBuilder() {
        return new SkuDetailInputBuilder();
    }

    @Override
    public e_2 a() {
        return new SkuDetailSerializer(this);
    }

    public static final class SkuDetailInputBuilder {
        /**
         * Every field starts as d_2.a(), and fields left unset reach the constructor in that
         * default state.
         */
        public d_2<String> skuId = d_2.a();
        public d_2<Integer> thirdCatId = d_2.a();
        public d_2<Integer> skuNum = d_2.a();
        public d_2<String> name = d_2.a();
        public d_2<String> projectId = d_2.a();
        public d_2<String> productNum = d_2.a();
        public d_2<String> unitName = d_2.a();
        public d_2<Integer> carId = d_2.a();

        /**
         * Each setter stores d_2.a(value), null included, and returns the builder for chaining.
         */
        public SkuDetailInputBuilder setSkuNum(@Nullable Integer skuNum) {
            this.skuNum = d_2.a(skuNum);
            return this;
        }

        public SkuDetailInputBuilder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = d_2.a(thirdCatId);
            return this;
        }

        public SkuDetailInputBuilder setSkuId(@Nullable String skuId) {
            this.skuId = d_2.a(skuId);
            return this;
        }

        public SkuDetailInputBuilder setName(@Nullable String name) {
            this.name = d_2.a(name);
            return this;
        }
        public SkuDetailInputBuilder setProjectId(@Nullable String projectId) {
            this.projectId = d_2.a(projectId);
            return this;
        }

        /**
         * Passes all eight current wrappers to a new SkuDetailInput, which is not affected by
         * later builder changes.
         */
        public SkuDetailInput build() {
            return new SkuDetailInput(skuId, thirdCatId, skuNum, name,  projectId, productNum, unitName, carId);
        }
    }

}
