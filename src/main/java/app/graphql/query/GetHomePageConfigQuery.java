/*
 * Describes the getHomePageConfig GraphQL query: its text, its two optional variables and how the
 * answer is read back. Callers set platformType and inputHomePageConfigParam through Builder, and
 * build passes both to the constructor, which wraps them in Variables. Variables copies into an
 * ordered map only the wrappers whose b is true, and hands serialisation to
 * HomePageConfigVariablesMarshaller. On the way back, DataMapper reads the one getHomePageConfig
 * field as a plain String into Data, and a(i_2.a_2) returns that Data unchanged.
 */
package app.graphql.query;

import app.booking.schedule.input.SearchFilter;
import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetHomePageConfigQuery implements l_2 {
    public static final k_2 OPERATION_NAME = new GetHomePageConfigName();
    public final Variables variables;

    /**
     * Builder never passes null here, because both of its fields are assigned at declaration and
     * reassigned only by its setters.
     */
    public GetHomePageConfigQuery(@NotNull d_2<String> platformType, @NotNull d_2<SearchFilter> inputHomePageConfigParam) {
        g_2.a(platformType, "platformType == null");
        g_2.a(inputHomePageConfigParam, "inputHomePageConfigParam == null");
        this.variables = new Variables(platformType, inputHomePageConfigParam);
    }

    @Override
    public String b() {
        // The variable names in this text must match the keys Variables puts in valueMap and the
        // variableName entries in Data.FIELDS.
        return "query getHomePageConfig($platformType: String, $inputHomePageConfigParam: InputHomePageConfigParam) {\n  getHomePageConfig(platformType: $platformType, inputHomePageConfigParam: $inputHomePageConfigParam)\n}";
    }

    @Override
    public String c() {
        return "24794d7968956aa369c9ffc51b6eb28238d1a09726078d71f4d75f0f10de2123";
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<Data> a() {
        // Returns a fresh mapper on each call, which is cheap because DataMapper holds no state.
        return new Data.DataMapper();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // Any response object that is not a Data throws ClassCastException here. wrapData returns
        // its argument, so the caller gets the very object the mapper built.
        Data wrapped = (Data) data;
        wrapData(wrapped);
        return wrapped;
    }

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Data implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final String homePageConfig;
        /**
         * These caches are volatile so a value computed on one thread is seen on others, and
         * transient so they are not serialised. Two threads may both compute a value, but they get
         * the same result because homePageConfig is final.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable String homePageConfig) {
            this.homePageConfig = homePageConfig;
        }

        @Nullable
        public String getHomePageConfig2() {
            return this.homePageConfig;
        }

        @Override
        public o_2 a() {
            return new FilterDataMarshaller(this);
        }

        @Override
        public boolean equals(Object o2) {
            if (o2 == this) {
                return true;
            } else if (!(o2 instanceof Data)) {
                return false;
            } else {
                GetHomePageConfigQuery.Data that = (GetHomePageConfigQuery.Data)o2;
                return this.homePageConfig == null ? that.homePageConfig == null : this.homePageConfig.equals(that.homePageConfig);
            }
        }

        @Override
        public int hashCode() {
            // The flag marks the cache instead of a zero check, so a real hash of 0 is still
            // cached.
            if (!this.hashCodeComputed) {
                int h = 1;
                // Example: with homePageConfig null, h = 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= this.homePageConfig == null ? 0 : this.homePageConfig.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once on first use, since homePageConfig never changes.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getHomePageConfig=" + this.homePageConfig + "}";
            }

            return this.cachedToString;
        }

        static {
            // Declares the single getHomePageConfig field with two arguments. Each argument is a
            // Variable entry naming platformType or inputHomePageConfigParam, and these names must
            // match the query text in b().
            FIELDS = new ResponseField[]{ResponseField.f("getHomePageConfig", "getHomePageConfig", (new f_2(2)).a("platformType", (new f_2(2)).a("kind", "Variable").a("variableName", "platformType").a()).a("inputHomePageConfigParam", (new f_2(2)).a("kind", "Variable").a("variableName", "inputHomePageConfigParam").a()).a(), true, Collections.emptyList())};
        }

        public static final class DataMapper implements n_2<Data> {
            public DataMapper() {
            }

            @Override
            public Data a(p_2 responseReader) {
                // homePageConfig may come back null, and the Data constructor accepts that.
                String homePageConfig = responseReader.d(FIELDS[0]);
                return new Data(homePageConfig);
            }
        }
    }

    public static final class Variables extends i_2.b_2 {
        /**
         * The LinkedHashMap keeps insertion order, so platformType comes before
         * inputHomePageConfigParam. b() exposes it read-only, so no entries can be added after
         * construction.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final d_2<String> platformType;
        public final d_2<SearchFilter> inputHomePageConfigParam;

        public Variables(d_2<String> platformType, d_2<SearchFilter> inputHomePageConfigParam) {
            this.platformType = platformType;
            this.inputHomePageConfigParam = inputHomePageConfigParam;
            // Only wrappers with b true are copied, so the map holds zero, one or both entries,
            // and an unset variable leaves no key at all.
            if (platformType.b) {
                this.valueMap.put("platformType", platformType.a);
            }

            if (inputHomePageConfigParam.b) {
                this.valueMap.put("inputHomePageConfigParam", inputHomePageConfigParam.a);
            }

        }

        public static d_2 getPlatformType(Variables variables) {
            return variables.platformType;
        }

        public static d_2 getInputHomePageConfigParam(Variables variables) {
            return variables.inputHomePageConfigParam;
        }

        @Override
        public e_2 a() {
            // Serialisation of these variables is handed to HomePageConfigVariablesMarshaller,
            // which receives this object.
            return new HomePageConfigVariablesMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        /**
         * Both fields start from d_2.a() rather than null. Each setter replaces its field with
         * d_2.a(value), so the last call wins.
         */
        public d_2<String> platformType = d_2.a();
        public d_2<SearchFilter> inputHomePageConfigParam = d_2.a();

        public Builder() {
        }

        public GetHomePageConfigQuery.Builder setPlatformType(@Nullable String platformType) {
            this.platformType = d_2.a(platformType);
            return this;
        }

        public GetHomePageConfigQuery.Builder setInputHomePageConfigParam(@Nullable SearchFilter inputHomePageConfigParam) {
            this.inputHomePageConfigParam = d_2.a(inputHomePageConfigParam);
            return this;
        }

        /**
         * Each call builds a new query from the current wrappers. Later setter calls replace the
         * fields instead of changing the wrappers, so queries already built keep their values.
         */
        public GetHomePageConfigQuery build() {
            return new GetHomePageConfigQuery(this.platformType, this.inputHomePageConfigParam);
        }
    }
}
