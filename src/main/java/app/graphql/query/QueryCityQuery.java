/*
 * Defines the queryCity GraphQL query: its document text, operation id, variables and the mappers
 * that turn a response into Data, then QueryCityResult, then a list of CityNode. Builder holds an
 * optional ProvinceFilter wrapped in d_2, and build passes that wrapper to the constructor, which
 * gives it to QueryCityVariables. That object adds it to the variable map only when the wrapper's
 * b flag is true. On the response side, QueryCityDataMapper reads the single queryCity field
 * through ResultReader, and the nested mappers read each city's typename, id and name. Each value
 * class compares all of its fields and caches hashCode and toString on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.ProvinceFilter;

public final class QueryCityQuery implements e.b.a.a.l_2 {

    /**
     * One shared operation-name object, returned by name() on every instance.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new QueryCityOperation();

    /**
     * Built once in the constructor and returned unchanged by d().
     */
    public final QueryCityVariables variables;

    /**
     * Takes the input already wrapped. Builder supplies the wrapper from d_2.a() when
     * setQueryCityInput was never called.
     */
    public QueryCityQuery(@NotNull e.b.a.a.d_2<ProvinceFilter> queryCityInput) {
        e.b.a.a.b.g_2.a(queryCityInput, "queryCityInput == null");
        variables = new QueryCityVariables(queryCityInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String b() {
        // The variable name queryCityInput here must match the key used in QueryCityVariables and
        // in the argument map of Data.FIELDS. The selected fields must match the FIELDS arrays of
        // QueryCityResult and CityNode, which the mappers read by index.
        return "query queryCity($queryCityInput: QueryCityInput) {\n"
                + "  queryCity(queryCityInput: $queryCityInput) {\n"
                + "    __typename\n"
                + "    cities {\n"
                + "      __typename\n"
                + "      cityId\n"
                + "      cityName\n"
                + "    }\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String c() {
        return "c4ca3fa3223fce00e21af6def372cc2c02b375a7c66bb75731a347b7c3cd80b2";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // Returns a new mapper on each call, and each new mapper creates its own
        // QueryCityResultMapper.
        return new Data.QueryCityDataMapper();
    }

    @Override
    public QueryCityVariables d() {
        return variables;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Casts the generic response data to Data, so any other type throws ClassCastException.
        // castData returns its argument unchanged, so the cast object is what comes back.
        Data queryData = (Data) data;
        castData(queryData);
        return queryData;
    }

    public Data castData(Data data) {
        return data;
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // Builds the queryCity argument map: the key queryCityInput maps to a two-entry map
            // with kind "Variable" and variableName "queryCityInput".
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "queryCityInput");
            argumentsBuilder.a("queryCityInput", variableBuilder.a());
            fields[0] = ResponseField.e("queryCity", "queryCity", argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        @Nullable
        public final QueryCityResult queryCity;

        /**
         * These three transient volatile fields only cache toString and hashCode results; equals
         * ignores them.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable QueryCityResult queryCity) {
            this.queryCity = queryCity;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new FragmentMarshaller(this);
        }

        @Nullable
        public QueryCityResult getQueryCity() {
            return queryCity;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both queryCity values are null or they are equal
                // by equals.
                return (this.queryCity == null) ? (that.queryCity == null) : this.queryCity.equals(that.queryCity);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: h starts at 1, is multiplied by 1000003, then XORed with the hash of
            // queryCity, or 0 when it is null. For example, a null queryCity gives 1000003.
            // Because cachedHashCode is stored before the volatile flag is set, a reader that sees
            // the flag also sees the value.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (queryCity == null) ? 0 : queryCity.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards, capturing the toString of queryCity at
            // that moment.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "queryCity=" + queryCity
                        + "}";
            }
            return cachedToString;
        }

        public static final class QueryCityDataMapper implements e.b.a.a.n_2<Data> {
            public final QueryCityResult.QueryCityResultMapper queryCityResultMapper = new QueryCityResult.QueryCityResultMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // Reads only FIELDS[0], queryCity, through a ResultReader built around this
                // mapper. The Data constructor accepts a null result.
                return new Data(reader.a(FIELDS[0], new ResultReader(this)));
            }
        }
    }

    public static class QueryCityResult {
        /**
         * Order matters here: the mapper reads __typename from index 0 and cities from index 1.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.d("cities", "cities", null, true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final List<CityNode> cities;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public QueryCityResult(@NotNull String __typename, @Nullable List<CityNode> cities) {
            e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.__typename = __typename;
            // The list is stored as given, so the caller's list is the one that equals, hashCode
            // and getCities use.
            this.cities = cities;
        }

        public e.b.a.a.o_2 marshaller() {
            return new QueryCityResultWriter(this);
        }

        @Nullable
        public List<CityNode> getCities() {
            return this.cities;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QueryCityResult) {
                QueryCityResult that = (QueryCityResult) o;
                // Equal when the typenames match and the cities lists are both null or equal under
                // List.equals, which compares element by element in order.
                return this.__typename.equals(that.__typename)
                        && (this.cities == null ? that.cities == null : this.cities.equals(that.cities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Data, one multiply-by-1000003-then-XOR round per field. For example,
            // typename hash t and null cities give ((1000003 ^ t) * 1000003) ^ 0, with int
            // overflow wrapping.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (cities == null) ? 0 : cities.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label printed is QueryCity, not QueryCityResult.
                cachedToString = "QueryCity{"
                        + "__typename=" + __typename + ", "
                        + "cities=" + cities
                        + "}";
            }
            return cachedToString;
        }

        public static final class QueryCityResultMapper implements e.b.a.a.n_2<QueryCityResult> {
            public final CityNode.CityNodeMapper cityNodeMapper = new CityNode.CityNodeMapper();

            @Override
            public QueryCityResult a(e.b.a.a.p_2 reader) {
                // Fields are read in FIELDS order, typename first.
                final String __typename = reader.d(FIELDS[0]);
                // Each city in the list is read through ItemListReader, bound to this mapper and
                // its cityNodeMapper.
                final List cities = reader.a(FIELDS[1], new ItemListReader(this));
                return new QueryCityResult(__typename, cities);
            }
        }
    }

    public static class CityNode {
        /**
         * CityNodeMapper reads these by index in this order: __typename, cityId, cityName.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("cityId", "cityId", null, true, Collections.emptyList()),
                ResponseField.f("cityName", "cityName", null, true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final Integer cityId;

        @Nullable
        public final String cityName;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public CityNode(@NotNull String __typename, @Nullable Integer cityId, @Nullable String cityName) {
            e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.cityId = cityId;
            this.cityName = cityName;
        }

        public e.b.a.a.o_2 marshaller() {
            // Each call wraps this node in a new CalendarItemMarshaller.
            return new CalendarItemMarshaller(this);
        }

        @Nullable
        public Integer getCityId() {
            return this.cityId;
        }

        @Nullable
        public String getCityName() {
            return this.cityName;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CityNode) {
                CityNode that = (CityNode) o;
                // All three fields take part, and a null cityId or cityName equals only another
                // null.
                return this.__typename.equals(that.__typename)
                        && (this.cityId == null ? that.cityId == null : this.cityId.equals(that.cityId))
                        && (this.cityName == null ? that.cityName == null : this.cityName.equals(that.cityName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply-then-XOR rounds, one per field, with null contributing 0. For
            // example, typename hash t, cityId 5 and cityName null give (((1000003 ^ t) * 1000003)
            // ^ 5) * 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (cityId == null) ? 0 : cityId.hashCode();
                h *= 1000003;
                h ^= (cityName == null) ? 0 : cityName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label printed is City, not CityNode.
                cachedToString = "City{"
                        + "__typename=" + __typename + ", "
                        + "cityId=" + cityId + ", "
                        + "cityName=" + cityName
                        + "}";
            }
            return cachedToString;
        }

        public static final class CityNodeMapper implements e.b.a.a.n_2<CityNode> {
            @Override
            public CityNode a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                // cityId comes from the reader's a overload for FIELDS[1] and is kept as an
                // Integer that may be null.
                final Integer cityId = reader.a(FIELDS[1]);
                final String cityName = reader.d(FIELDS[2]);
                return new CityNode(__typename, cityId, cityName);
            }
        }
    }

    public static final class QueryCityVariables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<ProvinceFilter> queryCityInput;

        /**
         * Insertion-ordered and excluded from serialization. Only the constructor adds to it, so
         * it holds at most the single queryCityInput entry.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public QueryCityVariables(e.b.a.a.d_2<ProvinceFilter> queryCityInput) {
            this.queryCityInput = queryCityInput;
            // Only inputs that were explicitly set are sent as variables
            if (queryCityInput.b) {
                // Stores the wrapped value a, not the d_2 wrapper itself.
                this.valueMap.put("queryCityInput", queryCityInput.a);
            }
        }

        /**
         * Returns the wrapper itself rather than its a value, so the b flag stays visible to the
         * caller.
         */
        public static e.b.a.a.d_2 getInput(QueryCityVariables variables) {
            return variables.queryCityInput;
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Each call creates a new CityInputMarshaller around these variables.
            return new CityInputMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view over valueMap, not a copy, so callers cannot change the map through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        /**
         * Starts as d_2.a(), and build uses that when setQueryCityInput is never called.
         */
        public e.b.a.a.d_2<ProvinceFilter> queryCityInput = e.b.a.a.d_2.a();

        public Builder setQueryCityInput(@Nullable ProvinceFilter queryCityInput) {
            // A later call replaces the earlier wrapper. A null filter is also wrapped, by the
            // one-argument d_2.a.
            this.queryCityInput = e.b.a.a.d_2.a(queryCityInput);
            return this;
        }

        public QueryCityQuery build() {
            // Can be called more than once, and each query gets the wrapper current at that time.
            return new QueryCityQuery(queryCityInput);
        }
    }
}
