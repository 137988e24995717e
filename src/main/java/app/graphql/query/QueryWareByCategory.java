package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.CarSearchInput2;

/**
 * 按分类查询商品 SKU 列表
 */
public final class QueryWareByCategory implements e.b.a.a.l_2<QueryWareByCategory.Data, QueryWareByCategory.Data,
        QueryWareByCategory.Variables> {
    public static final String OPERATION_ID = "e83f37c0b4c28bc07ba086864dd3aa3bcee1e19f42c8bb3d14ee15093fcf4f1a";

    /**
     * The selection set must list the same fields as CategoryResult.FIELDS and WareSkuList.FIELDS.
     * The mappers read the response only through those arrays, so a field added here without a
     * matching entry there is never read.
     */
    public static final String QUERY_DOCUMENT = "query queryWareByCategory($wareCategoryQueryParam: "
            + "WareCategoryQueryParam) "
            + "{\n"
            + "  queryWareByCategory(wareCategoryQueryParam: $wareCategoryQueryParam) {"
            + "\n"
            + "    __typename"
            + "\n"
            + "    wareSkuList {"
            + "\n"
            + "      __typename"
            + "\n"
            + "      thirdCatId"
            + "\n"
            + "      thirdCatName"
            + "\n"
            + "      identifier"
            + "\n"
            + "      skuName"
            + "\n"
            + "      mallName"
            + "\n"
            + "      titlePic"
            + "\n"
            + "      unitPrice"
            + "\n"
            + "      capacity"
            + "\n"
            + "      tagList"
            + "\n"
            + "      tags"
            + "\n"
            + "      costPrice"
            + "\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * One shared instance, returned by name() for every query object.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new WareByCategoryOperation();

    public final QueryWareByCategory.Variables variables;

    public QueryWareByCategory(@NotNull e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam) {
        e.b.a.a.b.g_2.a(wareCategoryQueryParam, "wareCategoryQueryParam == null");
        // Variables is built once here and the field is final, so d() always returns the same
        // instance.
        this.variables = new QueryWareByCategory.Variables(wareCategoryQueryParam);
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public QueryWareByCategory.Data a(QueryWareByCategory.Data data) {
        return data;
    }

    @Override
    public QueryWareByCategory.Variables d() {
        return variables;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        return new Data.DataMapper();
    }

    public static QueryWareByCategory.Builder builder() {
        return new QueryWareByCategory.Builder();
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Each build() makes a new query from the current field value, so the builder can be reused
     * after build().
     */
    public static final class Builder {
        /**
         * This value is used when wareCategoryQueryParam(...) is never called.
         */
        public e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam = e.b.a.a.d_2.a();

        /**
         * A null argument still goes through d_2.a(x), unlike the no-argument d_2.a() used for the
         * initial value. Passing null is therefore not the same as never calling this method.
         */
        public QueryWareByCategory.Builder wareCategoryQueryParam(@Nullable CarSearchInput2 wareCategoryQueryParam) {
            this.wareCategoryQueryParam = e.b.a.a.d_2.a(wareCategoryQueryParam);
            return this;
        }

        public QueryWareByCategory build() {
            return new QueryWareByCategory(wareCategoryQueryParam);
        }
    }

    /**
     * Holds the query variables both as the wrapper and as a name-to-value map.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam;

        /**
         * Insertion-ordered, so entries come out in the order they were put. Being transient keeps
         * the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(final e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam) {
            this.wareCategoryQueryParam = wareCategoryQueryParam;
            // Only a set parameter becomes a map entry. When b is false the key is absent. When b
            // is true, a is stored even if it is null, since LinkedHashMap accepts null values.
            if (wareCategoryQueryParam.b) {
                this.valueMap.put("wareCategoryQueryParam", wareCategoryQueryParam.a);
            }
        }

        /**
         * Gives callers the wrapper itself, including b, which the map cannot show for an unset
         * parameter.
         */
        public static e.b.a.a.d_2 wareCategoryQueryParamOf(Variables variables) {
            return variables.wareCategoryQueryParam;
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            return new WareCategoryParamWriter(this);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // There is only one field. DataMapper and DataWriter both address it as FIELDS[0].
            ResponseField[] fields = new ResponseField[1];
            // 字段参数引用查询变量 wareCategoryQueryParam
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "wareCategoryQueryParam");
            arguments.a("wareCategoryQueryParam", variable.a());
            // Response name and field name are both queryWareByCategory. The arguments map built
            // above ties the field to the query variable.
            fields[0] = ResponseField.e("queryWareByCategory", "queryWareByCategory", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        @Nullable
        public final CategoryResult queryWareByCategory;

        public Data(@Nullable CategoryResult queryWareByCategory) {
            this.queryWareByCategory = queryWareByCategory;

        }

        @Override
        public e.b.a.a.o_2 a() {
            return new DataWriter(this);
        }

        @Nullable
        public CategoryResult getQueryWareByCategory() {
            return queryWareByCategory;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects whose results are both null count as equal.
                return (this.queryWareByCategory == null) ? (that.queryWareByCategory == null)
                        : this.queryWareByCategory.equals(that.queryWareByCategory);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed on the first call and cached. Two threads may both compute it
            // before the flag is set, and each stores the value it computed.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example with a null result: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
                // 1000003.
                h *= 1000003;
                h ^= (queryWareByCategory == null) ? 0 : queryWareByCategory.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached, so later calls return the same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "queryWareByCategory=" + queryWareByCategory + "}";
            }
            return $toString;
        }

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * Created once per DataMapper and reused for every nested read.
             */
            public final CategoryResult.CategoryResultMapper categoryResultMapper = new CategoryResult
                    .CategoryResultMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                final CategoryResult queryWareByCategory = reader.a(FIELDS[0],
                        new e.b.a.a.p_2.d_2<CategoryResult>() {
                            @Override
                            public CategoryResult a(e.b.a.a.p_2 reader) {
                                return categoryResultMapper.a(reader);
                            }
                        });
                return new Data(queryWareByCategory);
            }
        }
    }

    public static class CategoryResult {
        /**
         * Index 0 is __typename and index 1 is the list. The mapper reads them by these indexes,
         * so any reordering must change both places together.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.d("wareSkuList", "wareSkuList", null, true, Collections.emptyList())};

        @NotNull
        public final String typename;

        @Nullable
        public final List<WareSkuList> wareSkuList;

        public CategoryResult(@NotNull String typename, @Nullable List<WareSkuList> wareSkuList) {
            // typename is the only field the constructor checks; wareSkuList may be null.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.wareSkuList = wareSkuList;

        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CategoryResult) {
                CategoryResult that = (CategoryResult) o;
                // typename is compared without a null guard, relying on the constructor check.
                return this.typename.equals(that.typename)
                        && (this.wareSkuList == null ? that.wareSkuList == null : this.wareSkuList.equals(that
                        .wareSkuList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step computes h = (h * 1000003) ^ fieldHash, and int overflow wraps
                // silently. Changing the field order therefore changes the result.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (wareSkuList == null) ? 0 : wareSkuList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "QueryWareByCategory{"
                        + "__typename=" + typename + ", "
                        + "wareSkuList=" + wareSkuList + "}";
            }
            return $toString;
        }

        /**
         * Named marshaller() rather than a(). DataWriter calls it by this name.
         */
        public e.b.a.a.o_2 marshaller() {
            return new ListMarshaller(this);
        }

        @Nullable
        public List<WareSkuList> getWareSkuList() {
            return this.wareSkuList;
        }

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public static final class CategoryResultMapper implements e.b.a.a.n_2<CategoryResult> {
            public final WareSkuList.WareSkuListMapper wareSkuListMapper = new WareSkuList
                    .WareSkuListMapper();

            @Override
            public CategoryResult a(e.b.a.a.p_2 reader) {
                // Fields are read in FIELDS order, and the constructor then checks typename.
                final String typename = reader.d(FIELDS[0]);
                // Index 1 must stay the wareSkuList entry in FIELDS.
                final List<WareSkuList> wareSkuList = reader.a(FIELDS[1], new e.b.a.a.p_2.c_2<WareSkuList>() {
                  @Override
                  public WareSkuList a(e.b.a.a.p_2.b_2 listItemReader) {
                    return listItemReader.a(new e.b.a.a.p_2.d_2<WareSkuList>() {
                      @Override
                      public WareSkuList a(e.b.a.a.p_2 reader) {
                        return wareSkuListMapper.a(reader);
                      }
                    });
                  }
                });
                return new CategoryResult(typename, wareSkuList);
            }
        }
    }

    public static class WareSkuList {
        /**
         * Twelve entries, indexes 0 to 11, which WareSkuListMapper addresses by index. unitPrice
         * (7) and costPrice (11) are the entries declared with CustomType.LONG.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename",
                null, false, Collections.emptyList()), ResponseField.c("thirdCatId",
                "thirdCatId", null, true, Collections
                        .emptyList()), ResponseField.f("thirdCatName", "thirdCatName", null,
                true, Collections.emptyList()), ResponseField.f("identifier",
                "identifier", null, true, Collections.emptyList()), ResponseField
                .f("skuName", "skuName", null, true, Collections.emptyList()),
                ResponseField.f("mallName", "mallName", null, true, Collections
                        .emptyList()), ResponseField.f("titlePic", "titlePic", null,
                        true, Collections.emptyList()), ResponseField.a("unitPrice",
                        "unitPrice", null, true, CustomType.LONG, Collections.emptyList())
                , ResponseField.c("capacity", "capacity",
                null, true, Collections.emptyList()), ResponseField.d("tagList", "tagList",
                null, true, Collections.emptyList()), ResponseField.d("tags",
                "tags", null, true, Collections.emptyList()), ResponseField.a
                ("costPrice", "costPrice", null, true, CustomType.LONG,
                        Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String thirdCatName;

        @Nullable
        public final String identifier;

        @Nullable
        public final String skuName;

        @Nullable
        public final String mallName;

        @Nullable
        public final String titlePic;

        /**
         * unitPrice and costPrice are boxed Longs, so null stays distinct from 0.
         */
        @Nullable
        public final Long unitPrice;

        @Nullable
        public final Integer capacity;

        @Nullable
        public final List<String> tagList;

        @Nullable
        public final List<String> tags;

        @Nullable
        public final Long costPrice;

        public WareSkuList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String thirdCatName,
                           @Nullable String identifier, @Nullable String skuName, @Nullable String mallName, @Nullable
                                   String titlePic, @Nullable Long unitPrice,
                           @Nullable Integer capacity, @Nullable List<String> tagList, @Nullable List<String> tags,
                           @Nullable Long costPrice) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.identifier = identifier;
            this.skuName = skuName;
            this.mallName = mallName;
            this.titlePic = titlePic;
            this.unitPrice = unitPrice;
            this.capacity = capacity;
            this.tagList = tagList;
            this.tags = tags;
            this.costPrice = costPrice;
        }

        public e.b.a.a.o_2 marshaller() {
            return new WareSkuListWriter(this);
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
        public String getIdentifier() {
            return this.identifier;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public String getMallName() {
            return this.mallName;
        }

        @Nullable
        public String getTitlePic() {
            return this.titlePic;
        }

        @Nullable
        public Long getUnitPrice() {
            return this.unitPrice;
        }

        @Nullable
        public Integer getCapacity() {
            return this.capacity;
        }

        @Nullable
        public List<String> getTagList() {
            return this.tagList;
        }

        @Nullable
        public List<String> getTags() {
            return this.tags;
        }

        @Nullable
        public Long getCostPrice() {
            return this.costPrice;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WareSkuList) {
                WareSkuList that = (WareSkuList) o;
                // Every field takes part in the comparison. Per field, null equals only null.
                return this.typename.equals(that.typename)
                        && (this.thirdCatId == null ? that.thirdCatId == null : this.thirdCatId
                        .equals(that.thirdCatId))
                        && (this.thirdCatName == null ? that.thirdCatName == null : this.thirdCatName
                        .equals(that.thirdCatName))
                        && (this.identifier == null ? that.identifier == null : this.identifier
                        .equals(that.identifier))
                        && (this.skuName == null ? that.skuName == null : this.skuName.equals(that
                        .skuName))
                        && (this.mallName == null ? that.mallName == null : this.mallName.equals(that
                        .mallName))
                        && (this.titlePic == null ? that.titlePic == null : this.titlePic.equals(that
                        .titlePic))
                        && (this.unitPrice == null ? that.unitPrice == null : this.unitPrice.equals(that
                        .unitPrice))
                        && (this.capacity == null ? that.capacity == null : this.capacity.equals(that
                        .capacity))
                        && (this.tagList == null ? that.tagList == null : this.tagList.equals(that
                        .tagList))
                        && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                        && (this.costPrice == null ? that.costPrice == null : this.costPrice.equals(that
                        .costPrice));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Twelve steps follow the same multiply-and-xor scheme as CategoryResult.hashCode,
                // one per field in declaration order.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
                h *= 1000003;
                h ^= (identifier == null) ? 0 : identifier.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                h *= 1000003;
                h ^= (mallName == null) ? 0 : mallName.hashCode();
                h *= 1000003;
                h ^= (titlePic == null) ? 0 : titlePic.hashCode();
                h *= 1000003;
                h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
                h *= 1000003;
                h ^= (capacity == null) ? 0 : capacity.hashCode();
                h *= 1000003;
                h ^= (tagList == null) ? 0 : tagList.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                h *= 1000003;
                h ^= (costPrice == null) ? 0 : costPrice.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "WareSkuList{"
                        + "__typename=" + typename + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "thirdCatName=" + thirdCatName + ", "
                        + "identifier=" + identifier + ", "
                        + "skuName=" + skuName + ", "
                        + "mallName=" + mallName + ", "
                        + "titlePic=" + titlePic + ", "
                        + "unitPrice=" + unitPrice + ", "
                        + "capacity=" + capacity + ", "
                        + "tagList=" + tagList + ", "
                        + "tags=" + tags + ", "
                        + "costPrice=" + costPrice + "}";
            }
            return $toString;
        }

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public static final class WareSkuListMapper implements e.b.a.a.n_2<WareSkuList> {
            @Override
            public WareSkuList a(e.b.a.a.p_2 reader) {
                // Indexes follow FIELDS exactly. Inserting a field into FIELDS shifts every later
                // index used here.
                final String typename = reader.d(FIELDS[0]);
                final Integer thirdCatId = reader.a(FIELDS[1]);
                final String thirdCatName = reader.d(FIELDS[2]);
                final String identifier = reader.d(FIELDS[3]);
                final String skuName = reader.d(FIELDS[4]);
                final String mallName = reader.d(FIELDS[5]);
                final String titlePic = reader.d(FIELDS[6]);
                // The casts hold only while FIELDS[7] is a ResponseField.c_2 whose value reads
                // back as a Long. A ClassCastException here means that entry changed.
                final Long unitPrice = (Long) reader.a((ResponseField.c_2) FIELDS[7]);
                final Integer capacity = reader.a(FIELDS[8]);
                // Each element is read as a plain string. A new anonymous reader is created on
                // every call.
                final List<String> tagList = reader.a(FIELDS[9], new e.b.a.a.p_2.c_2<String>() {
                    @Override
                    public String a(e.b.a.a.p_2.b_2 reader) {
                        return reader.readString();
                    }
                });
                final List<String> tags = reader.a(FIELDS[10], new e.b.a.a.p_2.c_2<String>() {
                    @Override
                    public String a(e.b.a.a.p_2.b_2 reader) {
                        return reader.readString();
                    }
                });
                // Same cast pattern as unitPrice, for the CustomType.LONG entry at FIELDS[11].
                final Long costPrice = (Long) reader.a((ResponseField.c_2) FIELDS[11]);
                return new WareSkuList(typename, thirdCatId, thirdCatName, identifier,
                        skuName, mallName, titlePic, unitPrice, capacity, tagList, tags,
                        costPrice);
            }
        }
    }
}
