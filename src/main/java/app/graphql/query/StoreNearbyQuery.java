/*
 * Defines a query that takes one optional input, storeListParam, and fetches getStoreNearby with
 * hasLocation, newCustomer and a storeInfo object. The builder keeps the input wrapped in
 * e.b.a.a.d_2 and the constructor hands that wrapper to StoreNearbyVariables, which adds a map
 * entry only when the wrapper's flag b is set. For reading, StoreNearbyDataMapper hands itself to
 * AssetsPayloadMapper and GetStoreNearbyMapper hands itself to StoreNearbyInfoReader, while
 * StoreInfoMapper reads the five store fields. Writing uses DetailObjectWriter, NestedMarshaller,
 * StoreNearbyInfoWriter and StoreListVariablesWriter, and each value class caches toString and
 * hashCode on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.booking.schedule.input.ProductFilterInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 门店附近搜索接口
 */
public final class StoreNearbyQuery implements e.b.a.a.l_2 {
    public static final e.b.a.a.k_2 operationName = new StoreNearbyOperationName();

    /**
     * Set once by the constructor; d() returns this same object, so every call sees the same
     * variable map.
     */
    public final StoreNearbyVariables variables;

    public static StoreNearbyQueryBuilder builder() {
        return new StoreNearbyQueryBuilder();
    }

    @Override
    public String c() {
        return "e821b5179ffb0b418a4098c6d84cbd7d2a1da2534a9fdb72c1ca71cf625e9348";
    }

    @Override
    public String b() {
        // The argument is bound to $storeListParam. StoreNearbyData.FIELDS[0] carries the same
        // binding and StoreNearbyVariables puts its value under the same name, so a rename must
        // change all three places.
        return "query getStoreNearby($storeListParam: StoreListParam) {\n  getStoreNearby(storeListParam: $storeListParam) {\n    __typename\n    hasLocation\n    newCustomer\n    storeInfo {\n      __typename\n      id\n      label\n      msg\n      distance\n    }\n  }\n}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<StoreNearbyData> a() {
        return new StoreNearbyData.StoreNearbyDataMapper();
    }

    @Override
    public StoreNearbyVariables d() {
        // Returns the concrete StoreNearbyVariables type rather than the base type, so callers can
        // use storeListParamOf or b() on it without a cast.
        return this.variables;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 operationData) {
        StoreNearbyData data = (StoreNearbyData) operationData;
        // checkData returns its argument unchanged and its result is dropped, so this only casts;
        // other data types fail with ClassCastException.
        checkData(data);
        return data;
    }

    public StoreNearbyData checkData(StoreNearbyData data) {
        return data;
    }

    /**
     * The wrapper itself goes through e.b.a.a.b.g_2.a with the message storeListParam == null, and
     * that result is discarded. The value inside may still be null, since the builder's setter
     * accepts a null input.
     */
    public StoreNearbyQuery(@NotNull e.b.a.a.d_2<ProductFilterInput> storeListParam) {
        e.b.a.a.b.g_2.a(storeListParam, "storeListParam == null");
        this.variables = new StoreNearbyVariables(storeListParam);
    }

    public static final class StoreNearbyQueryBuilder {
        /**
         * Starts from e.b.a.a.d_2.a(), so build() works without the setter. The builder is mutable
         * and reusable: each build() makes a new query holding the current wrapper.
         */
        public e.b.a.a.d_2<ProductFilterInput> storeListParam = e.b.a.a.d_2.a();

        public StoreNearbyQueryBuilder setStoreListParam(@Nullable ProductFilterInput storeListParam) {
            // Replaces the wrapper on each call, so the last value set wins; a null input is
            // wrapped as well.
            this.storeListParam = e.b.a.a.d_2.a(storeListParam);
            return this;
        }

        public StoreNearbyQuery build() {
            return new StoreNearbyQuery(this.storeListParam);
        }
    }

