/*
 * Defines the changeSkuList GraphQL query for an Apollo-based client, together with its single
 * optional input variable and a tree of immutable classes that hold the response. A caller builds
 * the query through Builder, which wraps a VinQueryInput and hands it to Variables, where it is
 * stored under the same name that the query text and Data.FIELDS refer to. When a response
 * arrives, the mapper returned by a() reads the top-level list, and each nested Mapper reads its
 * class's FIELDS array by index, passing the values to that class's constructor in the same order.
 * The response classes keep only final fields plus lazily cached toString and hashCode results, so
 * the query text, each FIELDS array, the Mapper read order and the constructor parameter order
 * must all change together.
 */
package app.graphql.query;

import app.booking.schedule.input.VinQueryInput;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;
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
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ties the operation together: b() gives the query text, c() a constant string, a() the response
 * mapper, name() the shared operation name and d() the variables. The variables object is created
 * once in the constructor and is final, so one query instance always sends the same input.
 */
public final class ChangeSkuListQuery implements l_2 {
    /**
     * One static instance is shared by every query of this class, and name() returns this same
     * object each time.
     */
    public static final k_2 operationName = new ChangeSkuListOperationName();
    /**
     * Built once in the constructor from the wrapper passed in. It is never reassigned, so d()
     * returns the same Variables for the life of this query.
     */
    public final Variables variables;

    /**
     * The wrapper is checked by g_2.a with the message "changeSkuListParams == null" before
     * Variables is built. Builder.build() always passes its own field here, and that field starts
     * as d_2.a() and is only ever reassigned to d_2.a(value), so the builder never hands in a bare
     * null reference.
     */
    public ChangeSkuListQuery(@NotNull d_2<VinQueryInput> changeSkuListParams) {
        g_2.a(changeSkuListParams, "changeSkuListParams == null");
        this.variables = new Variables(changeSkuListParams);
    }

    @Override
    public String b() {
        // The selection sets here must match the FIELDS arrays below, entry for entry and in the
        // same order. wareItem selects currencyType but relatedWareItemList does not, which is why
        // RelatedWareItemList has no currencyType field and its indices after wareTag are one
        // lower than in WareItem. Every level requests __typename, which fills the non-null
        // typename each constructor checks. Adding a field here also means adding it to FIELDS,
        // the Mapper, the constructor, equals, hashCode and toString of the matching class.
        return "query changeSkuList($changeSkuListParams: ChangeSkuListParams) {\n  changeSkuList(changeSkuListParams: $changeSkuListParams) {\n    __typename\n    wareItem {\n      __typename\n      currencyType\n      wareTag\n      thirdCatId\n      thirdCatName\n      skuId\n      name\n      pic\n      brandName\n      wareStandardList\n      measUnitId\n      measUnitName\n      unitSalePrice\n      recommendCount\n      bindTag\n      increment\n      extendTag\n      capacity\n      relatedSkus {\n        __typename\n        skuId\n        skuName\n        extendTag\n      }\n      bindSkus {\n        __typename\n        skuId\n        skuName\n        extendTag\n      }\n    }\n    relatedWareItemList {\n      __typename\n      wareTag\n      thirdCatId\n      thirdCatName\n      skuId\n      name\n      pic\n      brandName\n      wareStandardList\n      measUnitId\n      measUnitName\n      unitSalePrice\n      recommendCount\n      bindTag\n      increment\n      extendTag\n      capacity\n      relatedSkus {\n        __typename\n        skuId\n        skuName\n        extendTag\n      }\n      bindSkus {\n        __typename\n        skuId\n        skuName\n        extendTag\n      }\n    }\n  }\n}";
    }

    @Override
    public String c() {
        // Returned as a fixed literal. Nothing in this class derives it from the text in b(), so
        // editing the query text leaves this value as it is.
        return "98c408c42ce748eea8519b51083f3e233a102e5f04572a728e74d727e09ae75e";
    }

    /**
     * Returns its argument unchanged. The overriding a(i_2.a_2) below calls it only after the
     * cast, so the same object flows through and comes back out.
     */
    public Data a(Data data) {
        return data;
    }

    @Override
    public Object a(i_2.a_2 data) {
        Data result = (Data) data;
        a(result);
        return result;
    }

    @Override
    public n_2<Data> a() {
        return new Data.Mapper();
    }

