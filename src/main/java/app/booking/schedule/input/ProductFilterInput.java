/*
 * Immutable filter value holding a category, keyword, brand name, sort type and paging fields,
 * each wrapped in a d_2. A Builder collects the values and build() copies them into a new
 * instance. a() hands the instance to a StoreLocationWriter. The static accessors, named after the
 * fields, give that writer access to each wrapper. equals and hashCode compare all six wrappers,
 * and the hash is computed once and then reused.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class ProductFilterInput implements g_2 {
    public final d_2<Integer> categoryId;

    public final d_2<String> keyword;

    public final d_2<String> brandName;

    public final d_2<String> sortType;

    public final d_2<Integer> pageNum;

    public final d_2<Integer> pageSize;

    /**
     * Cached hash. It is read only after hashCached is set, and transient keeps it out of Java
     * serialization.
     */
    public volatile transient int hashCache;

    public volatile transient boolean hashCached;

    public ProductFilterInput(d_2<Integer> categoryId, d_2<String> keyword, d_2<String> brandName, d_2<String> sortType, d_2<Integer> pageNum, d_2<Integer> pageSize) {
        this.categoryId = categoryId;
        this.keyword = keyword;
        this.brandName = brandName;
        this.sortType = sortType;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * These static accessors return the raw d_2 wrapper, so a caller casts the contained value
     * itself.
     */
    public static d_2 categoryId(ProductFilterInput productFilterInput) {
        return productFilterInput.categoryId;
    }

    public static d_2 keyword(ProductFilterInput productFilterInput) {
        return productFilterInput.keyword;
    }

    public static d_2 brandName(ProductFilterInput productFilterInput) {
        return productFilterInput.brandName;
    }

    public static d_2 sortType(ProductFilterInput productFilterInput) {
        return productFilterInput.sortType;
    }

    public static d_2 pageNum(ProductFilterInput productFilterInput) {
        return productFilterInput.pageNum;
    }

    public static d_2 pageSize(ProductFilterInput productFilterInput) {
        return productFilterInput.pageSize;
    }

    @Override
    public e_2 a() {
        // Each call creates a new StoreLocationWriter bound to this filter.
        return new StoreLocationWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for the same instance, or for another ProductFilterInput with all six
        // wrappers equal. Any other argument, null included, gives false.
        if (o == this) {
            return true;
        }
        if (o instanceof ProductFilterInput) {
            ProductFilterInput that = (ProductFilterInput) o;
            return this.categoryId.equals(that.categoryId) && this.keyword.equals(that.keyword) && this.brandName.equals(that.brandName) && this.sortType.equals(that.sortType) && this.pageNum.equals(that.pageNum) && this.pageSize.equals(that.pageSize);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is built by repeating "multiply by 1000003, then XOR the next field's hash",
        // from categoryId to pageSize. Example: if categoryId hashes to 0, h is 1000003 after the
        // first step and -721379959 after the next multiply, because the int arithmetic overflows.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= categoryId.hashCode();
            h *= 1000003;
            h ^= keyword.hashCode();
            h *= 1000003;
            h ^= brandName.hashCode();
            h *= 1000003;
            h ^= sortType.hashCode();
            h *= 1000003;
            h ^= pageNum.hashCode();
            h *= 1000003;
            h ^= pageSize.hashCode();
            // Storing the value before the flag means a thread that sees hashCached as true reads
            // the finished hash, since both fields are volatile.
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Builder fields start from d_2.a(), and any that are not set are passed to the
         * constructor unchanged.
         */
        public d_2<Integer> categoryId = d_2.a();

        public d_2<String> keyword = d_2.a();

        public d_2<String> brandName = d_2.a();

        public d_2<String> sortType = d_2.a();

        public d_2<Integer> pageNum = d_2.a();

        public d_2<Integer> pageSize = d_2.a();

        public Builder() {
        }

        /**
         * Wraps the argument through d_2.a(value), even when it is null, and returns the builder
         * so calls can be chained.
         */
        public Builder setCategoryId(@Nullable Integer categoryId) {
            this.categoryId = d_2.a(categoryId);
            return this;
        }

        public Builder setKeyword(@Nullable String keyword) {
            this.keyword = d_2.a(keyword);
            return this;
        }

        public Builder setBrandName(@Nullable String brandName) {
            this.brandName = d_2.a(brandName);
            return this;
        }

        public Builder setSortType(@Nullable String sortType) {
            this.sortType = d_2.a(sortType);
            return this;
        }

        /**
         * Hands the six current wrappers to a new immutable ProductFilterInput.
         */
        public ProductFilterInput build() {
            return new ProductFilterInput(categoryId, keyword, brandName, sortType, pageNum, pageSize);
        }
    }
}
