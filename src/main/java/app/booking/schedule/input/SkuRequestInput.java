/*
 * Immutable request value for a SKU: id, category, a nested preWareSkuList of SkuDetailInput,
 * project, quantity and car, each wrapped in a d_2. A SkuRequestInputBuilder collects the values
 * and build() creates the instance. a() gives a SkuRequestSerializer, which writes the nested list
 * through a separate list writer. equals and hashCode include the list wrapper, and the hash is
 * computed once and cached.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class SkuRequestInput implements g_2 {
    public final d_2<String> skuId;

    public final d_2<Integer> thirdCatId;

    public final d_2<List<SkuDetailInput>> preWareSkuList;

    public final d_2<String> projectId;

    public final d_2<Integer> skuNum;

    public final d_2<Integer> carId;

    /**
     * Holds the hash after its first computation. It is transient, so Java serialization leaves it
     * out.
     */
    public volatile transient int hashCache;

    public volatile transient boolean hashCached;

    public SkuRequestInput(d_2<String> skuId, d_2<Integer> thirdCatId, d_2<List<SkuDetailInput>> preWareSkuList, d_2<String> projectId, d_2<Integer> skuNum, d_2<Integer> carId) {
        this.skuId = skuId;
        this.thirdCatId = thirdCatId;
        this.preWareSkuList = preWareSkuList;
        this.projectId = projectId;
        this.skuNum = skuNum;
        this.carId = carId;
    }

    /**
     * These static getters are how SkuRequestSerializer reaches each wrapper. They return the raw
     * d_2 type, so the caller casts the value.
     */
    public static d_2 getSkuId(SkuRequestInput skuRequestInput) {
        return skuRequestInput.skuId;
    }

    public static d_2 getThirdCatId(SkuRequestInput skuRequestInput) {
        return skuRequestInput.thirdCatId;
    }
    public static d_2 getPreWareSkuList(SkuRequestInput skuRequestInput) {
        return skuRequestInput.preWareSkuList;
    }
    public static d_2 getProjectId(SkuRequestInput skuRequestInput) {
        return skuRequestInput.projectId;
    }
    public static d_2 getSkuNum(SkuRequestInput skuRequestInput) {
        return skuRequestInput.skuNum;
    }
    public static d_2 getCarId(SkuRequestInput skuRequestInput) {
        return skuRequestInput.carId;
    }

    @Override
    public e_2 a() {
        // A new SkuRequestSerializer is created per call and bound to this instance.
        return new SkuRequestSerializer(this);
    }

    @Override
    public boolean equals(Object o) {
        // Equal to itself, or to another SkuRequestInput whose six wrappers match, the list
        // wrapper included. Null and other types give false.
        if (o == this) {
            return true;
        }
        if (o instanceof SkuRequestInput) {
            SkuRequestInput that = (SkuRequestInput) o;
            return this.skuId.equals(that.skuId) && this.thirdCatId.equals(that.thirdCatId) && this.preWareSkuList.equals(that.preWareSkuList)
                    && this.projectId.equals(that.projectId) && this.skuNum.equals(that.skuNum) && this.carId.equals(that.carId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and for each field multiplies by 1000003 and XORs its hash, from skuId
        // through carId. Example: a skuId hashing to 0 gives 1000003, and the next multiply
        // overflows to -721379959 before thirdCatId is XORed in.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= skuId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= preWareSkuList.hashCode();
            h *= 1000003;
            h ^= projectId.hashCode();
            h *= 1000003;
            h ^= skuNum.hashCode();
            h *= 1000003;
            h ^= carId.hashCode();
            // The value is set before the flag, and both are volatile, so anyone who sees
            // hashCached as true reads the computed hash.
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static SkuRequestInputBuilder newBuilder() {
        return new SkuRequestInputBuilder();
    }

    public static final class SkuRequestInputBuilder {
        /**
         * All fields default to the no-argument d_2.a(), and an unset field reaches the
         * constructor that way.
         */
        public d_2<String> skuId = d_2.a();
        public d_2<Integer> thirdCatId = d_2.a();
        public d_2<List<SkuDetailInput>> preWareSkuList = d_2.a();
        public d_2<String> projectId = d_2.a();
        public d_2<Integer> skuNum = d_2.a();
        public d_2<Integer> carId = d_2.a();

        /**
         * Stores the given list reference wrapped by d_2.a(value), even when it is null, and
         * returns the builder for chaining.
         */
        public SkuRequestInputBuilder setPreWareSkuList(@Nullable List<SkuDetailInput> preWareSkuList) {
            this.preWareSkuList = d_2.a(preWareSkuList);
            return this;
        }

        public SkuRequestInputBuilder setSkuId(@Nullable String skuId) {
            this.skuId = d_2.a(skuId);
            return this;
        }

        public SkuRequestInputBuilder setProjectId(@Nullable String projectId) {
            this.projectId = d_2.a(projectId);
            return this;
        }

        public SkuRequestInputBuilder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = d_2.a(thirdCatId);
            return this;
        }


        public SkuRequestInputBuilder setSkuNum(@Nullable Integer skuNum) {
            this.skuNum = d_2.a(skuNum);
            return this;
        }

        /**
         * Builds a new SkuRequestInput from the six current wrappers.
         */
        public SkuRequestInput build() {
            return new SkuRequestInput(skuId, thirdCatId, preWareSkuList, projectId, skuNum, carId);
        }
    }

}
