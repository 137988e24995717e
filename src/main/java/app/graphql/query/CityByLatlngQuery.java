/*
 * Describes a GraphQL query that looks up a city from a coord string, along with its response
 * model and mapping code. A caller builds it directly or through CityByLatlngBuilder, and the
 * query then hands out its CityVariables, the query text and a new CityDataMapper. That mapper
 * reads the single getCityByLatlng field, passing a CityByLatlngCityReader, and wraps the
 * resulting City in CityData. City and CityData keep final fields and compute their hash code and
 * string once, on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityByLatlngQuery implements e.b.a.a.l_2 {
    /**
     * One static instance shared by all queries; name() always returns it.
     */
    public static final e.b.a.a.k_2 operationName = new GetCityByLatlngOperation();
    public final CityVariables variables;

    /**
     * The coord goes into a new CityVariables, which also stores it in its variables map under the
     * key coord.
     */
    public CityByLatlngQuery(@NotNull String coord) {
        e.b.a.a.b.g_2.a(coord, "coord == null");
        this.variables = new CityVariables(coord);
    }

    public static CityByLatlngBuilder newBuilder() {
        return new CityByLatlngBuilder();
    }

    /**
     * The cast means any data other than CityData throws ClassCastException; unwrapData returns
     * its input unchanged, so the same object comes back.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        CityData cityData = (CityData) data;
        unwrapData(cityData);
        return cityData;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<CityData> a() {
        return new CityData.CityDataMapper();
    }

    @Override
    public CityVariables d() {
        return this.variables;
    }

    public CityData unwrapData(CityData cityData) {
        return cityData;
    }

    /**
     * The declared $coord is a non-null String, and the four selected names match City.fields and
     * the City constructor.
     */
    @Override
    public String b() {
        return "query GetCityByLatlng($coord: String!) {\n  getCityByLatlng(coord: $coord) {\n    __typename\n    cityId\n    name\n    domain\n  }\n}";
    }

    @Override
    public String c() {
        return "8f98131214fdbec094148c1ee71a3e5b86ef1e75833fa5b75a8f87803e3b95a3";
    }

    public static class City {
        /**
         * CityMapper reads these by index: 0 is __typename, 1 cityId, 2 name, 3 domain, so the
         * array order and the constructor's argument order must stay in step.
         */
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("cityId", "cityId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("domain", "domain", null, true, Collections.emptyList())};
        /**
         * This flag and hashCodeCache are transient, left out of serialization, and volatile, so a
         * value cached by one thread is seen by others.
         */
        public transient volatile boolean hashCodeCalculated;
        @Nullable
        public final Integer cityId;
        @Nullable
        public final String domain;
        @Nullable
        public final String name;
        public transient volatile String stringCache;
        @NotNull
        public final String typename;
        public transient volatile int hashCodeCache;

        public static final class CityMapper implements e.b.a.a.n_2<City> {
            @Override
            public City a(e.b.a.a.p_2 reader) {
                ResponseField[] responseFields = City.fields;
                // reader.a supplies the Integer cityId and reader.d the three Strings, passed in
                // constructor order.
                return new City(reader.d(responseFields[0]), reader.a(responseFields[1]), reader.d(responseFields[2]), reader.d(responseFields[3]));
            }
        }

        /**
         * Only typename is passed to e.b.a.a.b.g_2.a, with the message "__typename == null";
         * cityId, name and domain may be null.
         */
        public City(@NotNull String typename, @Nullable Integer cityId, @Nullable String name, @Nullable String domain) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.cityId = cityId;
            this.name = name;
            this.domain = domain;
        }

        @Nullable
        public Integer getCityId() {
            return this.cityId;
        }

        @Nullable
        public String getDomain() {
            return this.domain;
        }

        public e.b.a.a.o_2 marshaller() {
            return new WareSpecMarshaller(this);
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        /**
         * Compares typename, then cityId, name and domain, with two nulls counting as equal; any
         * mismatch ends in false, so Cities differing only in domain, "a" against null, are not
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof City) {
                City city = (City) obj;
                if (this.typename.equals(city.typename)) {
                    Integer ownCityId = this.cityId;
                    if (ownCityId == null ? city.cityId == null : ownCityId.equals(city.cityId)) {
                        String ownName = this.name;
                        if (ownName == null ? city.name == null : ownName.equals(city.name)) {
                            String ownDomain = this.domain;
                            if (ownDomain == null ? city.domain != null : !ownDomain.equals(city.domain)) {
                                equal = false;
                            }
                            return equal;
                        }
                    }
                }
            }
            return false;
        }

        // Computed once and cached, as the instance is immutable
        @Override
        public int hashCode() {
            // Each field's hash is XORed in, null as 0, then multiplied by 1000003 in wrapping int
            // arithmetic; domain, the last, gets no multiply. With cityId, name and domain null
            // the result is (typename.hashCode() ^ 1000003) times 1000003 three times.
            if (!this.hashCodeCalculated) {
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer ownCityId = this.cityId;
                int domainHash = 0;
                int cityIdHash = (typenameHash ^ (ownCityId == null ? 0 : ownCityId.hashCode())) * 1000003;
                String ownName = this.name;
                int nameHash = (cityIdHash ^ (ownName == null ? 0 : ownName.hashCode())) * 1000003;
                String ownDomain = this.domain;
                if (ownDomain != null) {
                    domainHash = ownDomain.hashCode();
                }
                // The cache is written before the flag, so a thread that sees the flag set also
                // reads the finished value.
                this.hashCodeCache = nameHash ^ domainHash;
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // A null field prints as null. For example, City("City", 5, "X", null) gives
            // GetCityByLatlng{__typename=City, cityId=5, name=X, domain=null}.
            if (this.stringCache == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("GetCityByLatlng{__typename=");
                builder.append(this.typename);
                builder.append(", cityId=");
                builder.append(this.cityId);
                builder.append(", name=");
                builder.append(this.name);
                builder.append(", domain=");
                builder.append(this.domain);
                builder.append("}");
                this.stringCache = builder.toString();
            }
            return this.stringCache;
        }
    }

    /**
     * Response root holding the nullable result of the one getCityByLatlng field.
     */
    public static class CityData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] fields;
        @Nullable
        public final City city;
        public transient volatile boolean hashCodeCalculated;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;

        public static final class CityDataMapper implements e.b.a.a.n_2<CityData> {
            public final City.CityMapper cityMapper = new City.CityMapper();

            @Override
            public CityData a(e.b.a.a.p_2 reader) {
                // The field's value is read with a CityByLatlngCityReader built over this mapper;
                // CityData accepts a null city.
                City city = reader.a(CityData.fields[0], new CityByLatlngCityReader(this));
                return new CityData(city);
            }
        }

        // The coord argument refers to the query variable of the same name
        static {
            // Only one field entry exists, read as index 0 by CityDataMapper; its argument map
            // holds kind "Variable" and variableName "coord" under the key coord.
            ResponseField[] responseFields = new ResponseField[1];
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 coordBuilder = new e.b.a.a.b.f_2<>(2);
            coordBuilder.a("kind", "Variable");
            coordBuilder.a("variableName", "coord");
            argumentsBuilder.a("coord", coordBuilder.a());
            responseFields[0] = ResponseField.e("getCityByLatlng", "getCityByLatlng", argumentsBuilder.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        public CityData(@Nullable City city) {
            this.city = city;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new CityByLatlngDataMarshaller(this);
        }

        @Nullable
        public City getCity() {
            return this.city;
        }

        /**
         * Equal when both cities are null or City.equals holds; no other state is compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CityData) {
                City ownCity = this.city;
                City otherCity = ((CityData) obj).city;
                return ownCity == null ? otherCity == null : ownCity.equals(otherCity);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null city the cached value is 1000003 ^ 0, which is 1000003.
            if (!this.hashCodeCalculated) {
                City ownCity = this.city;
                this.hashCodeCache = 1000003 ^ (ownCity == null ? 0 : ownCity.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // With a null city this gives Data{getCityByLatlng=null}.
            if (this.stringCache == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{getCityByLatlng=");
                builder.append(this.city);
                builder.append("}");
                this.stringCache = builder.toString();
            }
            return this.stringCache;
        }
    }

    /**
     * Holds coord both as a field and as the single entry of an insertion-ordered map.
     */
    public static final class CityVariables extends e.b.a.a.i_2.b_2 {
        @NotNull
        public final String coord;
        /**
         * transient keeps the map out of serialization; it is filled only in the constructor.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public CityVariables(@NotNull String coord) {
            this.coord = coord;
            this.valueMap.put("coord", coord);
        }

        public static String coordOf(CityVariables cityVariables) {
            return cityVariables.coord;
        }

        /**
         * Callers get a read-only view, so they cannot add or remove entries in valueMap.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            return new CoordMarshaller(this);
        }
    }

    /**
     * coord starts null; build passes it to e.b.a.a.b.g_2.a with the message "coord == null"
     * before creating the query.
     */
    public static final class CityByLatlngBuilder {
        @NotNull
        public String coord;

        public CityByLatlngBuilder setCoord(@NotNull String coord) {
            this.coord = coord;
            return this;
        }

        public CityByLatlngQuery build() {
            e.b.a.a.b.g_2.a(this.coord, "coord == null");
            return new CityByLatlngQuery(this.coord);
        }
    }
}
