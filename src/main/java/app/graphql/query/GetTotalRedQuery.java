/*
 * Describes the GraphQL query getTotalRed, which takes no variables and returns one nullable Long.
 * The constructor stores the shared value i_2.a as its variables. The response mapper reads the
 * single field listed in Data.$responseFields into an immutable Data, and Data's anonymous
 * marshaller writes that same field back. Apart from a(data), every override returns a constant,
 * the stored variables or a new Mapper.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;

import org.jetbrains.annotations.Nullable;

public final class GetTotalRedQuery implements e.b.a.a.l_2 {
    public static final String OPERATION_ID = "291e7a59a976604fe0853774ddd81eaa411a4e50683488694f33e226e155abea";

    public static final String QUERY_DOCUMENT = ("query getTotalRed {\n"
            + "  getTotalRed\n"
            + "}");

    /**
     * Anonymous name holder created once when the class loads; every instance returns this same
     * object.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new e.b.a.a.k_2() {
        @Override
        public String name() {
            return "getTotalRed";
        }
    };

    public final e.b.a.a.i_2.b_2 variables;

    public GetTotalRedQuery() {
        // No variables object is built here; every instance shares the same static value.
        this.variables = e.b.a.a.i_2.a;
    }

    // operation id
    @Override
    public String c() {
        return OPERATION_ID;
    }

    // query document
    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    // variables
    @Override
    public e.b.a.a.i_2.b_2 d() {
        return variables;
    }

    // response mapper
    @Override
    public e.b.a.a.n_2<Data> a() {
        return new Data.Mapper();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // The cast raises ClassCastException for any a_2 that is not a Data.
        Data typedData = (Data) data;
        wrapData(typedData);
        return typedData;
    }

    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * A single entry typed as CustomType.LONG with null arguments. Both the Mapper and the
         * marshaller cast it to ResponseField.c_2 before using it.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.a("getTotalRed", "getTotalRed", null, true, CustomType.LONG, Collections.emptyList())
        };

        /**
         * Null when the response holds no value.
         */
        @Nullable public final Long getTotalRed;

        /**
         * Filled lazily by toString. Data is immutable, so the cached string never goes stale.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a legal hash value.
         */
        public transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Long getTotalRed) {
            this.getTotalRed = getTotalRed;
        }

        public @Nullable Long getGetTotalRed() {
            return this.getTotalRed;
        }

        // marshaller
        @Override
        public e.b.a.a.o_2 a() {
            return new e.b.a.a.o_2() {
                @Override public void a(e.b.a.a.q_2 writer) {
                    // Writes the Long as a plain Object, under the same descriptor the Mapper
                    // reads.
                    writer.a((ResponseField.c_2) $responseFields[0], (Object) getTotalRed);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getTotalRed=" + getTotalRed
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // The comparison handles null: two Data whose getTotalRed is null are equal.
                return ((this.getTotalRed == null) ? (that.getTotalRed == null) : this.getTotalRed.equals(that.getTotalRed));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: getTotalRed 7 has the Long hash 7, so h = 1000003 ^ 7 = 1000004. A null
            // value leaves h at 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getTotalRed == null) ? 0 : getTotalRed.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements e.b.a.a.n_2<Data> {
            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // Reads through the same cast descriptor that the marshaller writes to.
                final Long getTotalRed = reader.a((ResponseField.c_2) $responseFields[0]);
                return new Data(getTotalRed);
            }
        }
    }

    public static final class Builder {
        /**
         * There are no settings to collect, so build only calls the no-argument constructor.
         */
        public GetTotalRedQuery build() {
            return new GetTotalRedQuery();
        }
    }
}
