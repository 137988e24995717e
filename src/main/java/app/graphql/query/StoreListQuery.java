/*
 * Describes the getStoreListV2 GraphQL query, which takes one storeListParam input and returns a
 * city object built from the CityFields fragment, and maps its response into immutable values.
 * Building a query wraps the parameter in StoreListVariables, whose value map holds it only when
 * its b flag is set. StoreListDataMapper reads the getStoreListV2 field through its
 * StoreListCityMapper. That mapper reads __typename, then the fragment entry through
 * StoreListFragmentsReader, and StoreListFragmentsMapper reads CityFields only when the typename
 * is in CityFields.possibleTypes. Each value class caches its toString text and hash code lazily.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.ProductFilterInput;
import app.search.graphql.CityFields;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

/**
 * * query获取门店列表
 *   * queryDocument:query getStoreListV2($storeListParam: StoreListParam) {
 *   getStoreListV2(storeListParam: $storeListParam) {
 *   __typename
 *   ...CityFields
 *   }
 *   }
 *   fragment CityFields on City {
 *   __typename
 *   id
 *   cityId
 *   name
 *   domain
 *   storeCount
 *   storeList {
 *   __typename
 *   ...StoreFields
 *   }
 *   storeNearby {
 *   __typename
 *   ...StoreFields
 *   }
 *   pinyin
 *   }
 *   fragment StoreFields on Store {
 *   __typename
 *   storeId
 *   storeName
 *   storeAddress
 *   storeStatus
 *   distance
 *   baiduLongitude
 *   baiduLatitude
 *   gaodeLongitude
 *   gaodeLatitude
 *   storeType
 *   storeTypeForMall
 *   storeTypeName
 *   saleLabels {
 *   __typename
 *   ...SaleLabelFields
 *   }
 *   totalStoreGrade
 *   technicianGrade
 *   serviceGrade
 *   storeOpenTime
 *   storeCloseTime
 *   mainImg
 *   }
 *   fragment SaleLabelFields on SaleLabel {
 *   __typename
 *   labelName
 *   labelIconUrl
 *   labelCategory
 *   }
 */
