/*
 * Defines one GraphQL query that asks for a store and its list of booking slots, given an
 * OrderQuery parameter, and turns the response into immutable value objects. Callers get a
 * Builder, set the parameter, and build the query; the constructor wraps it in Variables, which
 * exposes it as a map under the key "param" only when the wrapper's b flag is set. On a response,
 * the DataMapper from a() reads the single top-level field, and nested mappers read Store and
 * BookingItem by position in each class's FIELDS array. Each value class caches its hash code and
 * string form in transient volatile fields after first use.
 */
package app.graphql.query;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.booking.schedule.input.OrderQuery;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreBookingSchedulesForMallQuery implements l_2 {
    /**
     * One shared k_2 instance, returned by name() for every query object; its name matches the
     * operation name written after "query" in the text from b().
     */
    public static final k_2 OPERATION_NAME = new k_2() {
        public String name() {
            return "queryStoreBookingSchedulesForMall";
        }
    };
    /**
     * Built once in the constructor and returned as is by d(), so the parameter cannot change
     * after construction.
     */
    public final Variables variables;

    /**
     * The parameter wrapper is passed to g_2.a with a message naming it before Variables is built
     * from it; Builder.build() is the usual caller.
     */
    public StoreBookingSchedulesForMallQuery(@NotNull d_2<OrderQuery> param) {
        g_2.a(param, "param == null");
        this.variables = new Variables(param);
    }

    /**
     * Each call gives a fresh Builder whose param already holds d_2.a(), so build() without
     * param(...) still passes a wrapper object rather than null.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        // Returns the same constant for every instance; nothing here derives it from b(), so
        // editing the query text does not change it.
        return "26a9c43b38218494bc04a31575d2a31c73566c8e8f0ce27b006a1a630d42febc";
    }

    @Override
    public String b() {
        // The selections here must stay in step with the FIELDS arrays of Data,
        // QueryStoreBookingSchedulesForMall, Store and BookingItem, because the mappers read the
        // response only through those arrays. Each level also selects __typename, which every
        // value constructor requires.
        return "query queryStoreBookingSchedulesForMall($param: StoreScheduleQueryForMallParam) {\n"
                + "  queryStoreBookingSchedulesForMall(param: $param) {\n"
                + "    __typename\n"
                + "    store {\n"
                + "      __typename\n"
                + "      storeId\n"
                + "      storeName\n"
                + "      storeAddress\n"
                + "      storeStatus\n"
                + "      distance\n"
                + "      baiduLongitude\n"
                + "      baiduLatitude\n"
                + "      gaodeLongitude\n"
                + "      gaodeLatitude\n"
                + "    }\n"
                + "    bookingItemList {\n"
                + "      __typename\n"
                + "      bookingTime\n"
                + "      timeRangeType\n"
                + "      timeRangeIndex\n"
                + "      available\n"
                + "    }\n"
                + "  }\n"
                + "}";
    }

    @Override
    public Object a(i_2.a_2 data) {
        // Any argument that is not a Data throws ClassCastException here. adaptData runs as a
        // hook, and the cast object itself is returned, not adaptData's result.
        Data wrapped = (Data) data;
        adaptData(wrapped);
        return wrapped;
    }

    @Override
    public n_2<Data> a() {
        // A new DataMapper per call, and each one holds its own nested mapper instance.
        return new Data.DataMapper();
    }

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Identity hook: hands back the same Data it receives.
     */
    public Data adaptData(Data data) {
        return data;
    }

    /**
     * Holds the parameter wrapper and a name-to-value map built from it in the constructor.
     */
    public static final class Variables extends i_2.b_2 {
        @NotNull
        public final d_2<OrderQuery> param;

        /**
         * LinkedHashMap keeps insertion order. Because it is transient, it is left out of Java
         * serialization. Nothing after the constructor writes to it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@NotNull d_2<OrderQuery> input) {
            this.param = input;
            // The entry is added only when the wrapper's b flag is true, and it maps "param" to
            // the wrapper's a. Otherwise the map stays empty, and b() returns a map of size 0.
            if (input.b) {
                this.valueMap.put("param", input.a);
            }
        }

        /**
         * Static accessor that returns the same wrapper the constructor stored in param.
         */
        public static d_2 getInput(Variables variables) {
            return variables.param;
        }

        @Override
        public e_2 a() {
            // A new ParamInputWriter over this Variables on each call.
            return new ParamInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Unmodifiable view, so callers cannot add entries; it shows whatever valueMap holds.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response: one nullable result object, compared and hashed by value.
     */
    public static class Data implements i_2.a_2 {
        /**
         * One entry, filled in the static block; DataMapper reads index 0.
         */
        public static final ResponseField[] FIELDS;
        @Nullable
        public final QueryStoreBookingSchedulesForMall queryStoreBookingSchedulesForMall;
        /**
         * Lazily filled caches for toString and hashCode. They are not part of equals.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        static {
            // Builds the argument description for the single field. The inner builder gets the
            // pairs kind=Variable and variableName=param, and is nested under the key param in the
            // outer one. The field's param argument therefore points at $param in the query text.
            // The capacities 1 and 2 match the number of pairs put into each builder.
            ResponseField[] fields = new ResponseField[1];
            f_2<String, Object> argumentsBuilder = new f_2<>(1);
            f_2<String, Object> paramBuilder = new f_2<>(2);
            paramBuilder.a("kind", "Variable");
            paramBuilder.a("variableName", "param");
            argumentsBuilder.a("param", paramBuilder.a());
            // The fourth argument is true here, as for every nullable field in this file; only the
            // __typename entries pass false, matching constructors that require __typename.
            fields[0] = ResponseField.e("queryStoreBookingSchedulesForMall", "queryStoreBookingSchedulesForMall",
                    argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(@Nullable QueryStoreBookingSchedulesForMall queryStoreBookingSchedulesForMall) {
            this.queryStoreBookingSchedulesForMall = queryStoreBookingSchedulesForMall;
        }

        @Nullable
        public QueryStoreBookingSchedulesForMall getQueryStoreBookingSchedulesForMall() {
            return this.queryStoreBookingSchedulesForMall;
        }

        @Override
        public o_2 a() {
            return new StoreBookingSchedulesForMallDataMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // Only queryStoreBookingSchedulesForMall is compared; null equals null, and the cache
            // fields are ignored.
            if (obj instanceof Data) {
                Data another = (Data) obj;
                return ((this.queryStoreBookingSchedulesForMall == null) ? (another.queryStoreBookingSchedulesForMall == null) : this.queryStoreBookingSchedulesForMall.equals(another.queryStoreBookingSchedulesForMall));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h starts at 1 and becomes 1000003 after the multiply, then is XORed
            // with the inner hash. A null inner object gives exactly 1000003. $hashCode is written
            // before the volatile flag, so a thread that sees the flag set also sees the stored
            // value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((this.queryStoreBookingSchedulesForMall == null) ? 0 : this.queryStoreBookingSchedulesForMall.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards; the text embeds the nested object's own
            // toString.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "queryStoreBookingSchedulesForMall=" + this.queryStoreBookingSchedulesForMall
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Reads the root Data from a response reader.
         */
        public static final class DataMapper implements n_2<Data> {
            /**
             * Kept as a field so the adapter built with this mapper can reach it for the nested
             * object.
             */
            public final StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper queryStoreBookingSchedulesForMallMapper = new StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper();

            @Override
            public Data a(p_2 responseReader) {
                // The nested read goes to StoreBookingSchedulesFieldMapper, given this mapper. The
                // field is declared nullable, and the Data constructor accepts a null result.
                final QueryStoreBookingSchedulesForMall queryStoreBookingSchedulesForMall = responseReader.a(Data.FIELDS[0], new StoreBookingSchedulesFieldMapper(this));
                return new Data(queryStoreBookingSchedulesForMall);
            }
        }
    }

    /**
     * The query's result: a required __typename, a nullable store and a nullable list of booking
     * items.
     */
    public static class QueryStoreBookingSchedulesForMall {
        /**
         * Index 0 is __typename, 1 is store and 2 is bookingItemList; the mapper reads by these
         * positions, so reordering the array means changing the mapper too.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.e("store", "store", null, true, Collections.emptyList()),
                ResponseField.d("bookingItemList", "bookingItemList", null, true, Collections.emptyList())
        };
        @NotNull
        public final String __typename;
        @Nullable
        public final Store store;
        @Nullable
        public final List<BookingItem> bookingItemList;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public QueryStoreBookingSchedulesForMall(@NotNull String __typename, @Nullable Store store, @Nullable List<BookingItem> bookingItemList) {
            // __typename goes through g_2.a with a message naming it, and the value returned is
            // stored; store and the list are stored as given.
            this.__typename = g_2.a(__typename, "__typename == null");
            this.store = store;
            this.bookingItemList = bookingItemList;
        }

        @Nullable
        public Store getStore() {
            return this.store;
        }

        @Nullable
        public List<BookingItem> getBookingItemList() {
            return this.bookingItemList;
        }

        /**
         * A new StoreBookingSchedulesWriter over this object on each call.
         */
        public o_2 marshaller() {
            return new StoreBookingSchedulesWriter(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj instanceof QueryStoreBookingSchedulesForMall) {
                QueryStoreBookingSchedulesForMall another = (QueryStoreBookingSchedulesForMall) obj;
                // __typename is compared without a null check, relying on the constructor; store
                // and the list use null-safe comparison.
                return this.__typename.equals(another.__typename)
                        && ((this.store == null) ? (another.store == null) : this.store.equals(another.store))
                        && ((this.bookingItemList == null) ? (another.bookingItemList == null) : this.bookingItemList.equals(another.bookingItemList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each of the three fields gets a round of multiply by 1000003, then XOR with its
            // hash, or 0 for null. int arithmetic wraps on overflow. Because every round
            // multiplies, swapping which field holds a value changes the result.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.store == null) ? 0 : this.store.hashCode());
                h *= 1000003;
                h ^= ((this.bookingItemList == null) ? 0 : this.bookingItemList.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Cached after the first call; the nested store and list print through their own
            // toString.
            if (this.$toString == null) {
                this.$toString = "QueryStoreBookingSchedulesForMall{"
                        + "__typename=" + this.__typename + ", "
                        + "store=" + this.store + ", "
                        + "bookingItemList=" + this.bookingItemList
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Both nested mappers are created once per instance and reused on every read.
         */
        public static final class QueryStoreBookingSchedulesForMallMapper implements n_2<QueryStoreBookingSchedulesForMall> {
            public final Store.StoreMapper storeMapper = new Store.StoreMapper();
            public final BookingItem.BookingItemMapper bookingItemMapper = new BookingItem.BookingItemMapper();

            @Override
            public QueryStoreBookingSchedulesForMall a(p_2 responseReader) {
                // The fields are read in FIELDS order: __typename first, then the nested store and
                // the list.
                final String __typename = responseReader.d(QueryStoreBookingSchedulesForMall.FIELDS[0]);
                // The store object is read through CityReaderAdapter, which is given this mapper
                // and so can reach storeMapper.
                final Store store = responseReader.a(QueryStoreBookingSchedulesForMall.FIELDS[1], new CityReaderAdapter(this));
                // The list is read through BookingItemListReader, also given this mapper, so each
                // element can reach bookingItemMapper.
                final List<BookingItem> bookingItemList = responseReader.a(QueryStoreBookingSchedulesForMall.FIELDS[2], new BookingItemListReader(this));
                return new QueryStoreBookingSchedulesForMall(__typename, store, bookingItemList);
            }
        }
    }

    /**
     * A store's id, name, address, status, distance and two pairs of coordinates, each optional
     * except __typename.
     */
    public static class Store {
        /**
         * Positions 0 to 9 match the order StoreMapper reads in. storeId (1) and storeStatus (4)
         * are read with a into Integer; the others are read with d into String.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("storeId", "storeId", null, true, Collections.emptyList()),
                ResponseField.f("storeName", "storeName", null, true, Collections.emptyList()),
                ResponseField.f("storeAddress", "storeAddress", null, true, Collections.emptyList()),
                ResponseField.c("storeStatus", "storeStatus", null, true, Collections.emptyList()),
                ResponseField.f("distance", "distance", null, true, Collections.emptyList()),
                ResponseField.f("baiduLongitude", "baiduLongitude", null, true, Collections.emptyList()),
                ResponseField.f("baiduLatitude", "baiduLatitude", null, true, Collections.emptyList()),
                ResponseField.f("gaodeLongitude", "gaodeLongitude", null, true, Collections.emptyList()),
                ResponseField.f("gaodeLatitude", "gaodeLatitude", null, true, Collections.emptyList())
        };
        @NotNull
        public final String __typename;
        @Nullable
        public final Integer storeId;
        @Nullable
        public final String storeName;
        @Nullable
        public final String storeAddress;
        @Nullable
        public final Integer storeStatus;
        /**
         * distance and the four coordinate fields keep the text the reader returned; nothing here
         * parses them as numbers.
         */
        @Nullable
        public final String distance;
        @Nullable
        public final String baiduLongitude;
        @Nullable
        public final String baiduLatitude;
        @Nullable
        public final String gaodeLongitude;
        @Nullable
        public final String gaodeLatitude;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Store(@NotNull String __typename, @Nullable Integer storeId, @Nullable String storeName, @Nullable String storeAddress, @Nullable Integer storeStatus, @Nullable String distance, @Nullable String baiduLongitude, @Nullable String baiduLatitude, @Nullable String gaodeLongitude, @Nullable String gaodeLatitude) {
            // Only __typename is checked via g_2.a; the nine other values may be null and are
            // stored unchanged.
            this.__typename = g_2.a(__typename, "__typename == null");
            this.storeId = storeId;
            this.storeName = storeName;
            this.storeAddress = storeAddress;
            this.storeStatus = storeStatus;
            this.distance = distance;
            this.baiduLongitude = baiduLongitude;
            this.baiduLatitude = baiduLatitude;
            this.gaodeLongitude = gaodeLongitude;
            this.gaodeLatitude = gaodeLatitude;
        }

        @Nullable
        public Integer getStoreId() {
            return this.storeId;
        }

        @Nullable
        public String getStoreName() {
            return this.storeName;
        }

        @Nullable
        public String getStoreAddress() {
            return this.storeAddress;
        }

        @Nullable
        public Integer getStoreStatus() {
            return this.storeStatus;
        }

        @Nullable
        public String getDistance() {
            return this.distance;
        }

        @Nullable
        public String getBaiduLongitude() {
            return this.baiduLongitude;
        }

        @Nullable
        public String getBaiduLatitude() {
            return this.baiduLatitude;
        }

        @Nullable
        public String getGaodeLongitude() {
            return this.gaodeLongitude;
        }

        @Nullable
        public String getGaodeLatitude() {
            return this.gaodeLatitude;
        }

        public o_2 marshaller() {
            // A new WareInputMarshaller over this Store on each call.
            return new WareInputMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj instanceof Store) {
                Store another = (Store) obj;
                // All ten fields must match. Each nullable field counts as equal when both sides
                // are null.
                return this.__typename.equals(another.__typename)
                        && ((this.storeId == null) ? (another.storeId == null) : this.storeId.equals(another.storeId))
                        && ((this.storeName == null) ? (another.storeName == null) : this.storeName.equals(another.storeName))
                        && ((this.storeAddress == null) ? (another.storeAddress == null) : this.storeAddress.equals(another.storeAddress))
                        && ((this.storeStatus == null) ? (another.storeStatus == null) : this.storeStatus.equals(another.storeStatus))
                        && ((this.distance == null) ? (another.distance == null) : this.distance.equals(another.distance))
                        && ((this.baiduLongitude == null) ? (another.baiduLongitude == null) : this.baiduLongitude.equals(another.baiduLongitude))
                        && ((this.baiduLatitude == null) ? (another.baiduLatitude == null) : this.baiduLatitude.equals(another.baiduLatitude))
                        && ((this.gaodeLongitude == null) ? (another.gaodeLongitude == null) : this.gaodeLongitude.equals(another.gaodeLongitude))
                        && ((this.gaodeLatitude == null) ? (another.gaodeLatitude == null) : this.gaodeLatitude.equals(another.gaodeLatitude));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Ten rounds of multiply by 1000003, then XOR. A null field adds 0 but is still
            // followed by later multiplies. Example: a Store with only storeName "A" and one with
            // only storeAddress "A" hash differently, because the XOR lands in different rounds.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.storeId == null) ? 0 : this.storeId.hashCode());
                h *= 1000003;
                h ^= ((this.storeName == null) ? 0 : this.storeName.hashCode());
                h *= 1000003;
                h ^= ((this.storeAddress == null) ? 0 : this.storeAddress.hashCode());
                h *= 1000003;
                h ^= ((this.storeStatus == null) ? 0 : this.storeStatus.hashCode());
                h *= 1000003;
                h ^= ((this.distance == null) ? 0 : this.distance.hashCode());
                h *= 1000003;
                h ^= ((this.baiduLongitude == null) ? 0 : this.baiduLongitude.hashCode());
                h *= 1000003;
                h ^= ((this.baiduLatitude == null) ? 0 : this.baiduLatitude.hashCode());
                h *= 1000003;
                h ^= ((this.gaodeLongitude == null) ? 0 : this.gaodeLongitude.hashCode());
                h *= 1000003;
                h ^= ((this.gaodeLatitude == null) ? 0 : this.gaodeLatitude.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once; a null field appears as the text null.
            if (this.$toString == null) {
                this.$toString = "Store{"
                        + "__typename=" + this.__typename + ", "
                        + "storeId=" + this.storeId + ", "
                        + "storeName=" + this.storeName + ", "
                        + "storeAddress=" + this.storeAddress + ", "
                        + "storeStatus=" + this.storeStatus + ", "
                        + "distance=" + this.distance + ", "
                        + "baiduLongitude=" + this.baiduLongitude + ", "
                        + "baiduLatitude=" + this.baiduLatitude + ", "
                        + "gaodeLongitude=" + this.gaodeLongitude + ", "
                        + "gaodeLatitude=" + this.gaodeLatitude
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Reads one Store from the reader given to it. Each call reads all ten fields in index
         * order.
         */
        public static final class StoreMapper implements n_2<Store> {
            @Override
            public Store a(p_2 responseReader) {
                final String __typename = responseReader.d(Store.FIELDS[0]);
                final Integer storeId = responseReader.a(Store.FIELDS[1]);
                final String storeName = responseReader.d(Store.FIELDS[2]);
                final String storeAddress = responseReader.d(Store.FIELDS[3]);
                final Integer storeStatus = responseReader.a(Store.FIELDS[4]);
                final String distance = responseReader.d(Store.FIELDS[5]);
                final String baiduLongitude = responseReader.d(Store.FIELDS[6]);
                final String baiduLatitude = responseReader.d(Store.FIELDS[7]);
                final String gaodeLongitude = responseReader.d(Store.FIELDS[8]);
                final String gaodeLatitude = responseReader.d(Store.FIELDS[9]);
                // Arguments follow the constructor's parameter order, which matches FIELDS order.
                return new Store(__typename, storeId, storeName, storeAddress, storeStatus, distance, baiduLongitude, baiduLatitude, gaodeLongitude, gaodeLatitude);
            }
        }
    }

    /**
     * One booking slot: time text, range type, range index and an availability flag, all optional
     * except __typename.
     */
    public static class BookingItem {
        /**
         * Index 3, timeRangeIndex, is read with a into Integer; index 4, available, is read with b
         * into Boolean; the rest are read with d.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("bookingTime", "bookingTime", null, true, Collections.emptyList()),
                ResponseField.f("timeRangeType", "timeRangeType", null, true, Collections.emptyList()),
                ResponseField.c("timeRangeIndex", "timeRangeIndex", null, true, Collections.emptyList()),
                ResponseField.a("available", "available", null, true, Collections.emptyList())
        };
        @NotNull
        public final String __typename;
        @Nullable
        public final String bookingTime;
        @Nullable
        public final String timeRangeType;
        @Nullable
        public final Integer timeRangeIndex;
        @Nullable
        public final Boolean available;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the four slot values may each be null.
         */
        public BookingItem(@NotNull String __typename, @Nullable String bookingTime, @Nullable String timeRangeType, @Nullable Integer timeRangeIndex, @Nullable Boolean available) {
            this.__typename = g_2.a(__typename, "__typename == null");
            this.bookingTime = bookingTime;
            this.timeRangeType = timeRangeType;
            this.timeRangeIndex = timeRangeIndex;
            this.available = available;
        }

        @Nullable
        public String getBookingTime() {
            return this.bookingTime;
        }

        @Nullable
        public String getTimeRangeType() {
            return this.timeRangeType;
        }

        @Nullable
        public Integer getTimeRangeIndex() {
            return this.timeRangeIndex;
        }

        @Nullable
        public Boolean getAvailable() {
            return this.available;
        }

        public o_2 marshaller() {
            // A new StoreMarshaller over this item on each call.
            return new StoreMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj instanceof BookingItem) {
                BookingItem another = (BookingItem) obj;
                // Slots are equal only when all five fields match; a null available equals only
                // another null, not false.
                return this.__typename.equals(another.__typename)
                        && ((this.bookingTime == null) ? (another.bookingTime == null) : this.bookingTime.equals(another.bookingTime))
                        && ((this.timeRangeType == null) ? (another.timeRangeType == null) : this.timeRangeType.equals(another.timeRangeType))
                        && ((this.timeRangeIndex == null) ? (another.timeRangeIndex == null) : this.timeRangeIndex.equals(another.timeRangeIndex))
                        && ((this.available == null) ? (another.available == null) : this.available.equals(another.available));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as the other classes, with five rounds: __typename, bookingTime,
            // timeRangeType, timeRangeIndex and available, in that order.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.bookingTime == null) ? 0 : this.bookingTime.hashCode());
                h *= 1000003;
                h ^= ((this.timeRangeType == null) ? 0 : this.timeRangeType.hashCode());
                h *= 1000003;
                h ^= ((this.timeRangeIndex == null) ? 0 : this.timeRangeIndex.hashCode());
                h *= 1000003;
                h ^= ((this.available == null) ? 0 : this.available.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached after the first call.
                this.$toString = "BookingItemList{"
                        + "__typename=" + this.__typename + ", "
                        + "bookingTime=" + this.bookingTime + ", "
                        + "timeRangeType=" + this.timeRangeType + ", "
                        + "timeRangeIndex=" + this.timeRangeIndex + ", "
                        + "available=" + this.available
                        + "}";
            }
            return this.$toString;
        }

        public static final class BookingItemMapper implements n_2<BookingItem> {
            @Override
            public BookingItem a(p_2 responseReader) {
                final String __typename = responseReader.d(BookingItem.FIELDS[0]);
                final String bookingTime = responseReader.d(BookingItem.FIELDS[1]);
                final String timeRangeType = responseReader.d(BookingItem.FIELDS[2]);
                final Integer timeRangeIndex = responseReader.a(BookingItem.FIELDS[3]);
                final Boolean available = responseReader.b(BookingItem.FIELDS[4]);
                return new BookingItem(__typename, bookingTime, timeRangeType, timeRangeIndex, available);
            }
        }
    }

    /**
     * Collects the optional parameter and creates the query.
     */
    public static final class Builder {
        /**
         * Starts as d_2.a() with no argument, so a build without param(...) passes this default
         * wrapper.
         */
        @NotNull public d_2<OrderQuery> param = d_2.a();

        public Builder() {
        }

        /**
         * Each call replaces the wrapper with d_2.a(param), including when param is null; the last
         * call wins.
         */
        public Builder param(@Nullable OrderQuery param) {
            this.param = d_2.a(param);
            return this;
        }

        /**
         * Each call creates a new query from the current param, so one builder can produce several
         * queries.
         */
        public StoreBookingSchedulesForMallQuery build() {
            return new StoreBookingSchedulesForMallQuery(param);
        }
    }
}
