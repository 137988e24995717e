/*
 * Describes a query operation that takes one variable and returns one nullable Boolean. A
 * couponIds wrapper comes in through the constructor or the Builder, and CouponVariables turns it
 * into an ordered map plus a marshaller. b() supplies the operation text. On the way back,
 * CouponData.Mapper reads the single field described by CouponData.FIELDS, which is built once in
 * a static block. The value reaches the variables map only when the wrapper's b flag is set, so
 * $couponIds can be left with no entry. The response object never changes after construction,
 * which is why toString and hashCode can cache their results.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BatchCollectCouponQuery implements e.b.a.a.l_2 {

    public static final e.b.a.a.k_2 OPERATION_NAME = new BatchCollectCouponName();

    public final CouponVariables variables;

    /**
     * The guard runs first with the message "couponIds == null". The same wrapper object is then
     * handed to CouponVariables and stored there.
     */
    public BatchCollectCouponQuery(@NotNull e.b.a.a.d_2<String> couponIds) {
        e.b.a.a.b.g_2.a(couponIds, "couponIds == null");
        variables = new CouponVariables(couponIds);
    }

    @Override
    public CouponVariables d() {
        return variables;
    }

    public static final class CouponVariables extends e.b.a.a.i_2.b_2 {

        /**
         * Insertion-ordered map that holds at most the one "couponIds" entry. It is transient, so
         * Java serialization of this object leaves it out.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final e.b.a.a.d_2<String> couponIds;

        public CouponVariables(e.b.a.a.d_2<String> couponIds) {
            this.couponIds = couponIds;

            // The a value is added only when the wrapper's b flag is set; otherwise the map stays
            // empty and b() returns an empty view. A set flag with a null a value still adds
            // "couponIds" mapped to null, because LinkedHashMap accepts null values.
            if (couponIds.b) {
                valueMap.put("couponIds", couponIds.a);
            }
        }

        public static e.b.a.a.d_2 couponIdsOf(CouponVariables variables) {
            return variables.couponIds;
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view over valueMap, so callers cannot add or remove variables
            // through the result.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            return new CouponVariablesMarshaller(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts from the result of the no-argument d_2.a(). Calling build() without setCouponIds
         * passes that default wrapper, and its b flag alone decides whether the variables map gets
         * an entry.
         */
        public e.b.a.a.d_2<String> couponIds = e.b.a.a.d_2.a();

        public Builder setCouponIds(@Nullable String couponIds) {
            // Each call replaces the previous wrapper. A null argument is passed to d_2.a as it is
            // rather than skipped.
            this.couponIds = e.b.a.a.d_2.a(couponIds);
            return this;
        }

        public BatchCollectCouponQuery build() {
            return new BatchCollectCouponQuery(couponIds);
        }
    }

    /**
     * Returns the given data unchanged.
     */
    public CouponData normalizeData(CouponData data) {
        return data;
    }

    @Override
    public String c() {
        return "7861faffe7f308c2cbdc9abbb5e5d6cfad98b7f4149d51cb1888f5c26cc88947";
    }

    @Override
    public String b() {
        return "query BatchCollectCoupon($couponIds: String) {\n"
                + "  batchCollectCoupon(couponIds: $couponIds)\n"
                + "}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Plain cast, so any other a_2 implementation makes this throw ClassCastException.
        return (CouponData) data;
    }

    @Override
    public e.b.a.a.n_2<CouponData> a() {
        return new CouponData.Mapper();
    }

    public static class CouponData implements e.b.a.a.i_2.a_2 {

        /**
         * Has one entry, describing batchCollectCoupon.
         */
        public static final ResponseField[] FIELDS;

        static {
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 couponIdsArgument = new e.b.a.a.b.f_2<>(2);
            // The "kind" and "variableName" pair records the couponIds argument as a reference to
            // the operation's couponIds variable rather than as a literal value.
            couponIdsArgument.a("kind", "Variable");
            couponIdsArgument.a("variableName", "couponIds");
            arguments.a("couponIds", couponIdsArgument.a());
            fields[0] = ResponseField.a("batchCollectCoupon", "batchCollectCoupon", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        @Nullable
        public final Boolean batchCollectCoupon;
        /**
         * Lazily filled caches for toString and hashCode. volatile makes a value written by one
         * thread visible to the others. Threads that race simply recompute the same value, because
         * batchCollectCoupon is final.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCached;

        public CouponData(@Nullable Boolean batchCollectCoupon) {
            this.batchCollectCoupon = batchCollectCoupon;
        }

        @Nullable
        public Boolean getBatchCollectCoupon() {
            return this.batchCollectCoupon;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new HolderMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data{"
                        + "batchCollectCoupon=" + batchCollectCoupon
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CouponData) {
                CouponData that = (CouponData) o;
                // Null-safe comparison: two instances that both hold null are equal, and null
                // never equals a non-null Boolean.
                return ((this.batchCollectCoupon == null) ? (that.batchCollectCoupon == null) : this.batchCollectCoupon.equals(that.batchCollectCoupon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result is 1000003 XOR the field's hash. For example, null gives 1000003, and
            // Boolean.TRUE (hash 1231) gives 1001100. This stays consistent with equals, because
            // equal Booleans hash alike.
            if (!hashCached) {
                int h = 1;
                h *= 1000003;
                h ^= (batchCollectCoupon == null) ? 0 : batchCollectCoupon.hashCode();
                cachedHash = h;
                hashCached = true;
            }
            return cachedHash;
        }

        public static final class Mapper implements e.b.a.a.n_2<CouponData> {
            @Override
            public CouponData a(e.b.a.a.p_2 reader) {
                // Reads the Boolean stored under FIELDS[0]. The constructor accepts a null result.
                Boolean _batchCollectCoupon = reader.b(FIELDS[0]);
                return new CouponData(_batchCollectCoupon);
            }
        }
    }
}