public final class StoreListQuery implements l_2 {
    /**
     * Returned by c(); it is a literal, so editing QUERY_DOCUMENT leaves it unchanged.
     */
    public static final String OPERATION_ID = "28df1f0ec8c2079728c1f0255f943faf2afdcac71ff4a9f7dc40dffa32965fb3";
    /**
     * Returned by b(). The root selection pulls in CityFields, which nests StoreFields for both
     * storeList and storeNearby, and StoreFields in turn nests SaleLabelFields. This class maps
     * only down to the CityFields level, through CityFields.CityFieldsMapper.
     */
    public static final String QUERY_DOCUMENT = "query getStoreListV2($storeListParam: StoreListParam) {\n"
            + "  getStoreListV2(storeListParam: $storeListParam) {\n"
            + "    __typename\n"
            + "    ...CityFields\n"
            + "  }\n"
            + "}\n"
            + "fragment CityFields on City {\n"
            + "  __typename\n"
            + "  id\n"
            + "  cityId\n"
            + "  name\n"
            + "  domain\n"
            + "  storeCount\n"
            + "  storeList {\n"
            + "    __typename\n"
            + "    ...StoreFields\n"
            + "  }\n"
            + "  storeNearby {\n"
            + "    __typename\n"
            + "    ...StoreFields\n"
            + "  }\n"
            + "  pinyin\n"
            + "}\n"
            + "fragment StoreFields on Store {\n"
            + "  __typename\n"
            + "  storeId\n"
            + "  storeName\n"
            + "  storeAddress\n"
            + "  storeStatus\n"
            + "  distance\n"
            + "  baiduLongitude\n"
            + "  baiduLatitude\n"
            + "  gaodeLongitude\n"
            + "  gaodeLatitude\n"
            + "  storeType\n"
            + "  storeTypeForMall\n"
            + "  storeTypeName\n"
            + "  saleLabels {\n"
            + "    __typename\n"
            + "    ...SaleLabelFields\n"
            + "  }\n"
            + "  totalStoreGrade\n"
            + "  technicianGrade\n"
            + "  serviceGrade\n"
            + "  storeOpenTime\n"
            + "  storeCloseTime\n"
            + "  mainImg\n"
            + "}\n"
            + "fragment SaleLabelFields on SaleLabel {\n"
            + "  __typename\n"
            + "  labelName\n"
            + "  labelIconUrl\n"
            + "  labelCategory\n"
            + "}";
    /**
     * Shared by all instances and returned by name().
     */
    public static final k_2 OPERATION_NAME = new GetStoreListV2Query();
    public final StoreListVariables variables;
    /**
     * The wrapper itself goes through g_2.a with its message before being wrapped. Its inner value
     * is not inspected here; StoreListVariables decides from the b flag whether it enters the
     * value map.
     */
    public StoreListQuery(@NotNull d_2<ProductFilterInput> storeListParam) {
        g_2.a(storeListParam, "storeListParam == null");
        variables = new StoreListVariables(storeListParam);
    }
    public static StoreListQueryBuilder builder() {
        return new StoreListQueryBuilder();
    }
    @Override
    public String c() {
        return OPERATION_ID;
    }
    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }
    /**
     * Covariant return: callers get StoreListVariables rather than the base i_2.b_2.
     */
    @Override
    public StoreListVariables d() {
        return variables;
    }
    @Override
    public n_2<StoreListData> a() {
        // A fresh mapper chain on each call.
        return new StoreListData.StoreListDataMapper();
    }
    @Override
    public Object a(i_2.a_2 data) {
        // Throws ClassCastException for data that is not a StoreListData; otherwise the object
        // passes through toData unchanged.
        final StoreListData storeListData = (StoreListData) data;
        return toData(storeListData);
    }
    public StoreListData toData(StoreListData data) {
        return data;
    }
    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }
    public static final class StoreListQueryBuilder {
        /**
         * Starts as d_2.a(); if the setter is never called, build passes this initial value on
         * unchanged.
         */
        public d_2<ProductFilterInput> storeListParam = d_2.a();
        public StoreListQueryBuilder() {
        }
        public StoreListQueryBuilder storeListParam(@Nullable final ProductFilterInput  storeListParam) {
            // Each call replaces the previous value. Passing null still goes through d_2.a(null)
            // rather than restoring the initial d_2.a() value.
            this.storeListParam = d_2.a(storeListParam);
            return this;
        }
        public StoreListQuery build() {
            return new StoreListQuery(storeListParam);
        }
    }
    public static final class StoreListVariables extends i_2.b_2 {
        /**
         * LinkedHashMap keeps entries in insertion order, and transient keeps the map out of Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final d_2<ProductFilterInput>  storeListParam;
        public StoreListVariables(d_2<ProductFilterInput>  storeListParam) {
            this.storeListParam = storeListParam;
            // Only a defined input goes into the value map
            if (storeListParam.b) {
                this.valueMap.put("storeListParam", storeListParam.a);
            }
        }
        public static d_2<ProductFilterInput> getStoreListParam(StoreListVariables variables) {
            return variables.storeListParam;
        }
        @Override
        public Map<String, Object> b() {
            // Read-only view over the live map: callers cannot add or remove entries. It holds
            // zero entries or one, depending on the flag checked in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }
        @Override
        public e_2 a() {
            // A new StoreListInputWriter over these variables on each call.
            return new StoreListInputWriter(this);
        }
    }
    /**
     * Response root holding the nullable getStoreListV2 city object.
     */
    public static class StoreListData implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final StoreListCity storeListV2;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Builds the argument of getStoreListV2 once, when the class loads. The pairs
            // kind=Variable and variableName=storeListParam go into one f_2 builder, and its
            // result is added under the key storeListParam to the builder passed to
            // ResponseField.e. The capacities 1 and 2 match those entry counts.
            ResponseField[] fields = new ResponseField[1];
            f_2 argumentsBuilder = new f_2<>(1);
            f_2 variableBuilder = new f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "storeListParam");
            argumentsBuilder.a("storeListParam", variableBuilder.a());
            fields[0] = ResponseField.e("getStoreListV2", "getStoreListV2", argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public StoreListData(@Nullable StoreListCity storeListV2) {
            this.storeListV2 = storeListV2;
        }
        @Override
        public o_2 a() {
            return new StoreListDataMarshaller(this);
        }
        @Nullable
        public StoreListCity getStoreListV22() {
            return this.storeListV2;
        }
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // For a null city the cached text is Data{getStoreListV2=null}.
                this.cachedToString = "Data{"
                        + "getStoreListV2=" + storeListV2
                        + "}";
            }
            return this.cachedToString;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreListData) {
                StoreListData that = (StoreListData) o;
                return ((this.storeListV2 == null) ? (that.storeListV2 == null) : this.storeListV2.equals(that.storeListV2));
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null city: 1 * 1000003 = 1000003, and XOR 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (this.storeListV2 == null) ? 0 : this.storeListV2.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        public static final class StoreListDataMapper implements n_2<StoreListData> {
            public final StoreListCity.StoreListCityMapper storeListCityFieldMapper = new StoreListCity.StoreListCityMapper();
            @Override
            public StoreListData a(p_2 reader) {
                // The anonymous reader forwards to storeListCityFieldMapper, so one
                // StoreListCityMapper serves every read made by this mapper.
                final StoreListCity storeListV2 = reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<StoreListCity>() {
                  @Override
                  public StoreListCity a(e.b.a.a.p_2 reader) {
                    return storeListCityFieldMapper.a(reader);
                  }
                });
                return new StoreListData(storeListV2);
            }
        }
    }
    /**
     * City object returned by getStoreListV2, split into its typename and a holder for the
     * fragment data.
     */
    public static class StoreListCity {
        /**
         * Both entries use the key __typename. Index 0 reads the string itself, and index 1 is the
         * fragment entry limited to the City type, which StoreListCityMapper reads through
         * StoreListFragmentsReader.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"City"}))
        };
        @NotNull
        public final String typename;
        @NotNull
        public final StoreListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public StoreListCity(@NotNull String typename, @NotNull StoreListFragments fragments) {
            // Unlike the Consignee classes, this constructor discards the g_2.a results and stores
            // the parameters directly.
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }
        public static StoreListFragments getFragments(StoreListCity city) {
            return city.fragments;
        }
        @NotNull
        public StoreListFragments fragments() {
            return this.fragments;
        }
        public o_2 marshaller() {
            return new SourceWriterFive(this);
        }
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The cached text is labelled GetStoreListV2, not StoreListCity.
                this.cachedToString = "GetStoreListV2{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return this.cachedToString;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreListCity) {
                StoreListCity that = (StoreListCity) o;
                // Both fields are marked NotNull, so they are compared without null guards.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        public static final class StoreListCityMapper implements n_2<StoreListCity> {
            public final StoreListFragments.StoreListFragmentsMapper storeListFragmentsFieldMapper = new StoreListFragments.StoreListFragmentsMapper();
            @Override
            public StoreListCity a(p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                // StoreListFragmentsReader receives this mapper, which gives it access to
                // storeListFragmentsFieldMapper.
                final StoreListFragments fragments = reader.a(FIELDS[1], new StoreListFragmentsReader(this));
                return new StoreListCity(__typename, fragments);
            }
        }
        /**
         * Holds the CityFields fragment read from the city object.
         */
        public static class StoreListFragments {
            public final @NotNull CityFields cityFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;
            public StoreListFragments(@NotNull CityFields cityFields) {
                g_2.a(cityFields, "cityFields == null");
                this.cityFields = cityFields;
            }
            @NotNull
            public CityFields cityFields() {
                return this.cityFields;
            }
            public o_2 marshaller() {
                return new SourceWriterTwelve(this);
            }
            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{"
                            + "cityFields=" + cityFields
                            + "}";
                }
                return this.cachedToString;
            }
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof StoreListFragments) {
                    StoreListFragments that = (StoreListFragments) o;
                    return this.cityFields.equals(that.cityFields);
                }
                return false;
            }
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.cityFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
            /**
             * Unlike the other mappers here, it implements b_2 and takes the typename as a second
             * argument, which decides whether the fragment is read.
             */
            public static final class StoreListFragmentsMapper implements e.b.a.a.b_2<StoreListFragments> {
                public final CityFields.CityFieldsMapper cityFieldsFieldMapper = new CityFields.CityFieldsMapper();
                @NotNull
                public StoreListFragments a(p_2 reader, @NotNull String typename) {
                    // This stays null when the typename is outside CityFields.possibleTypes.
                    CityFields cityFields = null;
                    // The fragment is read only when the type condition matches
                    if (CityFields.possibleTypes.contains(typename)) {
                        cityFields = cityFieldsFieldMapper.a(reader);
                    }
                    g_2.a(cityFields, "cityFields == null");
                    return new StoreListFragments(cityFields);
                }
            }
        }
    }
}
