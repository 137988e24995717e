/*
 * Immutable request holding an integer type and a list of IdRequest, each wrapped in d_2 and
 * assembled by the nested Builder. a() returns a FilterRequestWriter, which writes type and then
 * passes the list to FilterInputParamsWriter. equals and hashCode cover both fields in the same
 * order, and the hash is computed on first use and cached in the two transient fields.
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

public final class FilterRequest implements g_2 {
    public final  d_2<Integer> type;

    public final  d_2<List<IdRequest>> filterInputParams;

    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    public FilterRequest(
        d_2<Integer> type,
        d_2<List<IdRequest>> filterInputParams

    ) {
        this.type = type;
        this.filterInputParams = filterInputParams;

    }


    public  d_2<Integer> type() {
        return type;
    }

    public  d_2<List<IdRequest>> filterInputParams() {
        return filterInputParams;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof FilterRequest) {
            FilterRequest that = (FilterRequest) o;
            return this.type.equals(that.type)
                    && this.filterInputParams.equals(that.filterInputParams);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order: h = 1000003 ^ type hash, then h = h * 1000003 ^ list
        // hash, with int overflow wrapping silently. Swapping the two fields would change the
        // result.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= filterInputParams.hashCode();
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new FilterRequestWriter(this);
    }

    /**
     * Prepares a {@code FilterRequest} instance.
     */
    public static final class Builder {

        public  d_2<Integer> type = d_2.a();

        /**
         * Like type, this defaults to d_2.a(). build() passes the builder's current wrapper
         * objects, so two builds from one builder share them.
         */
        public  d_2<List<IdRequest>> filterInputParams = d_2.a();

        public Builder() {
        }

        public Builder setType(@Nullable Integer type) {
            this.type = d_2.a(type);
            return this;
        }

        /**
         * 输入参数
         */
        public Builder setFilterInputParams(@Nullable List<IdRequest> filterInputParams) {
            this.filterInputParams = d_2.a(filterInputParams);
            return this;
        }

        public FilterRequest build() {
            return new FilterRequest(
                    type,
                    filterInputParams

            );
        }
    }
}
