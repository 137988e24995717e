/*
 * Holds an immutable trio of optional strings, specType, specValue and specs, each in a d_2
 * wrapper. It is built through SpecRequestBuilder and written out by the SpecRequestAdapter that
 * a() returns. SpecListAdapter also converts instances one by one as list items. equals compares
 * the three wrappers, and hashCode mixes them once and caches the result in the volatile fields.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : 参数
 *     @Fields specType明细单项
 *              specValue指定需求值
 *              specs产品明细json
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")

public final class SpecRequest implements e.b.a.a.g_2 {


    public final e.b.a.a.d_2<String> specType;
    public final e.b.a.a.d_2<String> specValue;
    public final e.b.a.a.d_2<String> specs;

    public volatile transient boolean hashCached;
    public volatile transient int cachedHash;

    /**
     * Null wrappers are stored as given but make equals and hashCode throw NullPointerException.
     */
    public SpecRequest(e.b.a.a.d_2<String> specType, e.b.a.a.d_2<String> specValue, e.b.a.a.d_2<String> specs) {
        this.specType = specType;
        this.specValue = specValue;
        this.specs = specs;
    }

    public e.b.a.a.d_2<String> getSpecType() {
        return specType;
    }

    public e.b.a.a.d_2<String> getSpecValue() {
        return specValue;
    }

    public e.b.a.a.d_2<String> getSpecs() {
        return specs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SpecRequest) {
            SpecRequest that = (SpecRequest) o;
            // Compares the wrappers in declaration order and stops at the first mismatch.
            return this.specType.equals(that.specType)
                    && this.specValue.equals(that.specValue)
                    && this.specs.equals(that.specs);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCached) {
            // Runs three rounds of multiply by 1000003 then XOR, so the same three strings in a
            // different field order generally give a different hash.
            int h = 1;
            h *= 1000003;
            h ^= specType.hashCode();
            h *= 1000003;
            h ^= specValue.hashCode();
            h *= 1000003;
            h ^= specs.hashCode();
            cachedHash = h;
            // The flag is set only after cachedHash holds the finished value.
            hashCached = true;
        }
        return cachedHash;
    }

    public static SpecRequestBuilder builder() {
        return new SpecRequestBuilder();
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new SpecRequestAdapter(this);
    }

    public static final class SpecRequestBuilder {
        public e.b.a.a.d_2<String> specType = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<String> specValue = e.b.a.a.d_2.a();
        /**
         * specs has no setter, so it keeps this default unless the public field is assigned
         * directly.
         */
        public e.b.a.a.d_2<String> specs = e.b.a.a.d_2.a();

        public SpecRequestBuilder() {
        }

        public SpecRequestBuilder setSpecType(@Nullable String specType) {
            this.specType = e.b.a.a.d_2.a(specType);
            return this;
        }

        public SpecRequestBuilder setSpecValue(@Nullable String specValue) {
            this.specValue = e.b.a.a.d_2.a(specValue);
            return this;
        }

        public SpecRequest build() {
            return new SpecRequest(specType, specValue, specs);
        }
    }
}
