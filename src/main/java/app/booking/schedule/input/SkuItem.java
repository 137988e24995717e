/*
 * Immutable SKU line of four optional integers (skuId, quantity, thirdCatId and unitSalePrice),
 * built through Builder and written by the SkuItemWriter that a() returns. Besides static
 * accessors that return the wrappers, it offers instance getters that unwrap each field's a value.
 * equals and the cached hashCode use all four fields in declaration order.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

public final class SkuItem implements e.b.a.a.g_2 {

    public final e.b.a.a.d_2<Integer> skuId;

    public final e.b.a.a.d_2<Integer> quantity;

    // 第三级分类ID
    public final e.b.a.a.d_2<Integer> thirdCatId;

    // SKU单价
    public final e.b.a.a.d_2<Integer> unitSalePrice;

    /**
     * Cached hash with a separate filled flag, so a hash of 0 is still computed only once.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * All four parameters are Integer wrappers, so passing them in the wrong order compiles
     * silently.
     */
    public SkuItem(e.b.a.a.d_2<Integer> skuId, e.b.a.a.d_2<Integer> quantity, e.b.a.a.d_2<Integer> thirdCatId,
            e.b.a.a.d_2<Integer> unitSalePrice) {
        this.skuId = skuId;
        this.quantity = quantity;
        this.thirdCatId = thirdCatId;
        this.unitSalePrice = unitSalePrice;
    }

    /**
     * 第三级分类ID
     */
    @Nullable
    public Integer getThirdCatId() {
        // Returns the wrapper's a value directly, which may be null. Unlike SkuItemWriter, the
        // getters never consult the b flag.
        return this.thirdCatId.a;
    }

    /**
     * SKU单价
     */
    @Nullable
    public Integer getUnitSalePrice() {
        return this.unitSalePrice.a;
    }

    /**
     * 数量
     */
    @Nullable
    public Integer getQuantity() {
        return this.quantity.a;
    }

    /**
     * sku ID
     */
    @Nullable
    public Integer getSkuId() {
        return this.skuId.a;
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new SkuItemWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SkuItem) {
            SkuItem that = (SkuItem) o;
            return this.skuId.equals(that.skuId)
                    && this.quantity.equals(that.quantity)
                    && this.thirdCatId.equals(that.thirdCatId)
                    && this.unitSalePrice.equals(that.unitSalePrice);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four rounds of multiplying by 1000003 and then XOR. With all wrapper hashes 0, h goes
        // from 1 to 1000003 and then wraps to -721379959 at the second multiply; the last two
        // multiplies wrap again in int.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= skuId.hashCode();
            h *= 1000003;
            h ^= quantity.hashCode();
            h *= 1000003;
            h ^= thirdCatId.hashCode();
            h *= 1000003;
            h ^= unitSalePrice.hashCode();
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * SkuItemWriter reads through these static accessors to test b before writing a.
     */
    public static e.b.a.a.d_2<Integer> skuId(SkuItem item) {
        return item.skuId;
    }

    public static e.b.a.a.d_2<Integer> quantity(SkuItem item) {
        return item.quantity;
    }

    public static e.b.a.a.d_2<Integer> thirdCatId(SkuItem item) {
        return item.thirdCatId;
    }

    public static e.b.a.a.d_2<Integer> unitSalePrice(SkuItem item) {
        return item.unitSalePrice;
    }

    /**
     * All four fields start from d_2.a(), and each has a setter that wraps its argument, null
     * included, with d_2.a(value).
     */
    public static final class Builder {
        public e.b.a.a.d_2<Integer> skuId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> quantity = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> thirdCatId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> unitSalePrice = e.b.a.a.d_2.a();

        /**
         * 数量
         */
        public Builder setQuantity(@Nullable Integer quantity) {
            this.quantity = e.b.a.a.d_2.a(quantity);
            return this;
        }

        /**
         * sku ID
         */
        public Builder setSkuId(@Nullable Integer skuId) {
            this.skuId = e.b.a.a.d_2.a(skuId);
            return this;
        }

        public Builder setThirdCatId(@Nullable Integer thirdCatId) {
            this.thirdCatId = e.b.a.a.d_2.a(thirdCatId);
            return this;
        }

        /**
         * SKU单价
         */
        public Builder setUnitSalePrice(@Nullable Integer unitSalePrice) {
            this.unitSalePrice = e.b.a.a.d_2.a(unitSalePrice);
            return this;
        }

        public SkuItem build() {
            // Hands over the current wrappers, so later setter calls on the same Builder do not
            // change an item already built.
            return new SkuItem(skuId, quantity, thirdCatId, unitSalePrice);
        }
    }
}
