/*
 * Describes one fixed GraphQL query, androidActive, which sends a DeviceInfo2 as the $androidParam
 * variable and reads back a single nullable Integer. The constructor, called directly or through
 * Builder.build, wraps the parameter in Variables. Variables exposes the parameter as a value map
 * and through an AndroidParamWriter. The Data.Mapper reads the androidActive field through
 * Data.FIELDS[0] into an immutable Data, and Data's marshaller writes that value back out. The
 * remaining overrides only return the constant id, the document, the name, the stored Variables or
 * a new mapper.
 */
package app.graphql.query;

import app.booking.schedule.input.DeviceInfo2;
import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AndroidActiveQuery implements e.b.a.a.l_2 {

    /**
     * One shared instance; name() returns this same object for every query.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new AndroidActiveOperationName();

    public static final String OPERATION_ID = "216d94767471455fc47fd281cb4d1438fb04e22ae56572e82c734ddd1a7e8ec0";

    /**
     * The variable name androidParam appears here, as the key in Variables.valueMap and as the
     * variableName in Data.FIELDS, because all three refer to the same variable and must stay
     * spelled alike.
     */
    public static final String QUERY_DOCUMENT = "query androidActive($androidParam: AndroidParam!) {\n"
            + "  androidActive(androidParam: $androidParam)\n"
            + "}";

    public final Variables variables;

    /**
     * The parameter is stored only inside Variables; the query object keeps no other reference to
     * it.
     */
    public AndroidActiveQuery(@NotNull DeviceInfo2 androidParam) {
        e.b.a.a.b.g_2.a(androidParam, "androidParam == null");
        this.variables = new Variables(androidParam);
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

    @Override public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    // variables
    @Override public Variables d() {
        return variables;
    }

    // response mapper
    @Override public e.b.a.a.n_2<Data> a() {
        return new Data.Mapper();
    }

    /**
     * The cast raises ClassCastException for any a_2 that is not a Data; otherwise bindData
     * returns the same object.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        return bindData((Data) data);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the single operation variable in two forms: the typed androidParam field and valueMap,
     * which is keyed by the GraphQL variable name.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        @NotNull
        public final DeviceInfo2 androidParam;

        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialization. The constructor fills it once, with the single key androidParam.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@NotNull DeviceInfo2 androidParam) {
            this.androidParam = androidParam;
            this.valueMap.put("androidParam", androidParam);
        }

        public static DeviceInfo2 getAndroidParam(Variables variables) {
            return variables.androidParam;
        }

        // value map
        @Override public Map<String, Object> b() {
            // Returns a read-only view, so callers cannot add or remove variables, but the view
            // still reflects valueMap itself.
            return Collections.unmodifiableMap(valueMap);
        }

        // marshaller
        @Override public e.b.a.a.e_2 a() {
            // Builds a new writer on each call, bound to this Variables instance.
            return new AndroidParamWriter(this);
        }
    }

    public Data bindData(Data data) {
        return data;
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // Builds the one response field. Its argument map binds androidParam to a nested map
            // with kind Variable and variableName androidParam, which records a reference to the
            // operation variable rather than a literal value.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "androidParam");
            arguments.a("androidParam", variable.a());
            fields[0] = ResponseField.c("androidActive", "androidActive", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Null when the response holds no value for androidActive.
         */
        @Nullable public final Integer androidActive;

        /**
         * Filled lazily by toString. Data is immutable, so the cached string never goes stale, and
         * volatile makes it visible to other threads once written. Two threads may both build it,
         * but they build equal strings.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark a value as not yet
         * computed.
         */
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable Integer androidActive) {
            this.androidActive = androidActive;
        }

        public @Nullable
        Integer getAndroidActive() {
            return this.androidActive;
        }

        // marshaller
        @Override
        public e.b.a.a.o_2 a() {
            return new AndroidActiveDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "androidActive=" + androidActive
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // The comparison handles null: two Data whose androidActive is null are equal.
                return ((this.androidActive == null) ? (that.androidActive == null) : this.androidActive.equals(that.androidActive));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: androidActive 5 gives h = 1 * 1000003 = 1000003, then 1000003 ^ 5 =
            // 1000006. A null value leaves h at 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (androidActive == null) ? 0 : androidActive.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.a.n_2<Data> {
            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // Reads through the single descriptor built in Data's static block.
                final Integer androidActive = reader.a(FIELDS[0]);
                return new Data(androidActive);
            }
        }
    }

    public static final class Builder {
        @NotNull
        public DeviceInfo2 androidParam;

        public Builder() {
        }

        /**
         * Returns this so that calls can be chained.
         */
        public Builder androidParam(@NotNull DeviceInfo2 androidParam) {
            this.androidParam = androidParam;
            return this;
        }

        public AndroidActiveQuery build() {
            // Makes the same check the constructor makes, so both ways of creating the query go
            // through one check.
            e.b.a.a.b.g_2.a(androidParam, "androidParam == null");
            return new AndroidActiveQuery(androidParam);
        }
    }
}