    @Override
    public k_2 name() {
        return operationName;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    /**
     * Static entry point. Each call returns a new Builder with the default wrapper, so one
     * builder's settings never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Keeps the value from d_2.a() until the setter is called. If the setter is never called,
         * build() passes this default wrapper unchanged to the query constructor.
         */
        public d_2<VinQueryInput> changeSkuListParams = d_2.a();

        public Builder() {
        }

        /**
         * Accepts null and still wraps it through d_2.a(value). Whether an entry then appears in
         * the variables depends on the wrapper's b flag, which Variables checks. The setter
         * returns this so calls can be chained before build().
         */
        public Builder changeSkuListParams(@Nullable VinQueryInput changeSkuListParams) {
            this.changeSkuListParams = d_2.a(changeSkuListParams);
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new query, but every query built from
         * this Builder shares the same wrapper object until the setter replaces it.
         */
        public ChangeSkuListQuery build() {
            return new ChangeSkuListQuery(this.changeSkuListParams);
        }
    }

    /**
     * Holds the query's input both as the original wrapper and as a name-to-value map. b() exposes
     * the map, and a() returns a writer object built from this instance.
     */
    public static final class Variables extends i_2.b_2 {
        public final d_2<VinQueryInput> changeSkuListParams;
        /**
         * A LinkedHashMap keeps entries in insertion order. Only the constructor writes to it, and
         * it makes at most one put, so the map holds either zero entries or exactly one. Marked
         * transient, so Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(d_2<VinQueryInput> changeSkuListParams) {
            this.changeSkuListParams = changeSkuListParams;
            // The entry is added only when the wrapper's b flag is true. Otherwise the map stays
            // empty and the variable is left out entirely. When b is true, the wrapper's a value
            // is stored even if it is null, because LinkedHashMap accepts null values. The key
            // must match the $changeSkuListParams name used in b() and the variableName given in
            // Data's static block.
            if (changeSkuListParams.b) {
                this.valueMap.put("changeSkuListParams", changeSkuListParams.a);
            }
        }

        /**
         * Static accessor that returns the wrapper with its raw d_2 type. Callers must cast the
         * wrapped value themselves.
         */
        public static d_2 getChangeSkuListParams(Variables variables) {
            return variables.changeSkuListParams;
        }

        @Override
        public Map<String, Object> b() {
            // Wraps the map in an unmodifiable view, so callers get an
            // UnsupportedOperationException if they try to change it. The view reads through to
            // valueMap, which is not changed after the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            // Creates a new ChangeSkuListWriter on every call. The writer is built from this
            // Variables instance, so it sees the same wrapper and map.
            return new ChangeSkuListWriter(this);
        }
    }

    /**
     * Root of the response. It holds the nullable list read from the single changeSkuList field,
     * plus cached toString and hashCode results.
     */
    public static class Data implements i_2.a_2 {
        /**
         * Exactly one entry, filled in the static block. Mapper.a reads index 0, so moving or
         * adding entries requires changing that read too.
         */
        public static final ResponseField[] FIELDS;
        @Nullable
        public final List<ChangeSkuList> changeSkuList;
        /**
         * The cached hash is meaningful only once hashCodeComputed is true. hashCode() writes the
         * hash before it sets the flag, and both fields are volatile, so a thread that sees the
         * flag as true also sees the stored hash.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        /**
         * Null until the first toString() call. After that, the string is never rebuilt.
         */
        public transient volatile String cachedToString;

        // the changeSkuList field takes its argument from the query variable
        static {
            // Sized for the single changeSkuList field. FIELDS is published only after fields[0]
            // is filled in.
            ResponseField[] fields = new ResponseField[1];
            f_2 argumentsBuilder = new f_2<>(1);
            f_2 variableBuilder = new f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "changeSkuListParams");
            // The nested entry, with kind Variable and variableName changeSkuListParams, becomes
            // the value stored under the argument name changeSkuListParams. That variable name
            // must stay equal to the key Variables puts in valueMap; otherwise the field's
            // argument would point at a variable the map does not carry.
            argumentsBuilder.a("changeSkuListParams", variableBuilder.a());
            // The fourth argument is true here, which fits the @Nullable list field: a response
            // may omit changeSkuList or send null for it.
            fields[0] = ResponseField.d("changeSkuList", "changeSkuList", argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Turns a reader positioned on the response root into a Data. It delegates each list
         * element to changeSkuListMapper.
         */
        public static final class Mapper implements n_2<Data> {
            /**
             * Created once per Data.Mapper. The helper below receives this Mapper rather than the
             * child mapper directly.
             */
            public final ChangeSkuList.Mapper changeSkuListMapper = new ChangeSkuList.Mapper();

            @Override
            public Data a(p_2 reader) {
                // The reader for the list is given this Mapper, so every element is mapped with
                // the same changeSkuListMapper instance.
                return new Data(reader.a(Data.FIELDS[0], new NestedObjectReader(this)));
            }
        }

        /**
         * Stores the list reference it receives. The cached toString and hashCode are computed
         * from it later, so the list must not be changed after construction, or those caches go
         * stale.
         */
        public Data(@Nullable List<ChangeSkuList> changeSkuList) {
            this.changeSkuList = changeSkuList;
        }

        @Nullable
        public List<ChangeSkuList> getChangeSkuList() {
            return this.changeSkuList;
        }

        @Override
        public o_2 a() {
            // Returns a new FieldsMarshaller built from this Data on each call.
            return new FieldsMarshaller(this);
        }

        @Override
        public String toString() {
            // Two threads may both find the cache null and each build the string. Both build it
            // from the same final field, so whichever write lands last holds equal content.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{changeSkuList=" + this.changeSkuList + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            // z starts true, so two Data objects whose lists are both null compare equal. A null
            // list on one side only makes z false.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Relies on List.equals, which requires the same elements in the same order. Each
                // element is compared with ChangeSkuList.equals.
                if (this.changeSkuList != null) {
                    z = this.changeSkuList.equals(that.changeSkuList);
                } else if (that.changeSkuList != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            // The hash is computed at most once per thread that sees the flag unset. The result
            // depends only on the final changeSkuList field and the hashes of its elements.
            if (!this.hashCodeComputed) {
                if (this.changeSkuList != null) {
                    i = this.changeSkuList.hashCode();
                }
                // Multiplying 1 by 1000003 gives the seed, and XOR folds in the list hash. With a
                // null list, i stays 0, so the cached hash is exactly 1000003.
                this.cachedHashCode = (1 * 1000003) ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One element of the changeSkuList response list. It holds the required typename, the optional
     * wareItem and the optional relatedWareItemList.
     */
    public static class ChangeSkuList {
        /**
         * Index 0 is __typename, the only entry with false as its fourth argument, index 1 is
         * wareItem, and index 2 is relatedWareItemList. Mapper.a reads these indices positionally.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.e("wareItem", "wareItem", null, true, Collections.emptyList()), ResponseField.d("relatedWareItemList", "relatedWareItemList", null, true, Collections.emptyList())};
        @Nullable
        public final List<RelatedWareItemList> relatedWareItemList;
        @NotNull
        public final String typename;
        @Nullable
        public final WareItem wareItem;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        /**
         * Holds one WareItem.Mapper and one RelatedWareItemList.Mapper for the whole lifetime of
         * this Mapper. Every element it maps passes through the same instances.
         */
        public static final class Mapper implements n_2<ChangeSkuList> {
            public final WareItem.Mapper wareItemMapper = new WareItem.Mapper();
            public final RelatedWareItemList.Mapper relatedWareItemListMapper = new RelatedWareItemList.Mapper();

            @Override
            public ChangeSkuList a(p_2 reader) {
                // Reads the three fields in FIELDS order and passes them straight to the
                // constructor. The wareItem result is cast to WareItem, while the list is passed
                // through without a cast. Both helper readers are given this Mapper.
                return new ChangeSkuList(reader.d(ChangeSkuList.FIELDS[0]), (WareItem) reader.a(ChangeSkuList.FIELDS[1], new WareItemMapper(this)), reader.a(ChangeSkuList.FIELDS[2], new RelatedWareItemListMapper(this)));
            }
        }

        /**
         * Only typename goes through g_2.a. wareItem and relatedWareItemList are stored as given
         * and may be null.
         */
        public ChangeSkuList(@NotNull String typename, @Nullable WareItem wareItem, @Nullable List<RelatedWareItemList> relatedWareItemList) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.wareItem = wareItem;
            this.relatedWareItemList = relatedWareItemList;
        }

        @Nullable
        public WareItem getWareItem() {
            return this.wareItem;
        }

        @Nullable
        public List<RelatedWareItemList> getRelatedWareItemList() {
            return this.relatedWareItemList;
        }

        /**
         * Returns a new ChangeSkuListMarshaller built from this element on each call.
         */
        public o_2 marshaller() {
            return new ChangeSkuListMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // Embeds the toString of wareItem and of each list element. Those values are also
                // cached in their own classes, so the full string is built only on first use.
                this.cachedToString = "ChangeSkuList{__typename=" + this.typename + ", wareItem=" + this.wareItem + ", relatedWareItemList=" + this.relatedWareItemList + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof ChangeSkuList) {
                ChangeSkuList that = (ChangeSkuList) o;
                // typename is compared directly because the constructor requires it. wareItem uses
                // a null-safe comparison: two nulls match, but one null against a value does not.
                if (this.typename.equals(that.typename) && (this.wareItem != null ? this.wareItem.equals(that.wareItem) : that.wareItem == null)) {
                    if (this.relatedWareItemList != null) {
                        z = this.relatedWareItemList.equals(that.relatedWareItemList);
                    } else if (that.relatedWareItemList != null) {
                        z = false;
                    }
                    return z;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // Each step XORs in a field hash and multiplies by 1000003, and int overflow
                // wraps. For example, a typename hash of 1 gives 1 ^ 1000003 = 1000002, and
                // 1000002 * 1000003 wraps to -722379962 before wareItem's hash is XORed in.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.wareItem == null ? 0 : this.wareItem.hashCode())) * 1000003;
                if (this.relatedWareItemList != null) {
                    i = this.relatedWareItemList.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * A single ware entry inside a ChangeSkuList, with twenty response fields. It is the only
     * class here that carries currencyType.
     */
    public static class WareItem {
        /**
         * Twenty entries, indexed 0 to 19 in the same order as the query text in b().
         * unitSalePrice at index 12 is declared with CustomType.LONG, and the Mapper reads that
         * entry through a cast to ResponseField.c_2.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()), ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()), ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()), ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("pic", "pic", null, true, Collections.emptyList()), ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()), ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()), ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()), ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()), ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()), ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()), ResponseField.b("increment", "increment", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()), ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()), ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()), ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList())};
        @Nullable
        public final List<BindSkus> bindSkus;
        @Nullable
        public final Integer bindTag;
        @Nullable
        public final String brandName;
        @Nullable
        public final Double capacity;
        @Nullable
        public final Integer currencyType;
        @Nullable
        public final String extendTag;
        @Nullable
        public final Double increment;
        @Nullable
        public final Integer measUnitId;
        @Nullable
        public final String measUnitName;
        @Nullable
        public final String name;
        @Nullable
        public final String pic;
        @Nullable
        public final Double recommendCount;
        @Nullable
        public final List<RelatedSkus> relatedSkus;
        @Nullable
        public final String skuId;
        @Nullable
        public final Integer thirdCatId;
        @Nullable
        public final String thirdCatName;
        @Nullable
        public final Long unitSalePrice;
        @NotNull
        public final String typename;
        @Nullable
        public final List<String> wareStandardList;
        @Nullable
        public final List<String> wareTag;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        /**
         * Both SKU mappers are created once per WareItem.Mapper and reused for every WareItem it
         * reads.
         */
        public static final class Mapper implements n_2<WareItem> {
            public final RelatedSkus.Mapper relatedSkusMapper = new RelatedSkus.Mapper();
            public final BindSkus.Mapper bindSkusMapper = new BindSkus.Mapper();

            @Override
            public WareItem a(p_2 reader) {
                // Reads fields 0 through 19 in order, matching the constructor's parameter order.
                // reader.d results fill String parameters, reader.c results fill Double
                // parameters, and single-argument reader.a results fill Integer parameters. The
                // cast of FIELDS[12] to ResponseField.c_2 needs that entry to be of that type, or
                // it throws a ClassCastException, and the result is cast to Long. The list fields
                // at 2, 9, 18 and 19 go through helper readers that receive this Mapper.
                return new WareItem(reader.d(WareItem.FIELDS[0]), reader.a(WareItem.FIELDS[1]), reader.a(WareItem.FIELDS[2], new WareStringReader(this)), reader.a(WareItem.FIELDS[3]), reader.d(WareItem.FIELDS[4]), reader.d(WareItem.FIELDS[5]), reader.d(WareItem.FIELDS[6]), reader.d(WareItem.FIELDS[7]), reader.d(WareItem.FIELDS[8]), reader.a(WareItem.FIELDS[9], new WareStringValueReader(this)), reader.a(WareItem.FIELDS[10]), reader.d(WareItem.FIELDS[11]), (Long) reader.a((ResponseField.c_2) WareItem.FIELDS[12]), reader.c(WareItem.FIELDS[13]), reader.a(WareItem.FIELDS[14]), reader.c(WareItem.FIELDS[15]), reader.d(WareItem.FIELDS[16]), reader.c(WareItem.FIELDS[17]), reader.a(WareItem.FIELDS[18], new AddressMapper(this)), reader.a(WareItem.FIELDS[19], new ConsigneeFieldMapper(this)));
            }
        }

        /**
         * Twenty parameters in FIELDS order. Only typename is checked, and every other value,
         * including each list, is stored by reference as given.
         */
        public WareItem(@NotNull String typename, @Nullable Integer currencyType, @Nullable List<String> wareTag, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String name, @Nullable String pic, @Nullable String brandName, @Nullable List<String> wareStandardList, @Nullable Integer measUnitId, @Nullable String measUnitName, @Nullable Long unitSalePrice, @Nullable Double recommendCount, @Nullable Integer bindTag, @Nullable Double increment, @Nullable String extendTag, @Nullable Double capacity, @Nullable List<RelatedSkus> relatedSkus, @Nullable List<BindSkus> bindSkus) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.currencyType = currencyType;
            this.wareTag = wareTag;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.skuId = skuId;
            this.name = name;
            this.pic = pic;
            this.brandName = brandName;
            this.wareStandardList = wareStandardList;
            this.measUnitId = measUnitId;
            this.measUnitName = measUnitName;
            this.unitSalePrice = unitSalePrice;
            this.recommendCount = recommendCount;
            this.bindTag = bindTag;
            this.increment = increment;
            this.extendTag = extendTag;
            this.capacity = capacity;
            this.relatedSkus = relatedSkus;
            this.bindSkus = bindSkus;
        }

        @Nullable
        public Integer getCurrencyType() {
            return this.currencyType;
        }

        @Nullable
        public List<String> getWareTag() {
            return this.wareTag;
        }

        @Nullable
        public Integer getThirdCatId() {
            return this.thirdCatId;
        }

        @Nullable
        public String getThirdCatName() {
            return this.thirdCatName;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getPic() {
            return this.pic;
        }

        @Nullable
        public String getBrandName() {
            return this.brandName;
        }

        @Nullable
        public String getMeasUnitName() {
            return this.measUnitName;
        }

        @Nullable
        public Long getUnitSalePrice() {
            return this.unitSalePrice;
        }

        @Nullable
        public Double getRecommendCount() {
            return this.recommendCount;
        }

        @Nullable
        public Integer getBindTag() {
            return this.bindTag;
        }

        @Nullable
        public Double getIncrement() {
            return this.increment;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        @Nullable
        public Double getCapacity() {
            return this.capacity;
        }

        @Nullable
        public List<RelatedSkus> getRelatedSkus() {
            return this.relatedSkus;
        }

        @Nullable
        public List<BindSkus> getBindSkus() {
            return this.bindSkus;
        }

        /**
         * Returns a new WareDetailWriter built from this item on each call.
         */
        public o_2 marshaller() {
            return new WareDetailWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // Lists every field in declaration order, including the nested relatedSkus and
                // bindSkus lists, whose elements contribute their own cached strings.
                this.cachedToString = "WareItem{__typename=" + this.typename + ", currencyType=" + this.currencyType + ", wareTag=" + this.wareTag + ", thirdCatId=" + this.thirdCatId + ", thirdCatName=" + this.thirdCatName + ", skuId=" + this.skuId + ", name=" + this.name + ", pic=" + this.pic + ", brandName=" + this.brandName + ", wareStandardList=" + this.wareStandardList + ", measUnitId=" + this.measUnitId + ", measUnitName=" + this.measUnitName + ", unitSalePrice=" + this.unitSalePrice + ", recommendCount=" + this.recommendCount + ", bindTag=" + this.bindTag + ", increment=" + this.increment + ", extendTag=" + this.extendTag + ", capacity=" + this.capacity + ", relatedSkus=" + this.relatedSkus + ", bindSkus=" + this.bindSkus + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof WareItem) {
                WareItem that = (WareItem) o;
                // Compares typename first, then each nullable field with null-safe equality,
                // stopping at the first mismatch. For the Double fields, Double.equals treats NaN
                // as equal to NaN and 0.0 as different from -0.0, so two items holding those
                // values compare accordingly.
                if (this.typename.equals(that.typename) && (this.currencyType != null ? this.currencyType.equals(that.currencyType) : that.currencyType == null) && (this.wareTag != null ? this.wareTag.equals(that.wareTag) : that.wareTag == null) && (this.thirdCatId != null ? this.thirdCatId.equals(that.thirdCatId) : that.thirdCatId == null) && (this.thirdCatName != null ? this.thirdCatName.equals(that.thirdCatName) : that.thirdCatName == null) && (this.skuId != null ? this.skuId.equals(that.skuId) : that.skuId == null) && (this.name != null ? this.name.equals(that.name) : that.name == null) && (this.pic != null ? this.pic.equals(that.pic) : that.pic == null) && (this.brandName != null ? this.brandName.equals(that.brandName) : that.brandName == null) && (this.wareStandardList != null ? this.wareStandardList.equals(that.wareStandardList) : that.wareStandardList == null) && (this.measUnitId != null ? this.measUnitId.equals(that.measUnitId) : that.measUnitId == null) && (this.measUnitName != null ? this.measUnitName.equals(that.measUnitName) : that.measUnitName == null) && (this.unitSalePrice != null ? this.unitSalePrice.equals(that.unitSalePrice) : that.unitSalePrice == null) && (this.recommendCount != null ? this.recommendCount.equals(that.recommendCount) : that.recommendCount == null) && (this.bindTag != null ? this.bindTag.equals(that.bindTag) : that.bindTag == null) && (this.increment != null ? this.increment.equals(that.increment) : that.increment == null) && (this.extendTag != null ? this.extendTag.equals(that.extendTag) : that.extendTag == null) && (this.capacity != null ? this.capacity.equals(that.capacity) : that.capacity == null) && (this.relatedSkus != null ? this.relatedSkus.equals(that.relatedSkus) : that.relatedSkus == null)) {
                    if (this.bindSkus != null) {
                        z = this.bindSkus.equals(that.bindSkus);
                    } else if (that.bindSkus != null) {
                        z = false;
                    }
                    return z;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // Seeds with typename's hash and then folds in each field in the same order as
                // equals, with null counting as 0. The field order matters, because swapping two
                // steps changes the resulting hash.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.currencyType == null ? 0 : this.currencyType.hashCode())) * 1000003;
                h = (h ^ (this.wareTag == null ? 0 : this.wareTag.hashCode())) * 1000003;
                h = (h ^ (this.thirdCatId == null ? 0 : this.thirdCatId.hashCode())) * 1000003;
                h = (h ^ (this.thirdCatName == null ? 0 : this.thirdCatName.hashCode())) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                h = (h ^ (this.pic == null ? 0 : this.pic.hashCode())) * 1000003;
                h = (h ^ (this.brandName == null ? 0 : this.brandName.hashCode())) * 1000003;
                h = (h ^ (this.wareStandardList == null ? 0 : this.wareStandardList.hashCode())) * 1000003;
                h = (h ^ (this.measUnitId == null ? 0 : this.measUnitId.hashCode())) * 1000003;
                h = (h ^ (this.measUnitName == null ? 0 : this.measUnitName.hashCode())) * 1000003;
                h = (h ^ (this.unitSalePrice == null ? 0 : this.unitSalePrice.hashCode())) * 1000003;
                h = (h ^ (this.recommendCount == null ? 0 : this.recommendCount.hashCode())) * 1000003;
                h = (h ^ (this.bindTag == null ? 0 : this.bindTag.hashCode())) * 1000003;
                h = (h ^ (this.increment == null ? 0 : this.increment.hashCode())) * 1000003;
                h = (h ^ (this.extendTag == null ? 0 : this.extendTag.hashCode())) * 1000003;
                h = (h ^ (this.capacity == null ? 0 : this.capacity.hashCode())) * 1000003;
                h = (h ^ (this.relatedSkus == null ? 0 : this.relatedSkus.hashCode())) * 1000003;
                // bindSkus is folded in last without a final multiply, matching the pattern used
                // in every class here.
                if (this.bindSkus != null) {
                    i = this.bindSkus.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One element of relatedWareItemList. It has the same fields as WareItem except currencyType,
     * and its SKU lists use the separate RelatedSkus1 and BindSkus1 types.
     */
    public static class RelatedWareItemList {
        /**
         * Nineteen entries. Because currencyType is absent, every field after wareTag sits one
         * index lower than in WareItem. For example, unitSalePrice is at 11 here but at 12 in
         * WareItem, and bindSkus is at 18 here but at 19 in WareItem.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()), ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()), ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("pic", "pic", null, true, Collections.emptyList()), ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()), ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()), ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()), ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()), ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()), ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()), ResponseField.b("increment", "increment", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()), ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()), ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()), ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList())};
        @Nullable
        public final List<BindSkus1> bindSkus;
        @Nullable
        public final Integer bindTag;
        @Nullable
        public final String brandName;
        @Nullable
        public final Double capacity;
        @Nullable
        public final String extendTag;
        @Nullable
        public final Double increment;
        @Nullable
        public final Integer measUnitId;
        @Nullable
        public final String measUnitName;
        @Nullable
        public final String name;
        @Nullable
        public final String pic;
        @Nullable
        public final Double recommendCount;
        @Nullable
        public final List<RelatedSkus1> relatedSkus;
        @Nullable
        public final String skuId;
        @Nullable
        public final Integer thirdCatId;
        @Nullable
        public final String thirdCatName;
        @Nullable
        public final Long unitSalePrice;
        @NotNull
        public final String typename;
        @Nullable
        public final List<String> wareStandardList;
        @Nullable
        public final List<String> wareTag;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        /**
         * Holds the RelatedSkus1 and BindSkus1 mappers for the lifetime of this Mapper.
         */
        public static final class Mapper implements n_2<RelatedWareItemList> {
            public final RelatedSkus1.Mapper relatedSkus1Mapper = new RelatedSkus1.Mapper();
            public final BindSkus1.Mapper bindSkus1Mapper = new BindSkus1.Mapper();

            @Override
            public RelatedWareItemList a(p_2 reader) {
                // Same read pattern as WareItem.Mapper, shifted down one index. The cast of
                // FIELDS[11] to ResponseField.c_2 needs the unitSalePrice entry to be of that
                // type. Lists at indices 1, 8, 17 and 18 go through helper readers such as
                // ReaderAdapterFive and BrandReader, each given this Mapper.
                return new RelatedWareItemList(reader.d(RelatedWareItemList.FIELDS[0]), reader.a(RelatedWareItemList.FIELDS[1], new StringFieldReaderAlt(this)), reader.a(RelatedWareItemList.FIELDS[2]), reader.d(RelatedWareItemList.FIELDS[3]), reader.d(RelatedWareItemList.FIELDS[4]), reader.d(RelatedWareItemList.FIELDS[5]), reader.d(RelatedWareItemList.FIELDS[6]), reader.d(RelatedWareItemList.FIELDS[7]), reader.a(RelatedWareItemList.FIELDS[8], new RelatedWareStandardListReader(this)), reader.a(RelatedWareItemList.FIELDS[9]), reader.d(RelatedWareItemList.FIELDS[10]), (Long) reader.a((ResponseField.c_2) RelatedWareItemList.FIELDS[11]), reader.c(RelatedWareItemList.FIELDS[12]), reader.a(RelatedWareItemList.FIELDS[13]), reader.c(RelatedWareItemList.FIELDS[14]), reader.d(RelatedWareItemList.FIELDS[15]), reader.c(RelatedWareItemList.FIELDS[16]), reader.a(RelatedWareItemList.FIELDS[17], new ReaderAdapterFive(this)), reader.a(RelatedWareItemList.FIELDS[18], new BrandReader(this)));
            }
        }

        /**
         * Nineteen parameters in FIELDS order. Only typename is checked, and every other value is
         * stored by reference as given.
         */
        public RelatedWareItemList(@NotNull String typename, @Nullable List<String> wareTag, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String name, @Nullable String pic, @Nullable String brandName, @Nullable List<String> wareStandardList, @Nullable Integer measUnitId, @Nullable String measUnitName, @Nullable Long unitSalePrice, @Nullable Double recommendCount, @Nullable Integer bindTag, @Nullable Double increment, @Nullable String extendTag, @Nullable Double capacity, @Nullable List<RelatedSkus1> relatedSkus, @Nullable List<BindSkus1> bindSkus) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.wareTag = wareTag;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.skuId = skuId;
            this.name = name;
            this.pic = pic;
            this.brandName = brandName;
            this.wareStandardList = wareStandardList;
            this.measUnitId = measUnitId;
            this.measUnitName = measUnitName;
            this.unitSalePrice = unitSalePrice;
            this.recommendCount = recommendCount;
            this.bindTag = bindTag;
            this.increment = increment;
            this.extendTag = extendTag;
            this.capacity = capacity;
            this.relatedSkus = relatedSkus;
            this.bindSkus = bindSkus;
        }

        @Nullable
        public List<String> getWareTag() {
            return this.wareTag;
        }

        @Nullable
        public Integer getThirdCatId() {
            return this.thirdCatId;
        }

        @Nullable
        public String getThirdCatName() {
            return this.thirdCatName;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getPic() {
            return this.pic;
        }

        @Nullable
        public String getBrandName() {
            return this.brandName;
        }

        @Nullable
        public String getMeasUnitName() {
            return this.measUnitName;
        }

        @Nullable
        public Long getUnitSalePrice() {
            return this.unitSalePrice;
        }

        @Nullable
        public Double getRecommendCount() {
            return this.recommendCount;
        }

        @Nullable
        public Integer getBindTag() {
            return this.bindTag;
        }

        @Nullable
        public Double getIncrement() {
            return this.increment;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        @Nullable
        public Double getCapacity() {
            return this.capacity;
        }

        @Nullable
        public List<RelatedSkus1> getRelatedSkus() {
            return this.relatedSkus;
        }

        @Nullable
        public List<BindSkus1> getBindSkus() {
            return this.bindSkus;
        }

        /**
         * Returns a new RecordMarshaller built from this item on each call.
         */
        public o_2 marshaller() {
            return new RecordMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "RelatedWareItemList{__typename=" + this.typename + ", wareTag=" + this.wareTag + ", thirdCatId=" + this.thirdCatId + ", thirdCatName=" + this.thirdCatName + ", skuId=" + this.skuId + ", name=" + this.name + ", pic=" + this.pic + ", brandName=" + this.brandName + ", wareStandardList=" + this.wareStandardList + ", measUnitId=" + this.measUnitId + ", measUnitName=" + this.measUnitName + ", unitSalePrice=" + this.unitSalePrice + ", recommendCount=" + this.recommendCount + ", bindTag=" + this.bindTag + ", increment=" + this.increment + ", extendTag=" + this.extendTag + ", capacity=" + this.capacity + ", relatedSkus=" + this.relatedSkus + ", bindSkus=" + this.bindSkus + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof RelatedWareItemList) {
                RelatedWareItemList that = (RelatedWareItemList) o;
                // Same null-safe chain as WareItem.equals, without currencyType. Comparing a
                // WareItem with a RelatedWareItemList always returns false because of the
                // instanceof check, even when all shared fields match.
                if (this.typename.equals(that.typename) && (this.wareTag != null ? this.wareTag.equals(that.wareTag) : that.wareTag == null) && (this.thirdCatId != null ? this.thirdCatId.equals(that.thirdCatId) : that.thirdCatId == null) && (this.thirdCatName != null ? this.thirdCatName.equals(that.thirdCatName) : that.thirdCatName == null) && (this.skuId != null ? this.skuId.equals(that.skuId) : that.skuId == null) && (this.name != null ? this.name.equals(that.name) : that.name == null) && (this.pic != null ? this.pic.equals(that.pic) : that.pic == null) && (this.brandName != null ? this.brandName.equals(that.brandName) : that.brandName == null) && (this.wareStandardList != null ? this.wareStandardList.equals(that.wareStandardList) : that.wareStandardList == null) && (this.measUnitId != null ? this.measUnitId.equals(that.measUnitId) : that.measUnitId == null) && (this.measUnitName != null ? this.measUnitName.equals(that.measUnitName) : that.measUnitName == null) && (this.unitSalePrice != null ? this.unitSalePrice.equals(that.unitSalePrice) : that.unitSalePrice == null) && (this.recommendCount != null ? this.recommendCount.equals(that.recommendCount) : that.recommendCount == null) && (this.bindTag != null ? this.bindTag.equals(that.bindTag) : that.bindTag == null) && (this.increment != null ? this.increment.equals(that.increment) : that.increment == null) && (this.extendTag != null ? this.extendTag.equals(that.extendTag) : that.extendTag == null) && (this.capacity != null ? this.capacity.equals(that.capacity) : that.capacity == null) && (this.relatedSkus != null ? this.relatedSkus.equals(that.relatedSkus) : that.relatedSkus == null)) {
                    if (this.bindSkus != null) {
                        z = this.bindSkus.equals(that.bindSkus);
                    } else if (that.bindSkus != null) {
                        z = false;
                    }
                    return z;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // Same hash chain as WareItem but without the currencyType step. Equal field
                // values therefore hash differently in the two classes.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.wareTag == null ? 0 : this.wareTag.hashCode())) * 1000003;
                h = (h ^ (this.thirdCatId == null ? 0 : this.thirdCatId.hashCode())) * 1000003;
                h = (h ^ (this.thirdCatName == null ? 0 : this.thirdCatName.hashCode())) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                h = (h ^ (this.pic == null ? 0 : this.pic.hashCode())) * 1000003;
                h = (h ^ (this.brandName == null ? 0 : this.brandName.hashCode())) * 1000003;
                h = (h ^ (this.wareStandardList == null ? 0 : this.wareStandardList.hashCode())) * 1000003;
                h = (h ^ (this.measUnitId == null ? 0 : this.measUnitId.hashCode())) * 1000003;
                h = (h ^ (this.measUnitName == null ? 0 : this.measUnitName.hashCode())) * 1000003;
                h = (h ^ (this.unitSalePrice == null ? 0 : this.unitSalePrice.hashCode())) * 1000003;
                h = (h ^ (this.recommendCount == null ? 0 : this.recommendCount.hashCode())) * 1000003;
                h = (h ^ (this.bindTag == null ? 0 : this.bindTag.hashCode())) * 1000003;
                h = (h ^ (this.increment == null ? 0 : this.increment.hashCode())) * 1000003;
                h = (h ^ (this.extendTag == null ? 0 : this.extendTag.hashCode())) * 1000003;
                h = (h ^ (this.capacity == null ? 0 : this.capacity.hashCode())) * 1000003;
                h = (h ^ (this.relatedSkus == null ? 0 : this.relatedSkus.hashCode())) * 1000003;
                if (this.bindSkus != null) {
                    i = this.bindSkus.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * A SKU reference inside RelatedWareItemList.relatedSkus, holding the required typename and
     * three optional strings. It matches RelatedSkus in shape, but it is an unrelated class, so
     * instances of the two never compare equal.
     */
    public static class RelatedSkus1 {
        /**
         * Four entries: index 0 is __typename, and indices 1 to 3 are skuId, skuName and
         * extendTag. Only the first has false as its fourth argument.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())};
        @Nullable
        public final String extendTag;
        @Nullable
        public final String skuId;
        @Nullable
        public final String skuName;
        @NotNull
        public final String typename;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        public static final class Mapper implements n_2<RelatedSkus1> {
            @Override
            public RelatedSkus1 a(p_2 reader) {
                // All four values are read with reader.d and passed in FIELDS order. This Mapper
                // holds no child mappers, since there is nothing nested below this level.
                return new RelatedSkus1(reader.d(RelatedSkus1.FIELDS[0]), reader.d(RelatedSkus1.FIELDS[1]), reader.d(RelatedSkus1.FIELDS[2]), reader.d(RelatedSkus1.FIELDS[3]));
            }
        }

        /**
         * Only typename is checked. skuId, skuName and extendTag may each be null.
         */
        public RelatedSkus1(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.skuName = skuName;
            this.extendTag = extendTag;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        public o_2 marshaller() {
            // Returns a new ItemFieldsWriter built from this SKU on each call.
            return new ItemFieldsWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "RelatedSkus1{__typename=" + this.typename + ", skuId=" + this.skuId + ", skuName=" + this.skuName + ", extendTag=" + this.extendTag + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof RelatedSkus1) {
                RelatedSkus1 that = (RelatedSkus1) o;
                // Any mismatch in typename, skuId or skuName sets z to false at once. Otherwise
                // the result depends on extendTag, where two nulls count as equal.
                if (!this.typename.equals(that.typename) || (this.skuId != null ? !this.skuId.equals(that.skuId) : that.skuId != null) || (this.skuName != null ? !this.skuName.equals(that.skuName) : that.skuName != null)) {
                    z = false;
                } else if (this.extendTag != null) {
                    z = this.extendTag.equals(that.extendTag);
                } else if (that.extendTag != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // A SKU with typename hash t and all three optional strings null hashes to ((t ^
                // 1000003) * 1000003) * 1000003 * 1000003, wrapped to int, because each null
                // contributes 0.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.skuName == null ? 0 : this.skuName.hashCode())) * 1000003;
                if (this.extendTag != null) {
                    i = this.extendTag.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * A SKU reference inside RelatedWareItemList.bindSkus. It has the same four fields and logic
     * as RelatedSkus1, but it is a separate type, so a BindSkus1 never equals a RelatedSkus1 with
     * the same values.
     */
    public static class BindSkus1 {
        /**
         * Same four-entry layout as RelatedSkus1, and the Mapper relies on these indices.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())};
        @Nullable
        public final String extendTag;
        @Nullable
        public final String skuId;
        @Nullable
        public final String skuName;
        @NotNull
        public final String typename;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        public static final class Mapper implements n_2<BindSkus1> {
            @Override
            public BindSkus1 a(p_2 reader) {
                // Reads the four strings in FIELDS order with reader.d, with no nested readers.
                return new BindSkus1(reader.d(BindSkus1.FIELDS[0]), reader.d(BindSkus1.FIELDS[1]), reader.d(BindSkus1.FIELDS[2]), reader.d(BindSkus1.FIELDS[3]));
            }
        }

        /**
         * Only typename is checked, and the other three strings may be null.
         */
        public BindSkus1(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.skuName = skuName;
            this.extendTag = extendTag;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        public o_2 marshaller() {
            // Returns a new ChangeSkuBindSkusMarshaller built from this SKU on each call.
            return new ChangeSkuBindSkusMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "BindSkus1{__typename=" + this.typename + ", skuId=" + this.skuId + ", skuName=" + this.skuName + ", extendTag=" + this.extendTag + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof BindSkus1) {
                BindSkus1 that = (BindSkus1) o;
                // The first three fields short-circuit to false on any mismatch, and extendTag
                // decides the rest with null-safe equality.
                if (!this.typename.equals(that.typename) || (this.skuId != null ? !this.skuId.equals(that.skuId) : that.skuId != null) || (this.skuName != null ? !this.skuName.equals(that.skuName) : that.skuName != null)) {
                    z = false;
                } else if (this.extendTag != null) {
                    z = this.extendTag.equals(that.extendTag);
                } else if (that.extendTag != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // Uses the same chain as RelatedSkus1, so equal field values give equal hashes
                // across the two classes, even though equals between them is false.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.skuName == null ? 0 : this.skuName.hashCode())) * 1000003;
                if (this.extendTag != null) {
                    i = this.extendTag.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * A SKU reference inside WareItem.relatedSkus, with the required typename and three optional
     * strings.
     */
    public static class RelatedSkus {
        /**
         * Four entries in the order __typename, skuId, skuName, extendTag. The Mapper reads them
         * by these positions.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())};
        @Nullable
        public final String extendTag;
        @Nullable
        public final String skuId;
        @Nullable
        public final String skuName;
        @NotNull
        public final String typename;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        public static final class Mapper implements n_2<RelatedSkus> {
            @Override
            public RelatedSkus a(p_2 reader) {
                // Each of the four values is read with reader.d and passed in FIELDS order.
                return new RelatedSkus(reader.d(RelatedSkus.FIELDS[0]), reader.d(RelatedSkus.FIELDS[1]), reader.d(RelatedSkus.FIELDS[2]), reader.d(RelatedSkus.FIELDS[3]));
            }
        }

        /**
         * Only typename is checked, and the remaining three values are stored as given.
         */
        public RelatedSkus(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.skuName = skuName;
            this.extendTag = extendTag;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        public o_2 marshaller() {
            // Returns a new SettingsWriter built from this SKU on each call.
            return new SettingsWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "RelatedSkus{__typename=" + this.typename + ", skuId=" + this.skuId + ", skuName=" + this.skuName + ", extendTag=" + this.extendTag + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof RelatedSkus) {
                RelatedSkus that = (RelatedSkus) o;
                // Returns false on the first mismatch among typename, skuId and skuName. When
                // those all match, extendTag is compared null-safely.
                if (!this.typename.equals(that.typename) || (this.skuId != null ? !this.skuId.equals(that.skuId) : that.skuId != null) || (this.skuName != null ? !this.skuName.equals(that.skuName) : that.skuName != null)) {
                    z = false;
                } else if (this.extendTag != null) {
                    z = this.extendTag.equals(that.extendTag);
                } else if (that.extendTag != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // typename seeds the hash, and skuId and skuName are each XORed in and multiplied
                // by 1000003. extendTag's hash is XORed in last, with null counting as 0.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.skuName == null ? 0 : this.skuName.hashCode())) * 1000003;
                if (this.extendTag != null) {
                    i = this.extendTag.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * A SKU reference inside WareItem.bindSkus, with the same four-field shape as RelatedSkus.
     * Being a separate class, it never equals a RelatedSkus.
     */
    public static class BindSkus {
        /**
         * Same four-entry layout as the other SKU classes, so index 3 is extendTag here as well.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())};
        @Nullable
        public final String extendTag;
        @Nullable
        public final String skuId;
        @Nullable
        public final String skuName;
        @NotNull
        public final String typename;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;

        public static final class Mapper implements n_2<BindSkus> {
            @Override
            public BindSkus a(p_2 reader) {
                // Reads all four values with reader.d and passes them in FIELDS order.
                return new BindSkus(reader.d(BindSkus.FIELDS[0]), reader.d(BindSkus.FIELDS[1]), reader.d(BindSkus.FIELDS[2]), reader.d(BindSkus.FIELDS[3]));
            }
        }

        /**
         * Only typename is checked, and skuId, skuName and extendTag may be null.
         */
        public BindSkus(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.skuName = skuName;
            this.extendTag = extendTag;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        public o_2 marshaller() {
            // Returns a new ContentWriter built from this SKU on each call.
            return new ContentWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "BindSkus{__typename=" + this.typename + ", skuId=" + this.skuId + ", skuName=" + this.skuName + ", extendTag=" + this.extendTag + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof BindSkus) {
                BindSkus that = (BindSkus) o;
                // Uses the same short-circuit order as the other SKU classes: typename, skuId and
                // skuName first, then extendTag.
                if (!this.typename.equals(that.typename) || (this.skuId != null ? !this.skuId.equals(that.skuId) : that.skuId != null) || (this.skuName != null ? !this.skuName.equals(that.skuName) : that.skuName != null)) {
                    z = false;
                } else if (this.extendTag != null) {
                    z = this.extendTag.equals(that.extendTag);
                } else if (that.extendTag != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeComputed) {
                // Same hash chain as the other SKU classes. The value is cached after the first
                // call, which holds because every field it reads is final.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                h = (h ^ (this.skuName == null ? 0 : this.skuName.hashCode())) * 1000003;
                if (this.extendTag != null) {
                    i = this.extendTag.hashCode();
                }
                this.cachedHashCode = h ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }
}
