/*
 * Holds one SKU line: three required values (projectId, thirdCatId, skuId), a plain double
 * quantity and an optional capacity in a d_2 wrapper. SkuRequestBuilder gathers them, and build()
 * passes each required reference with a message to e.b.a.a.b.g_2.a before constructing. a() hands
 * the object to a new SkuQueryMarshaller. equals and hashCode cover all five values, treat skuNum
 * by its bit pattern, and cache the hash after the first call.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : sku 请求参数
 *     @Fields skuId skuId
 *              skuNum 数量
 *              capacity 容量
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")
public final class SkuRequest2 implements e.b.a.a.g_2 {
    @NotNull
    public final String projectId;

    @NotNull
    public final Long thirdCatId;
    @NotNull
    public final String skuId;

    /**
     * Primitive, so it always has a value and is compared by its bits rather than through equals.
     */
    public final double skuNum;
    public final e.b.a.a.d_2<Double> capacity;

    public volatile transient boolean hashCached;
    public volatile transient int cachedHash;

    /**
     * Stores the values as given. A null in any reference field makes equals and hashCode throw
     * NullPointerException.
     */
    public SkuRequest2(@NotNull String projectId, @NotNull Long thirdCatId, @NotNull String skuId, double skuNum,
                       e.b.a.a.d_2<Double> capacity) {
        this.projectId = projectId;
        this.thirdCatId = thirdCatId;
        this.skuId = skuId;
        this.skuNum = skuNum;
        this.capacity = capacity;
    }

    @NotNull
    public String projectId() {
        return projectId;
    }

    @NotNull
    public Long thirdCatId() {
        return thirdCatId;
    }

    @NotNull
    public String skuId() {
        return skuId;
    }

    public double skuNum() {
        return skuNum;
    }

    public e.b.a.a.d_2<Double> capacity() {
        return capacity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SkuRequest2) {
            SkuRequest2 that = (SkuRequest2) o;
            // doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0. This matches
            // Double.valueOf(skuNum).hashCode(), so equal objects still hash alike.
            return this.projectId.equals(that.projectId)
                    && this.thirdCatId.equals(that.thirdCatId)
                    && this.skuId.equals(that.skuId)
                    && Double.doubleToLongBits(this.skuNum) == Double.doubleToLongBits(that.skuNum)
                    && this.capacity.equals(that.capacity);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= projectId.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= skuId.hashCode();
            h *= 1000003;
            // Double.hashCode XORs the high and low 32 bits of the value's bit pattern, so a
            // skuNum of 1.0 contributes 0x3FF00000 here.
            h ^= Double.valueOf(skuNum).hashCode();
            h *= 1000003;
            h ^= capacity.hashCode();
            cachedHash = h;
            hashCached = true;
        }
        return cachedHash;
    }

    public static SkuRequestBuilder builder() {
        return new SkuRequestBuilder();
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new SkuQueryMarshaller(this);
    }

    public static final class SkuRequestBuilder {
        @NotNull
        public String projectId;
        @NotNull
        public Long thirdCatId;
        @NotNull
        public String skuId;
        /**
         * Stays 0.0 when setSkuNum is never called, and build() does not check it.
         */
        public double skuNum;
        public e.b.a.a.d_2<Double> capacity = e.b.a.a.d_2.a();

        public SkuRequestBuilder setProjectId(@NotNull String value) {
            this.projectId = value;
            return this;
        }

        public SkuRequestBuilder setThirdCatId(@NotNull Long value) {
            this.thirdCatId = value;
            return this;
        }

        public SkuRequestBuilder setSkuId(@NotNull String value) {
            this.skuId = value;
            return this;
        }

        public SkuRequestBuilder setSkuNum(double value) {
            this.skuNum = value;
            return this;
        }

        public SkuRequestBuilder setCapacity(@Nullable Double value) {
            this.capacity = e.b.a.a.d_2.a(value);
            return this;
        }

        /**
         * The three required references are passed in the order projectId, thirdCatId, skuId, each
         * with a message naming it. skuNum and capacity go to the constructor without this step.
         */
        public SkuRequest2 build() {
            e.b.a.a.b.g_2.a(projectId, "projectId == null");
            e.b.a.a.b.g_2.a(thirdCatId, "thirdCatId == null");
            e.b.a.a.b.g_2.a(skuId, "skuId == null");
            return new SkuRequest2(projectId, thirdCatId, skuId, skuNum, capacity);
        }
    }

}