    public static class StoreNearbyData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final GetStoreNearby storeNearby;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] fields = new ResponseField[1];
            // The capacities match the entries added next: one argument, and two entries for that
            // argument's value.
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            // The kind and variableName pair marks the argument as a reference to the query
            // variable $storeListParam rather than a literal value.
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "storeListParam");
            argumentsBuilder.a("storeListParam", variableBuilder.a());
            fields[0] = ResponseField.e("getStoreNearby", "getStoreNearby", argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class StoreNearbyDataMapper implements e.b.a.a.n_2<StoreNearbyData> {
            public final GetStoreNearby.GetStoreNearbyMapper getStoreNearbyMapper = new GetStoreNearby.GetStoreNearbyMapper();

            @Override
            public StoreNearbyData a(e.b.a.a.p_2 responseReader) {
                // getStoreNearbyMapper is built once per data mapper. This mapper hands itself to
                // AssetsPayloadMapper for FIELDS[0], and the result, possibly null, becomes
                // storeNearby.
                return new StoreNearbyData(responseReader.a(StoreNearbyData.FIELDS[0], new AssetsPayloadMapper(this)));
            }
        }

        public StoreNearbyData(@Nullable GetStoreNearby storeNearby) {
            this.storeNearby = storeNearby;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Creates a new DetailObjectWriter over this object on each call.
            return new DetailObjectWriter(this);
        }

        @Nullable
        public GetStoreNearby getStoreNearby2() {
            return this.storeNearby;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getStoreNearby=");
                sb.append(this.storeNearby);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Null-safe on storeNearby; when it is set, GetStoreNearby.equals decides.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof StoreNearbyData)) {
                return false;
            }
            StoreNearbyData that = (StoreNearbyData) o;
            GetStoreNearby getStoreNearby = this.storeNearby;
            if (getStoreNearby == null) {
                if (that.storeNearby != null) {
                    result = false;
                }
            } else if (!getStoreNearby.equals(that.storeNearby)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                GetStoreNearby getStoreNearby = this.storeNearby;
                // One-field fold: 1000003 ^ childHash, so a null storeNearby gives 1000003. The
                // value is stored before the flag is raised.
                this.cachedHashCode = 1000003 ^ (getStoreNearby == null ? 0 : getStoreNearby.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class GetStoreNearby {
        /**
         * Order matters: GetStoreNearbyMapper reads index 0 as __typename, 1 as hasLocation, 2 as
         * newCustomer and 3 as storeInfo, each with its own reader method, in the constructor's
         * parameter order.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("hasLocation", "hasLocation", null, true, Collections.emptyList()), ResponseField.c("newCustomer", "newCustomer", null, true, Collections.emptyList()), ResponseField.e("storeInfo", "storeInfo", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final Boolean hasLocation;
        @Nullable
        public final Integer newCustomer;
        @Nullable
        public final StoreInfo storeInfo;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class GetStoreNearbyMapper implements e.b.a.a.n_2<GetStoreNearby> {
            public final StoreInfo.StoreInfoMapper storeInfoMapper = new StoreInfo.StoreInfoMapper();

            @Override
            public GetStoreNearby a(e.b.a.a.p_2 responseReader) {
                // Arguments are evaluated left to right, so the four fields are read in index
                // order. storeInfo is read through a StoreNearbyInfoReader built over this mapper,
                // which holds storeInfoMapper.
                return new GetStoreNearby(responseReader.d(GetStoreNearby.FIELDS[0]), responseReader.b(GetStoreNearby.FIELDS[1]), responseReader.a(GetStoreNearby.FIELDS[2]), responseReader.a(GetStoreNearby.FIELDS[3], new StoreNearbyInfoReader(this)));
            }
        }

        public GetStoreNearby(@NotNull String __typename, @Nullable Boolean hasLocation, @Nullable Integer newCustomer, @Nullable StoreInfo storeInfo) {
            // Only __typename goes through e.b.a.a.b.g_2.a; the three other values are stored as
            // given, null included.
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.hasLocation = hasLocation;
            this.newCustomer = newCustomer;
            this.storeInfo = storeInfo;
        }

        public e.b.a.a.o_2 marshaller() {
            // Creates a new NestedMarshaller over this object on each call.
            return new NestedMarshaller(this);
        }

        @Nullable
        public Integer getNewCustomer() {
            return this.newCustomer;
        }

        @Nullable
        public StoreInfo getStoreInfo() {
            return this.storeInfo;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetStoreNearby{__typename=");
                sb.append(this.__typename);
                sb.append(", hasLocation=");
                sb.append(this.hasLocation);
                sb.append(", newCustomer=");
                sb.append(this.newCustomer);
                sb.append(", storeInfo=");
                sb.append(this.storeInfo);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Checks fields in the order __typename, hasLocation, newCustomer, storeInfo and returns
         * false at the first difference; the three optional fields are compared null-safe.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetStoreNearby)) {
                return false;
            }
            GetStoreNearby that = (GetStoreNearby) o;
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            Boolean hasLocation = this.hasLocation;
            if (hasLocation == null) {
                if (that.hasLocation != null) {
                    return false;
                }
            } else if (!hasLocation.equals(that.hasLocation)) {
                return false;
            }
            Integer newCustomer = this.newCustomer;
            if (newCustomer == null) {
                if (that.newCustomer != null) {
                    return false;
                }
            } else if (!newCustomer.equals(that.newCustomer)) {
                return false;
            }
            StoreInfo storeInfo = this.storeInfo;
            if (storeInfo == null) {
                if (that.storeInfo != null) {
                    result = false;
                }
            } else if (!storeInfo.equals(that.storeInfo)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each round XORs a field hash and multiplies by 1000003. With every optional
                // field null, the result is ((1000003 ^ typenameHash) * 1000003) * 1000003 *
                // 1000003, since each XOR with 0 changes nothing and storeInfoHash stays 0.
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                Boolean hasLocation = this.hasLocation;
                int storeInfoHash = 0;
                int hasLocationHash = (hash ^ (hasLocation == null ? 0 : hasLocation.hashCode())) * 1000003;
                Integer newCustomer = this.newCustomer;
                int newCustomerHash = (hasLocationHash ^ (newCustomer == null ? 0 : newCustomer.hashCode())) * 1000003;
                StoreInfo storeInfo = this.storeInfo;
                if (storeInfo != null) {
                    storeInfoHash = storeInfo.hashCode();
                }
                this.cachedHashCode = newCustomerHash ^ storeInfoHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class StoreInfo {
        /**
         * Order matters: StoreInfoMapper reads index 0 to 4 as __typename, id, label, msg and
         * distance; id is read as an Integer and the rest as strings.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("id", "id", null, true, Collections.emptyList()), ResponseField.f("label", "label", null, true, Collections.emptyList()), ResponseField.f("msg", "msg", null, true, Collections.emptyList()), ResponseField.f("distance", "distance", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * Fields are declared in a different order from FIELDS, with distance first. The mapper,
         * constructor, equals, hashCode and toString all follow the FIELDS order, where distance
         * is last.
         */
        @Nullable
        public final String distance;
        @Nullable
        public final Integer id;
        @Nullable
        public final String label;
        @Nullable
        public final String msg;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class StoreInfoMapper implements e.b.a.a.n_2<StoreInfo> {
            @Override
            public StoreInfo a(e.b.a.a.p_2 responseReader) {
                // Arguments are read left to right, index 0 to 4, matching the constructor's
                // parameter order of typename, id, label, msg, distance.
                return new StoreInfo(responseReader.d(StoreInfo.FIELDS[0]), responseReader.a(StoreInfo.FIELDS[1]), responseReader.d(StoreInfo.FIELDS[2]), responseReader.d(StoreInfo.FIELDS[3]), responseReader.d(StoreInfo.FIELDS[4]));
            }
        }

        public StoreInfo(@NotNull String __typename, @Nullable Integer id, @Nullable String label, @Nullable String msg, @Nullable String distance) {
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.id = id;
            this.label = label;
            this.msg = msg;
            this.distance = distance;
        }

        @Nullable
        public String getDistance() {
            return this.distance;
        }

        @Nullable
        public Integer getId() {
            return this.id;
        }

        @Nullable
        public String getLabel() {
            return this.label;
        }

        public e.b.a.a.o_2 marshaller() {
            // Creates a new StoreNearbyInfoWriter over this object on each call.
            return new StoreNearbyInfoWriter(this);
        }

        @Nullable
        public String getMsg() {
            return this.msg;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("StoreInfo{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", label=");
                sb.append(this.label);
                sb.append(", msg=");
                sb.append(this.msg);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Compares __typename, id, label, msg and distance in that order, null-safe for the four
         * optional fields, and stops at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof StoreInfo)) {
                return false;
            }
            StoreInfo that = (StoreInfo) o;
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            Integer id = this.id;
            if (id == null) {
                if (that.id != null) {
                    return false;
                }
            } else if (!id.equals(that.id)) {
                return false;
            }
            String label = this.label;
            if (label == null) {
                if (that.label != null) {
                    return false;
                }
            } else if (!label.equals(that.label)) {
                return false;
            }
            String msg = this.msg;
            if (msg == null) {
                if (that.msg != null) {
                    return false;
                }
            } else if (!msg.equals(that.msg)) {
                return false;
            }
            String distance = this.distance;
            if (distance == null) {
                if (that.distance != null) {
                    result = false;
                }
            } else if (!distance.equals(that.distance)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Five-field fold in FIELDS order. With all four optional fields null, the result
                // is (1000003 ^ typenameHash) * 1000003 followed by three more multiplies by
                // 1000003, because each XOR with 0 changes nothing.
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                Integer id = this.id;
                int distanceHash = 0;
                int idHash = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                String label = this.label;
                int labelHash = (idHash ^ (label == null ? 0 : label.hashCode())) * 1000003;
                String msg = this.msg;
                int msgHash = (labelHash ^ (msg == null ? 0 : msg.hashCode())) * 1000003;
                String distance = this.distance;
                if (distance != null) {
                    distanceHash = distance.hashCode();
                }
                this.cachedHashCode = msgHash ^ distanceHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Holds the one input wrapper as given, plus a map of the values that are actually set.
     */
    public static final class StoreNearbyVariables extends e.b.a.a.i_2.b_2 {
        /**
         * The LinkedHashMap keeps insertion order for b(). It holds at most one entry, added only
         * in the constructor, and transient keeps it out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final e.b.a.a.d_2<ProductFilterInput> storeListParam;

        public StoreNearbyVariables(e.b.a.a.d_2<ProductFilterInput> storeListParam) {
            this.storeListParam = storeListParam;
            // Only a defined input is sent as a variable.
            if (storeListParam.b) {
                // The map stores the wrapper's field a, not the wrapper itself.
                this.valueMap.put("storeListParam", storeListParam.a);
            }
        }

        // Static accessor used by the variables marshaller class.
        public static e.b.a.a.d_2 storeListParamOf(StoreNearbyVariables variables) {
            return variables.storeListParam;
        }

        @Override
        public Map<String, Object> b() {
            // Hands out a read-only view, so callers cannot add or remove variables; each call
            // makes a new view over the same map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Creates a new StoreListVariablesWriter over these variables on each call.
            return new StoreListVariablesWriter(this);
        }
    }
}
