/*
 * Models the getAllWareSpecByCategory GraphQL query on Apollo's ResponseField descriptors: one
 * optional variable in, a list of categories with their spec items out. Builder wraps the
 * wareSpecParam filter and passes it to the constructor, where Variables copies it into a value
 * map. On response, Data.DataMapper reads the top-level list, GetAllWareSpecByCategoryMapper
 * builds each category, and WareSpecItemEntityMapper builds each spec item. Each mapper reads
 * fields by index in its class's FIELDS order, which matches the selection set in b(). Every
 * response class caches toString and hashCode in volatile fields on first use.
 */
package app.graphql.query;

import app.booking.schedule.input.SkuSearchFilter;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllWareSpecByCategoryQuery implements e.b.a.a.l_2 {
    /**
     * A single static instance is shared by every query object and returned by name().
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new GetAllWareSpecByCategoryOperation();
    /**
     * Set once in the constructor, and d() returns this same instance on every call.
     */
    public final Variables variables;

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * The single list field has the argument map {wareSpecParam: {kind: Variable,
         * variableName: wareSpecParam}}, which binds the argument to the $wareSpecParam variable
         * in b().
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.d("getAllWareSpecByCategory", "getAllWareSpecByCategory", new e.b.a.a.b.f_2(1).a("wareSpecParam", new e.b.a.a.b.f_2(2).a("kind", "Variable").a("variableName", "wareSpecParam").a()).a(), true, Collections.emptyList())};
        @Nullable
        public final List<GetAllWareSpecByCategory> getAllWareSpecByCategory;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeMemoized;

        /**
         * Builds the top-level Data from a response reader and keeps one category mapper for all
         * list elements.
         */
        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * Created once per DataMapper and reused for every category in the list.
             */
            public final GetAllWareSpecByCategory.GetAllWareSpecByCategoryMapper categoryMapper = new GetAllWareSpecByCategory.GetAllWareSpecByCategoryMapper();

            @Override
            public Data a(e.b.a.a.p_2 responseReader) {
                // The list callback is built around this mapper, which holds categoryMapper. The
                // list read, null or not, goes straight into the constructor.
                return new Data(responseReader.a(Data.FIELDS[0], new WareSpecByCategoryListMapper(this)));
            }
        }

        public Data(@Nullable List<GetAllWareSpecByCategory> getAllWareSpecByCategory) {
            this.getAllWareSpecByCategory = getAllWareSpecByCategory;
        }

        @Nullable
        public List<GetAllWareSpecByCategory> getGetAllWareSpecByCategory() {
            return this.getAllWareSpecByCategory;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Each call returns a new AllWareSpecByCategoryDataMarshaller over this data.
            return new AllWareSpecByCategoryDataMarshaller(this);
        }

        @Override
        public String toString() {
            // A concurrent first call may build the string twice. Both results are identical
            // because the list reference is final.
            if (this.toStringCache == null) {
                this.toStringCache = "Data{getAllWareSpecByCategory=" + this.getAllWareSpecByCategory + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            // With a null list on this side the objects are equal only when the other list is null
            // too. An empty list does not equal null.
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            if (this.getAllWareSpecByCategory == null) {
                if (that.getAllWareSpecByCategory != null) {
                    result = false;
                }
                return result;
            }
            // List.equals compares the lists element by element in order, using
            // GetAllWareSpecByCategory.equals for each pair.
            result = this.getAllWareSpecByCategory.equals(that.getAllWareSpecByCategory);
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: a null list gives 0 ^ 1000003 = 1000003, while an empty list hashes to
                // 1, giving 1 ^ 1000003 = 1000002. The two cases get different hashes.
                this.hashCodeCache = (this.getAllWareSpecByCategory == null ? 0 : this.getAllWareSpecByCategory.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * One category result: its __typename, an optional categoryId and an optional list of spec
     * items.
     */
    public static class GetAllWareSpecByCategory {
        /**
         * Index 0 is __typename, 1 is categoryId and 2 is wareSpecItemEntityList. The mapper reads
         * them by these indexes.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("categoryId", "categoryId", null, true, Collections.emptyList()), ResponseField.d("wareSpecItemEntityList", "wareSpecItemEntityList", null, true, Collections.emptyList())};
        @Nullable
        public final Integer categoryId;
        @Nullable
        public final List<WareSpecItemEntity> wareSpecItemEntityList;
        /**
         * Holds the response's __typename value under a different field name. toString and equals
         * use it as __typename.
         */
        @NotNull
        public final String typeName;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeMemoized;

        public static final class GetAllWareSpecByCategoryMapper implements e.b.a.a.n_2<GetAllWareSpecByCategory> {
            public final WareSpecItemEntity.WareSpecItemEntityMapper wareSpecItemEntityMapper = new WareSpecItemEntity.WareSpecItemEntityMapper();

            @Override
            public GetAllWareSpecByCategory a(e.b.a.a.p_2 responseReader) {
                // Reads the three fields in index order. The spec list goes through a
                // WareSpecItemEntityListReader built around this mapper, which holds
                // wareSpecItemEntityMapper.
                return new GetAllWareSpecByCategory(responseReader.d(GetAllWareSpecByCategory.FIELDS[0]), responseReader.a(GetAllWareSpecByCategory.FIELDS[1]), responseReader.a(GetAllWareSpecByCategory.FIELDS[2], new WareSpecItemEntityListReader(this)));
            }
        }

        public GetAllWareSpecByCategory(@NotNull String __typename, @Nullable Integer categoryId, @Nullable List<WareSpecItemEntity> wareSpecItemEntityList) {
            this.typeName = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.categoryId = categoryId;
            this.wareSpecItemEntityList = wareSpecItemEntityList;
        }

        @Nullable
        public List<WareSpecItemEntity> getWareSpecItemEntityList() {
            return this.wareSpecItemEntityList;
        }

        public e.b.a.a.o_2 marshaller() {
            // Each call returns a new CheckMaintainMarshaller over this category.
            return new CheckMaintainMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // The output labels typeName as "__typename", the response field it came from.
                this.toStringCache = "GetAllWareSpecByCategory{__typename=" + this.typeName + ", categoryId=" + this.categoryId + ", wareSpecItemEntityList=" + this.wareSpecItemEntityList + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetAllWareSpecByCategory)) {
                return false;
            }
            GetAllWareSpecByCategory getAllWareSpecByCategory = (GetAllWareSpecByCategory) o;
            // Compares all three fields. typeName is compared directly because it is @NotNull, and
            // the other two null-safely.
            if (this.typeName.equals(getAllWareSpecByCategory.typeName) && (this.categoryId == null ? getAllWareSpecByCategory.categoryId == null : this.categoryId.equals(getAllWareSpecByCategory.categoryId)) && (this.wareSpecItemEntityList == null ? getAllWareSpecByCategory.wareSpecItemEntityList == null : this.wareSpecItemEntityList.equals(getAllWareSpecByCategory.wareSpecItemEntityList))) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Trace: h = (typeName hash ^ 1000003) × 1000003. A categoryId of 7 contributes 7,
                // its Integer hash, so the result is ((7 ^ h) × 1000003) ^ list hash. A null field
                // contributes 0.
                int h = (this.typeName.hashCode() ^ 1000003) * 1000003;
                int hashCode = this.categoryId == null ? 0 : this.categoryId.hashCode();
                int hashCode2 = this.wareSpecItemEntityList == null ? 0 : this.wareSpecItemEntityList.hashCode();
                this.hashCodeCache = ((hashCode ^ h) * 1000003) ^ hashCode2;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * One spec item: a required __typename and six optional strings.
     */
    public static class WareSpecItemEntity {
        /**
         * The order is __typename, specType, specValue, specName, tireWidth, tireFlatRatio,
         * tireHubDiameter. The mapper and the constructor parameters follow this order.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("specType", "specType", null, true, Collections.emptyList()), ResponseField.f("specValue", "specValue", null, true, Collections.emptyList()), ResponseField.f("specName", "specName", null, true, Collections.emptyList()), ResponseField.f("tireWidth", "tireWidth", null, true, Collections.emptyList()), ResponseField.f("tireFlatRatio", "tireFlatRatio", null, true, Collections.emptyList()), ResponseField.f("tireHubDiameter", "tireHubDiameter", null, true, Collections.emptyList())};
        @Nullable
        public final String specName;
        @Nullable
        public final String specType;
        @Nullable
        public final String specValue;
        @Nullable
        public final String tireFlatRatio;
        @Nullable
        public final String tireHubDiameter;
        @Nullable
        public final String tireWidth;
        @NotNull
        public final String typeName;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeMemoized;

        public static final class WareSpecItemEntityMapper implements e.b.a.a.n_2<WareSpecItemEntity> {
            @Override
            public WareSpecItemEntity a(e.b.a.a.p_2 responseReader) {
                // All seven values are Strings. Swapping two indexes here would still compile but
                // would silently put values in the wrong fields, so this order must match the
                // constructor's parameter order.
                return new WareSpecItemEntity(responseReader.d(WareSpecItemEntity.FIELDS[0]), responseReader.d(WareSpecItemEntity.FIELDS[1]), responseReader.d(WareSpecItemEntity.FIELDS[2]), responseReader.d(WareSpecItemEntity.FIELDS[3]), responseReader.d(WareSpecItemEntity.FIELDS[4]), responseReader.d(WareSpecItemEntity.FIELDS[5]), responseReader.d(WareSpecItemEntity.FIELDS[6]));
            }
        }

        /**
         * Only __typename is required; each of the six spec strings may be null.
         */
        public WareSpecItemEntity(@NotNull String __typename, @Nullable String specType, @Nullable String specValue, @Nullable String specName, @Nullable String tireWidth, @Nullable String tireFlatRatio, @Nullable String tireHubDiameter) {
            this.typeName = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.specType = specType;
            this.specValue = specValue;
            this.specName = specName;
            this.tireWidth = tireWidth;
            this.tireFlatRatio = tireFlatRatio;
            this.tireHubDiameter = tireHubDiameter;
        }

        @Nullable
        public String getSpecValue() {
            return this.specValue;
        }

        @Nullable
        public String getTireWidth() {
            return this.tireWidth;
        }

        @Nullable
        public String getTireFlatRatio() {
            return this.tireFlatRatio;
        }

        @Nullable
        public String getTireHubDiameter() {
            return this.tireHubDiameter;
        }

        public e.b.a.a.o_2 marshaller() {
            // Each call returns a new WareSpecItemEntityWriter over this item.
            return new WareSpecItemEntityWriter(this);
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // The output is labelled "WareSpecItemEntityList", not the class name, so log
                // searches must use that label.
                this.toStringCache = "WareSpecItemEntityList{__typename=" + this.typeName + ", specType=" + this.specType + ", specValue=" + this.specValue + ", specName=" + this.specName + ", tireWidth=" + this.tireWidth + ", tireFlatRatio=" + this.tireFlatRatio + ", tireHubDiameter=" + this.tireHubDiameter + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof WareSpecItemEntity)) {
                return false;
            }
            WareSpecItemEntity that = (WareSpecItemEntity) o;
            // Two items are equal only when all seven fields match. typeName is compared directly,
            // and every other field null-safely.
            if (this.typeName.equals(that.typeName) && (this.specType == null ? that.specType == null : this.specType.equals(that.specType)) && (this.specValue == null ? that.specValue == null : this.specValue.equals(that.specValue)) && (this.specName == null ? that.specName == null : this.specName.equals(that.specName)) && (this.tireWidth == null ? that.tireWidth == null : this.tireWidth.equals(that.tireWidth)) && (this.tireFlatRatio == null ? that.tireFlatRatio == null : this.tireFlatRatio.equals(that.tireFlatRatio)) && (this.tireHubDiameter == null ? that.tireHubDiameter == null : this.tireHubDiameter.equals(that.tireHubDiameter))) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = (this.typeName.hashCode() ^ 1000003) * 1000003;
                int hashCode = this.specType == null ? 0 : this.specType.hashCode();
                int hashCode2 = this.specValue == null ? 0 : this.specValue.hashCode();
                int hashCode3 = this.specName == null ? 0 : this.specName.hashCode();
                int hashCode4 = this.tireWidth == null ? 0 : this.tireWidth.hashCode();
                int hashCode5 = this.tireFlatRatio == null ? 0 : this.tireFlatRatio.hashCode();
                int hashCode6 = this.tireHubDiameter == null ? 0 : this.tireHubDiameter.hashCode();
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, with 0 for null. The fields are folded in declaration order from specType
                // to tireHubDiameter.
                this.hashCodeCache = ((((((((((hashCode ^ h) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Collects the optional wareSpecParam before build() creates the query.
     */
    public static final class Builder {
        /**
         * If setWareSpecParam is never called, build() passes this default wrapper from d_2.a().
         */
        public e.b.a.a.d_2<SkuSearchFilter> wareSpecParam = e.b.a.a.d_2.a();

        public Builder setWareSpecParam(@Nullable SkuSearchFilter wareSpecParam) {
            // Null is accepted and wrapped. A later call replaces the earlier wrapper.
            this.wareSpecParam = e.b.a.a.d_2.a(wareSpecParam);
            return this;
        }

        public GetAllWareSpecByCategoryQuery build() {
            return new GetAllWareSpecByCategoryQuery(this.wareSpecParam);
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        /**
         * A LinkedHashMap that is filled once in the constructor and holds at most the one
         * "wareSpecParam" entry.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        public final e.b.a.a.d_2<SkuSearchFilter> wareSpecParam;

        public Variables(e.b.a.a.d_2<SkuSearchFilter> wareSpecParam) {
            this.wareSpecParam = wareSpecParam;
            // The entry is added only when the wrapper's b flag is true. Otherwise b() reports an
            // empty map.
            if (wareSpecParam.b) {
                this.valueMap.put("wareSpecParam", wareSpecParam.a);
            }
        }

        /**
         * Static accessor through which a variables writer reaches the raw wrapper.
         */
        public static e.b.a.a.d_2 getWareSpecParam(Variables variables) {
            return variables.wareSpecParam;
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view. The map never changes after construction, so the view
            // stays the same.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Each call builds a new WareSpecParamInputWriter bound to these variables.
            return new WareSpecParamInputWriter(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "32f94c0f193e6b12499bbd18076caba4b4e718553b678aabe9a5f00748ce47ea";
    }

    @Override
    public String b() {
        // The nested selection order matches the FIELDS arrays of GetAllWareSpecByCategory and
        // WareSpecItemEntity, which are read by index.
        return "query getAllWareSpecByCategory($wareSpecParam: WareSpecParam) {\n  getAllWareSpecByCategory(wareSpecParam: $wareSpecParam) {\n    __typename\n    categoryId\n    wareSpecItemEntityList {\n      __typename\n      specType\n      specValue\n      specName\n      tireWidth\n      tireFlatRatio\n      tireHubDiameter\n    }\n  }\n}";
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // Returns a new DataMapper, with its own category mapper, on every call.
        return new Data.DataMapper();
    }

    public GetAllWareSpecByCategoryQuery(@NotNull e.b.a.a.d_2<SkuSearchFilter> wareSpecParam) {
        e.b.a.a.b.g_2.a(wareSpecParam, "wareSpecParam == null");
        this.variables = new Variables(wareSpecParam);
    }

    /**
     * Returns the data unchanged; nothing is checked or converted.
     */
    public Data validate(Data data) {
        return data;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 reader) {
        // The cast throws a ClassCastException for any object that is not this query's Data.
        return validate((Data) reader);
    }
}
