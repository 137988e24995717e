package app.graphql.query;

import app.search.graphql.SaleLabelFields;
import app.booking.schedule.input.CarFilter;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.f_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query object for the getMaintain operation. It holds the fixed query text, an operation id, the
 * operation name, the variables, and the mapper that turns a response into Data. Each instance
 * keeps the Variables made in its constructor and never replaces them.
 */
public final class GetMaintainQuery implements l_2 {
    public static final String OPERATION_DEFINITION = "query getMaintain($customMaintainInput: CustomMaintainInput) {\n" +
            "  getMaintain(customMaintainInput: $customMaintainInput) {\n" +
            "    __typename\n" +
            "    recommendPackages {\n" +
            "      __typename\n" +
            "      packageId\n" +
            "      packageName\n" +
            "      packageDesc\n" +
            "      costPrice\n" +
            "      salePrice\n" +
            "      packageIconUrl\n" +
            "      imageUrlList\n" +
            "      detailIntroUrl\n" +
            "      moreButton\n" +
            "      discountInfo\n" +
            "      subTitle\n" +
            "      tags\n" +
            "      bgImage\n" +
            "    }\n" +
            "    maintainItems {\n" +
            "      __typename\n" +
            "      contextId\n" +
            "      firstCatId\n" +
            "      firstCatName\n" +
            "      secondCatList {\n" +
            "        __typename\n" +
            "        secondCatId\n" +
            "        secondCatName\n" +
            "        projects {\n" +
            "          __typename\n" +
            "          selectedTag\n" +
            "          hasCoupon\n" +
            "          relations\n" +
            "          rejects\n" +
            "          totalPrice\n" +
            "          servicePrice\n" +
            "          detail {\n" +
            "            __typename\n" +
            "            firstCatId\n" +
            "            firstCatName\n" +
            "            secondCatId\n" +
            "            secondCatName\n" +
            "            projectId\n" +
            "            name\n" +
            "            projectDesc\n" +
            "            recommendDesc\n" +
            "            recommendTag\n" +
            "            recommendTipList\n" +
            "            tickTag\n" +
            "          }\n" +
            "          wareCatList {\n" +
            "            __typename\n" +
            "            thirdCatId\n" +
            "            thirdCatName\n" +
            "            requireTag\n" +
            "            wareList {\n" +
            "              __typename\n" +
            "              currencyType\n" +
            "              wareTag\n" +
            "              thirdCatId\n" +
            "              thirdCatName\n" +
            "              capacity\n" +
            "              skuId\n" +
            "              name\n" +
            "              pic\n" +
            "              brandName\n" +
            "              wareStandardList\n" +
            "              measUnitId\n" +
            "              measUnitName\n" +
            "              unitSalePrice\n" +
            "              recommendCount\n" +
            "              bindTag\n" +
            "              increment\n" +
            "              extendTag\n" +
            "              relatedSkus {\n" +
            "                __typename\n" +
            "                skuId\n" +
            "                skuName\n" +
            "                extendTag\n" +
            "              }\n" +
            "              bindSkus {\n" +
            "                __typename\n" +
            "                skuId\n" +
            "                skuName\n" +
            "                extendTag\n" +
            "              }\n" +
            "              upgradeRecommend {\n" +
            "                __typename\n" +
            "                unitPriceDiff\n" +
            "                thirdCatId\n" +
            "                thirdCatName\n" +
            "                skuId\n" +
            "                name\n" +
            "                pic\n" +
            "                brandName\n" +
            "                wareStandardList\n" +
            "                measUnitId\n" +
            "                measUnitName\n" +
            "                unitSalePrice\n" +
            "                recommendCount\n" +
            "                relatedSkus {\n" +
            "                  __typename\n" +
            "                  skuId\n" +
            "                  extendTag\n" +
            "                  skuName\n" +
            "                }\n" +
            "                wareTag\n" +
            "                extendTag\n" +
            "                bindTag\n" +
            "                increment\n" +
            "                bindSkus {\n" +
            "                  __typename\n" +
            "                  skuId\n" +
            "                  extendTag\n" +
            "                  skuName\n" +
            "                }\n" +
            "                capacity\n" +
            "                currencyType\n" +
            "                saleAdvantages\n" +
            "                saleLabels {\n" +
            "                  __typename\n" +
            "                  ...SaleLabelFields\n" +
            "                }\n" +
            "                currencyType\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "          serviceList {\n" +
            "            __typename\n" +
            "            thirdCatId\n" +
            "            thirdCatName\n" +
            "            skuId\n" +
            "            skuName\n" +
            "            workingHours\n" +
            "            salePrice\n" +
            "            serviceCount\n" +
            "            totalPrice\n" +
            "            wareSkuList {\n" +
            "              __typename\n" +
            "              thirdCatId\n" +
            "              identifier\n" +
            "              count\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment SaleLabelFields on SaleLabel {\n" +
            "  __typename\n" +
            "  labelName\n" +
            "  labelIconUrl\n" +
            "  labelCategory\n" +
            "}";

    /**
     * Value handed out unchanged by c(). Nothing in this class computes it or checks it against
     * OPERATION_DEFINITION.
     */
    public static final String OPERATION_ID = "dba05d6183af62efbabb0c35afa6d18de887d76c7e074506cc7c9918cac18ea2";

    /**
     * One shared instance serves every GetMaintainQuery. The name it returns is the getMaintain that
     * follows "query" in OPERATION_DEFINITION.
     */
    public static final k_2 operationName = new k_2() {
        @Override
        public String name() {
            return "getMaintain";
        }
    };
    /**
     * Set once in the constructor and exposed both directly and through d(). All callers share
     * this one Variables object.
     */
    public final GetMaintainQuery.Variables variables;

    /**
     * g_2.a checks the d_2 wrapper itself, not the CarFilter inside it. Builder always passes a
     * wrapper from d_2.a unless its public field has been set to null by hand.
     */
    public GetMaintainQuery(@NotNull d_2<CarFilter> customMaintainInput) {
        g_2.a(customMaintainInput, "customMaintainInput == null");

        // Variables reads customMaintainInput.b at once, so a null wrapper would fail inside the
        // Variables constructor even without the call above.
        variables = new GetMaintainQuery.Variables(customMaintainInput);
    }

    /**
     * Returns a fresh Builder on each call. Its customMaintainInput starts as d_2.a(), so build()
     * works without calling any setter.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * b() returns the whole query text, including the appended fragment definition.
     */
    @Override
    public String b() {
        return OPERATION_DEFINITION;
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public GetMaintainQuery.Variables d() {
        return variables;
    }

    @Override
    public k_2 name() {
        return operationName;
    }

    /**
     * Each call makes a new DataMapper, together with its whole tree of child mappers. Callers
     * that read many responses can keep one instance.
     */
    @Override
    public n_2<GetMaintainQuery.Data> a() {
        return new GetMaintainQuery.Data.DataMapper();
    }

    /**
     * The cast is unchecked at compile time, so any i_2.a_2 that is not an GetMaintainQuery.Data throws
     * ClassCastException here. A null argument passes the cast and is returned as null.
     */
    @Override
    public Data a(i_2.a_2 data) {
        Data dataObj = ((Data) data);
        return passThrough(dataObj);

    }
    /**
     * Returns its argument unchanged. GetMaintainQuery is final, so no subclass can change this
     * behaviour.
     */
    public Data passThrough(Data data) {
        return data;
    }

    /**
     * Holds the single query variable. The d_2 wrapper is kept exactly as given, and valueMap
     * exposes it only under the condition tested in the constructor.
     */
    public final static class Variables extends i_2.b_2 {
        public final d_2<CarFilter> customMaintainInput;

        /**
         * LinkedHashMap keeps insertion order, so b() lists variables in the order they were put
         * in; with one variable that is only customMaintainInput. transient has an effect only if
         * the object is serialized with Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(d_2<CarFilter> customMaintainInput) {
            this.customMaintainInput = customMaintainInput;
            // The key goes into valueMap only when customMaintainInput.b is true. If .b is true
            // and .a is null, the key is present with a null value. If .b is false there is no key
            // at all. The marshaller in a() tests the same flag, so b() and a() always agree on
            // whether the variable exists.
            if (customMaintainInput.b) {
                this.valueMap.put("customMaintainInput", customMaintainInput.a);
            }
        }

        /**
         * Static accessor that returns the same wrapper object as the field. The raw d_2 return
         * type drops the CarFilter type argument for callers.
         */
        public static d_2 getCustomMaintainInput(Variables variables) {
            return variables.customMaintainInput;
        }

        @Override
        public Map<String, Object> b() {
            // Collections.unmodifiableMap returns a read-only view, not a copy. Callers cannot add
            // or remove keys through it. valueMap is written only in the constructor, so the view
            // never changes afterwards.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e_2 a() {
            // Each call builds a new marshaller. It reads customMaintainInput when marshal runs,
            // not when a() is called.
            return new e_2() {
                @Override
                public void a(f_2 writer) throws java.io.IOException {
                    if (customMaintainInput.b) {
                        // A null CarFilter is written as null, because calling marshaller() on it
                        // would throw NullPointerException. The name written here must equal the
                        // key put into valueMap in the constructor and the $customMaintainInput
                        // named in OPERATION_DEFINITION.
                        writer.a("customMaintainInput", customMaintainInput.a != null ? customMaintainInput.a.a() : null);
                    }
                }
            };
        }
    }

    /**
     * The GraphQL root query type.
     */
    public static class Data implements i_2.a_2 {
        /**
         * The root type has exactly one field, getMaintain. The marshaller and DataMapper both
         * address it as fields[0], so the two must keep using the same index.
         */
        public static final ResponseField[] fields;

        static {
            // The argument map records that the getMaintain argument customMaintainInput takes its
            // value from a query variable, given by kind "Variable". Its variableName must be the
            // same literal as the Variables key and as $customMaintainInput in
            // OPERATION_DEFINITION. All three are the string customMaintainInput, and renaming one
            // alone leaves the others pointing at a name that is not there.
            e.b.a.a.b.f_2 argumentMap = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableMap = new e.b.a.a.b.f_2<>(2);
            variableMap.a("kind", "Variable");
            variableMap.a("variableName", "customMaintainInput");
            argumentMap.a("customMaintainInput", variableMap.a());
            // The static block runs once, when Data is loaded, so fields[0] is complete before any
            // DataMapper or marshaller can use it.
            fields = new ResponseField[] {ResponseField.e("getMaintain", "getMaintain", argumentMap.a(), true, Collections.emptyList())};
        }

        /**
         * Null when the response carries no getMaintain object, so every user of this field, and
         * of getMaintain(), has to check for null.
         */
        @Nullable
        public final GetMaintain maintain;

        /**
         * Filled on the first toString call and never cleared. That is correct only because every
         * field is final and the nested objects are not changed after construction. The same three
         * cache fields, with the same rules, appear in every nested class below.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Accepts null with no check, unlike the typename checks in the nested classes.
         */
        public Data(@Nullable GetMaintain maintain) {
            this.maintain = maintain;
        }

        @Nullable
        public GetMaintain getMaintain() {
            return this.maintain;
        }

        @Override
        public o_2 a() {
            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    // A null maintain is written as null instead of calling marshaller() on it.
                    writer.a(fields[0], maintain != null ? maintain.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null here and both build the string. They build equal
            // strings, so one simply replaces the other. The cached text embeds maintain's own
            // toString, which is cached in turn.
            if (stringCache == null) {
                stringCache = "Data{"
                        + "getMaintain=" + maintain
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // The comparison is null-safe. Two Data objects with null maintain are equal, and
                // a null on only one side makes them unequal.
                return ((this.maintain == null) ? (that.maintain == null) : this.maintain.equals(that.maintain));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // hashCodeCache is written before hashCodeComputed. Both are volatile, so a thread
            // that reads hashCodeComputed as true also sees the stored hash. Swapping the two
            // writes would let another thread see true while the cache still holds 0. Two threads
            // may both find the flag false and both compute; the fields are final, so both store
            // the same number. Worked example with maintain null: h = 1 * 1000003 = 1000003, then
            // 1000003 ^ 0 = 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (maintain == null) ? 0 : maintain.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Turns the root of a response into Data. Its one child mapper is created together with
         * the DataMapper and reused for every read.
         */
        public static final class DataMapper implements n_2<GetMaintainQuery.Data> {

            public final GetMaintain.GetMaintainMapper getMaintainMapper = new GetMaintain.GetMaintainMapper();

            @Override
            public Data a(p_2 reader) {
                // Reads fields[0], the same entry the marshaller writes, and builds GetMaintain
                // through the shared getMaintainMapper.
                final GetMaintain maintain = reader.a(fields[0], new p_2.d_2<GetMaintain>() {
                    @Override
                    public GetMaintain a(p_2 reader) {
                        return getMaintainMapper.a(reader);
                    }
                });
                return new Data(maintain);
            }
        }
    }

    /**
     * Payload of getMaintain: __typename plus two optional lists, recommendPackages and
     * maintainItems. The marshaller and GetMaintainMapper address fields by index 0 to 2, so
     * reordering the array means changing both of them.
     */
    public  static class GetMaintain {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.d("recommendPackages", "recommendPackages", null, true, Collections.emptyList()),
                ResponseField.d("maintainItems", "maintainItems", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final List<RecommendPackage> recommendPackages;

        @Nullable
        public final List<MaintainItem> maintainItems;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename goes through g_2.a. The two lists are stored by reference with no copy. Callers
         * must not change them afterwards, because hashCode and toString keep the result of their
         * first call.
         */
        public GetMaintain(@NotNull String typename, @Nullable List<RecommendPackage> recommendPackages, @Nullable List<MaintainItem> maintainItems) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.recommendPackages = recommendPackages;
            this.maintainItems = maintainItems;
        }

        @Nullable
        public List<RecommendPackage> getRecommendPackages() {
            return this.recommendPackages;
        }

        @Nullable
        public List<MaintainItem> getMaintainItems() {
            return this.maintainItems;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], recommendPackages, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // Each element's marshaller() is called, so a null element inside
                            // recommendPackages throws NullPointerException. The loop walks the
                            // field recommendPackages itself, not the list argument handed to the
                            // callback.
                            for (RecommendPackage element : recommendPackages) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[2], maintainItems, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // A null element inside maintainItems throws NullPointerException when
                            // its marshaller() is called.
                            for (MaintainItem element : maintainItems) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "GetMaintain{"
                        + "__typename=" + typename + ", "
                        + "recommendPackages=" + recommendPackages + ", "
                        + "maintainItems=" + maintainItems
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetMaintain) {
                GetMaintain that = (GetMaintain) o;
                // typename is compared with equals directly because the constructor never stores
                // null there. The lists use List.equals, so both element order and element
                // equality count, and an empty list is not equal to null.
                return this.typename.equals(that.typename)
                        && ((this.recommendPackages == null) ? (that.recommendPackages == null) : this.recommendPackages.equals(that.recommendPackages))
                        && ((this.maintainItems == null) ? (that.maintainItems == null) : this.maintainItems.equals(that.maintainItems));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // An empty list has List.hashCode 1 and a null list contributes 0, so an empty list
            // and a missing one hash differently here, just as equals treats them as unequal.
            // Worked example with both lists null and typename hash T: ((1000003 ^ T) * 1000003) *
            // 1000003. The int arithmetic wraps silently on overflow.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (recommendPackages == null) ? 0 : recommendPackages.hashCode();
                h *= 1000003;
                h ^= (maintainItems == null) ? 0 : maintainItems.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Reads one GetMaintain. Both child mappers are created once with this mapper and reused
         * for every list item.
         */
        public static final class GetMaintainMapper implements n_2<GetMaintain> {

            public final RecommendPackage.RecommendPackageMapper recommendPackageMapper = new RecommendPackage.RecommendPackageMapper();

            public final MaintainItem.MaintainItemMapper maintainItemMapper = new MaintainItem.MaintainItemMapper();

            @Override
            public GetMaintain a(p_2 reader) {
                // __typename is read first, at index 0. Each later read uses the same index the
                // marshaller writes.
                String __typename = reader.d(GetMaintain.fields[0]);
                // Every item of the list goes through the shared recommendPackageMapper.
                // RecommendPackageMapper has no fields, so one instance can serve all items.
                List<RecommendPackage> recommendPackages = reader.a(GetMaintain.fields[1], new p_2.c_2<RecommendPackage>() {
                    @Override
                    public RecommendPackage a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<RecommendPackage>() {
                            @Override
                            public RecommendPackage a(p_2 reader) {
                                return recommendPackageMapper.a(reader);
                            }
                        });
                    }
                });

                List<MaintainItem> maintainItems = reader.a(GetMaintain.fields[2], new p_2.c_2<MaintainItem>() {
                    @Override
                    public MaintainItem a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<MaintainItem>() {
                            @Override
                            public MaintainItem a(p_2 reader) {
                                return maintainItemMapper.a(reader);
                            }
                        });
                    }
                });

                // The constructor argument order matches the fields order: typename,
                // recommendPackages, maintainItems.
                return new GetMaintain(__typename, recommendPackages, maintainItems);
            }
        }
    }

    /**
     * A recommended package with 14 fields. Its prices, costPrice and salePrice, are Integer.
     * Project and WareList use Long prices, and ServiceList has a Double salePrice, so same-named
     * prices from different classes are never equal under equals.
     */
    public  static class RecommendPackage {
        /**
         * Throughout this file the factory used matches the Java type. f is used for String, c for
         * Integer, d for lists, b for Double, a without a custom type for Boolean, and a with
         * CustomType.LONG for Long. Java picks the writer overload from the value's static type,
         * so changing a field's type means changing the factory here, the reader call in the
         * mapper and the field declaration together.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("packageId", "packageId", null, true, Collections.emptyList()),
                ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
                ResponseField.f("packageDesc", "packageDesc", null, true, Collections.emptyList()),
                ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
                ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
                ResponseField.f("packageIconUrl", "packageIconUrl", null, true, Collections.emptyList()),
                ResponseField.d("imageUrlList", "imageUrlList", null, true, Collections.emptyList()),
                ResponseField.f("detailIntroUrl", "detailIntroUrl", null, true, Collections.emptyList()),
                ResponseField.a("moreButton", "moreButton", null, true, Collections.emptyList()),
                ResponseField.f("discountInfo", "discountInfo", null, true, Collections.emptyList()),
                ResponseField.f("subTitle", "subTitle", null, true, Collections.emptyList()),
                ResponseField.d("tags", "tags", null, true, Collections.emptyList()),
                ResponseField.f("bgImage", "bgImage", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer packageId;

        @Nullable
        public final String packageName;

        @Nullable
        public final String packageDesc;

        @Nullable
        public final Integer costPrice;

        @Nullable
        public final Integer salePrice;

        @Nullable
        public final String packageIconUrl;

        @Nullable
        public final List<String> imageUrlList;

        @Nullable
        public final String detailIntroUrl;

        @Nullable
        public final Boolean moreButton;

        @Nullable
        public final String discountInfo;

        @Nullable
        public final String subTitle;

        @Nullable
        public final List<String> tags;

        @Nullable
        public final String bgImage;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Takes 14 parameters, nine of them String. The order must follow the call at the end of
         * RecommendPackageMapper, because swapping two String arguments compiles and silently
         * mixes up fields.
         */
        public RecommendPackage(@NotNull String typename, @Nullable Integer packageId, @Nullable String packageName, @Nullable String packageDesc, @Nullable Integer costPrice, @Nullable Integer salePrice, @Nullable String packageIconUrl, @Nullable List<String> imageUrlList, @Nullable String detailIntroUrl, @Nullable Boolean moreButton, @Nullable String discountInfo, @Nullable String subTitle, @Nullable List<String> tags, @Nullable String bgImage) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.packageId = packageId;
            this.packageName = packageName;
            this.packageDesc = packageDesc;
            this.costPrice = costPrice;
            this.salePrice = salePrice;
            this.packageIconUrl = packageIconUrl;
            this.imageUrlList = imageUrlList;
            this.detailIntroUrl = detailIntroUrl;
            this.moreButton = moreButton;
            this.discountInfo = discountInfo;
            this.subTitle = subTitle;
            this.tags = tags;
            this.bgImage = bgImage;
        }

        @Nullable
        public Integer getPackageId() {
            return this.packageId;
        }

        @Nullable
        public String getPackageName() {
            return this.packageName;
        }

        @Nullable
        public Integer getSalePrice() {
            return this.salePrice;
        }

        @Nullable
        public Boolean getMoreButton() {
            return this.moreButton;
        }

        @Nullable
        public String getDiscountInfo() {
            return this.discountInfo;
        }

        @Nullable
        public String getSubTitle() {
            return this.subTitle;
        }

        @Nullable
        public List<String> getTags() {
            return this.tags;
        }

        @Nullable
        public String getBgImage() {
            return this.bgImage;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], packageId);
                    writer.a(fields[2], packageName);
                    writer.a(fields[3], packageDesc);
                    writer.a(fields[4], costPrice);
                    writer.a(fields[5], salePrice);
                    writer.a(fields[6], packageIconUrl);
                    // String lists are written item by item. The loop walks imageUrlList itself
                    // and passes each element, null included, straight to listItemWriter.
                    writer.a(fields[7], imageUrlList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : imageUrlList) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[8], detailIntroUrl);
                    writer.a(fields[9], moreButton);
                    writer.a(fields[10], discountInfo);
                    writer.a(fields[11], subTitle);
                    writer.a(fields[12], tags, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : tags) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[13], bgImage);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "RecommendPackage{"
                        + "__typename=" + typename + ", "
                        + "packageId=" + packageId + ", "
                        + "packageName=" + packageName + ", "
                        + "packageDesc=" + packageDesc + ", "
                        + "costPrice=" + costPrice + ", "
                        + "salePrice=" + salePrice + ", "
                        + "packageIconUrl=" + packageIconUrl + ", "
                        + "imageUrlList=" + imageUrlList + ", "
                        + "detailIntroUrl=" + detailIntroUrl + ", "
                        + "moreButton=" + moreButton + ", "
                        + "discountInfo=" + discountInfo + ", "
                        + "subTitle=" + subTitle + ", "
                        + "tags=" + tags + ", "
                        + "bgImage=" + bgImage
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RecommendPackage) {
                RecommendPackage that = (RecommendPackage) o;
                // Every field except typename may be null on either side, so each is compared
                // null-safely. typename is compared directly because the constructor rejects null
                // for it.
                return this.typename.equals(that.typename)
                        && ((this.packageId == null) ? (that.packageId == null) : this.packageId.equals(that.packageId))
                        && ((this.packageName == null) ? (that.packageName == null) : this.packageName.equals(that.packageName))
                        && ((this.packageDesc == null) ? (that.packageDesc == null) : this.packageDesc.equals(that.packageDesc))
                        && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
                        && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
                        && ((this.packageIconUrl == null) ? (that.packageIconUrl == null) : this.packageIconUrl.equals(that.packageIconUrl))
                        && ((this.imageUrlList == null) ? (that.imageUrlList == null) : this.imageUrlList.equals(that.imageUrlList))
                        && ((this.detailIntroUrl == null) ? (that.detailIntroUrl == null) : this.detailIntroUrl.equals(that.detailIntroUrl))
                        && ((this.moreButton == null) ? (that.moreButton == null) : this.moreButton.equals(that.moreButton))
                        && ((this.discountInfo == null) ? (that.discountInfo == null) : this.discountInfo.equals(that.discountInfo))
                        && ((this.subTitle == null) ? (that.subTitle == null) : this.subTitle.equals(that.subTitle))
                        && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
                        && ((this.bgImage == null) ? (that.bgImage == null) : this.bgImage.equals(that.bgImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and a null moreButton
            // contributes 0. A package differing only in moreButton therefore gets one of three
            // distinct contributions at that step.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (packageId == null) ? 0 : packageId.hashCode();
                h *= 1000003;
                h ^= (packageName == null) ? 0 : packageName.hashCode();
                h *= 1000003;
                h ^= (packageDesc == null) ? 0 : packageDesc.hashCode();
                h *= 1000003;
                h ^= (costPrice == null) ? 0 : costPrice.hashCode();
                h *= 1000003;
                h ^= (salePrice == null) ? 0 : salePrice.hashCode();
                h *= 1000003;
                h ^= (packageIconUrl == null) ? 0 : packageIconUrl.hashCode();
                h *= 1000003;
                h ^= (imageUrlList == null) ? 0 : imageUrlList.hashCode();
                h *= 1000003;
                h ^= (detailIntroUrl == null) ? 0 : detailIntroUrl.hashCode();
                h *= 1000003;
                h ^= (moreButton == null) ? 0 : moreButton.hashCode();
                h *= 1000003;
                h ^= (discountInfo == null) ? 0 : discountInfo.hashCode();
                h *= 1000003;
                h ^= (subTitle == null) ? 0 : subTitle.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                h *= 1000003;
                h ^= (bgImage == null) ? 0 : bgImage.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Has no fields, so a single instance can be shared across every read and every list item.
         */
        public static final class RecommendPackageMapper implements n_2<RecommendPackage> {

            @Override
            public RecommendPackage a(p_2 reader) {
                String __typename = reader.d(RecommendPackage.fields[0]);
                // In this file Integer values are read with reader.a, String with reader.d,
                // Boolean with reader.b and Double with reader.c. Each call's index must match the
                // entry with the same index in fields.
                Integer packageId = reader.a(RecommendPackage.fields[1]);
                String packageName = reader.d(RecommendPackage.fields[2]);
                String packageDesc = reader.d(RecommendPackage.fields[3]);
                Integer costPrice = reader.a(RecommendPackage.fields[4]);
                Integer salePrice = reader.a(RecommendPackage.fields[5]);
                String packageIconUrl = reader.d(RecommendPackage.fields[6]);
                // String list items come from listItemReader.readString() with no nested mapper.
                List<String> imageUrlList = reader.a(RecommendPackage.fields[7], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                String detailIntroUrl = reader.d(RecommendPackage.fields[8]);
                Boolean moreButton = reader.b(RecommendPackage.fields[9]);
                String discountInfo = reader.d(RecommendPackage.fields[10]);
                String subTitle = reader.d(RecommendPackage.fields[11]);
                List<String> tags = reader.a(RecommendPackage.fields[12], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                String bgImage = reader.d(RecommendPackage.fields[13]);
                // The 14 arguments are passed in constructor order, which is also the order of
                // fields.
                return new RecommendPackage(__typename, packageId, packageName, packageDesc, costPrice, salePrice, packageIconUrl, imageUrlList, detailIntroUrl, moreButton, discountInfo, subTitle, tags, bgImage);
            }
        }
    }

    /**
     * A top-level group of maintenance work. contextId is a String while firstCatId is an Integer.
     * Its secondCatList nests SecondCatList, which nests Project.
     */
    public static class MaintainItem {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("contextId", "contextId", null, true, Collections.emptyList()),
                ResponseField.c("firstCatId", "firstCatId", null, true, Collections.emptyList()),
                ResponseField.f("firstCatName", "firstCatName", null, true, Collections.emptyList()),
                ResponseField.d("secondCatList", "secondCatList", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String contextId;

        @Nullable
        public final Integer firstCatId;

        @Nullable
        public final String firstCatName;

        @Nullable
        public final List<SecondCatList> secondCatList;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename is checked with g_2.a. secondCatList is kept by reference, and the caches of
         * this object depend on it not being changed afterwards.
         */
        public MaintainItem(@NotNull String typename, @Nullable String contextId, @Nullable Integer firstCatId, @Nullable String firstCatName, @Nullable List<SecondCatList> secondCatList) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.contextId = contextId;
            this.firstCatId = firstCatId;
            this.firstCatName = firstCatName;
            this.secondCatList = secondCatList;
        }

        @Nullable
        public String getContextId() {
            return this.contextId;
        }

        @Nullable
        public List<SecondCatList> getSecondCatList() {
            return this.secondCatList;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], contextId);
                    writer.a(fields[2], firstCatId);
                    writer.a(fields[3], firstCatName);
                    // Each SecondCatList element's marshaller() is called, so a null element
                    // throws NullPointerException.
                    writer.a(fields[4], secondCatList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (SecondCatList element : secondCatList) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "MaintainItem{"
                        + "__typename=" + typename + ", "
                        + "contextId=" + contextId + ", "
                        + "firstCatId=" + firstCatId + ", "
                        + "firstCatName=" + firstCatName + ", "
                        + "secondCatList=" + secondCatList
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MaintainItem) {
                MaintainItem that = (MaintainItem) o;
                // List.equals on secondCatList compares the nested SecondCatList objects with
                // their own equals, all the way down to Project and below.
                return this.typename.equals(that.typename)
                        && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId))
                        && ((this.firstCatId == null) ? (that.firstCatId == null) : this.firstCatId.equals(that.firstCatId))
                        && ((this.firstCatName == null) ? (that.firstCatName == null) : this.firstCatName.equals(that.firstCatName))
                        && ((this.secondCatList == null) ? (that.secondCatList == null) : this.secondCatList.equals(that.secondCatList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The nested list's hashCode calls each element's cached hashCode, so a deep tree is
            // hashed in full only once per object.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (contextId == null) ? 0 : contextId.hashCode();
                h *= 1000003;
                h ^= (firstCatId == null) ? 0 : firstCatId.hashCode();
                h *= 1000003;
                h ^= (firstCatName == null) ? 0 : firstCatName.hashCode();
                h *= 1000003;
                h ^= (secondCatList == null) ? 0 : secondCatList.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Owns one SecondCatListMapper, which in turn owns one ProjectMapper. The whole chain is
         * created once, together with this mapper.
         */
        public static final class MaintainItemMapper implements n_2<MaintainItem> {

            public final SecondCatList.SecondCatListMapper secondCatListMapper = new SecondCatList.SecondCatListMapper();

            @Override
            public MaintainItem a(p_2 reader) {
                String __typename = reader.d(MaintainItem.fields[0]);
                // contextId is a String entry, so it is read with reader.d even though the other
                // ids nearby are Integer.
                String contextId = reader.d(MaintainItem.fields[1]);
                Integer firstCatId = reader.a(MaintainItem.fields[2]);
                String firstCatName = reader.d(MaintainItem.fields[3]);
                List<SecondCatList> secondCatList = reader.a(MaintainItem.fields[4], new p_2.c_2<SecondCatList>() {
                    @Override
                    public SecondCatList a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<SecondCatList>() {
                            @Override
                            public SecondCatList a(p_2 reader) {
                                return secondCatListMapper.a(reader);
                            }
                        });
                    }
                });

                return new MaintainItem(__typename, contextId, firstCatId, firstCatName, secondCatList);
            }
        }
    }

    /**
     * Second-level category holding an Integer id, a name, and the projects under it.
     */
    public static class SecondCatList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("secondCatId", "secondCatId", null, true, Collections.emptyList()),
                ResponseField.f("secondCatName", "secondCatName", null, true, Collections.emptyList()),
                ResponseField.d("projects", "projects", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer secondCatId;

        @Nullable
        public final String secondCatName;

        @Nullable
        public final List<Project> projects;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Four arguments in fields order. projects is stored by reference.
         */
        public SecondCatList(@NotNull String typename, @Nullable Integer secondCatId, @Nullable String secondCatName, @Nullable List<Project> projects) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.secondCatId = secondCatId;
            this.secondCatName = secondCatName;
            this.projects = projects;
        }

        @Nullable
        public Integer getSecondCatId() {
            return this.secondCatId;
        }

        @Nullable
        public String getSecondCatName() {
            return this.secondCatName;
        }

        @Nullable
        public List<Project> getProjects() {
            return this.projects;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], secondCatId);
                    writer.a(fields[2], secondCatName);
                    writer.a(fields[3], projects, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // A null Project inside projects throws NullPointerException when its
                            // marshaller() is called.
                            for (Project element : projects) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "SecondCatList{"
                        + "__typename=" + typename + ", "
                        + "secondCatId=" + secondCatId + ", "
                        + "secondCatName=" + secondCatName + ", "
                        + "projects=" + projects
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SecondCatList) {
                SecondCatList that = (SecondCatList) o;
                // Equality goes through projects element by element, so two categories with the
                // same projects in a different order are unequal.
                return this.typename.equals(that.typename)
                        && ((this.secondCatId == null) ? (that.secondCatId == null) : this.secondCatId.equals(that.secondCatId))
                        && ((this.secondCatName == null) ? (that.secondCatName == null) : this.secondCatName.equals(that.secondCatName))
                        && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (secondCatId == null) ? 0 : secondCatId.hashCode();
                h *= 1000003;
                h ^= (secondCatName == null) ? 0 : secondCatName.hashCode();
                h *= 1000003;
                h ^= (projects == null) ? 0 : projects.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Owns the ProjectMapper, made once with this mapper and reused for every project.
         */
        public static final class SecondCatListMapper implements n_2<SecondCatList> {

            public final Project.ProjectMapper projectMapper = new Project.ProjectMapper();

            @Override
            public SecondCatList a(p_2 reader) {
                String __typename = reader.d(SecondCatList.fields[0]);
                Integer secondCatId = reader.a(SecondCatList.fields[1]);
                String secondCatName = reader.d(SecondCatList.fields[2]);
                List<Project> projects = reader.a(SecondCatList.fields[3], new p_2.c_2<Project>() {
                    @Override
                    public Project a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<Project>() {
                            @Override
                            public Project a(p_2 reader) {
                                return projectMapper.a(reader);
                            }
                        });
                    }
                });

                return new SecondCatList(__typename, secondCatId, secondCatName, projects);
            }
        }
    }

    /**
     * A single maintenance project. It mixes Integer flags, String lists and two Long prices with
     * a nested detail object and two nested lists. detail is a single object while wareCatList and
     * serviceList are lists.
     */
    public static  class Project {
        /**
         * Indexes 5 and 6 are the only entries in this array declared with CustomType.LONG. The
         * marshaller and ProjectMapper cast exactly these two indexes to ResponseField.c_2. Moving
         * either entry, or adding one before them, makes those casts hit the wrong entry.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("selectedTag", "selectedTag", null, true, Collections.emptyList()),
                ResponseField.c("hasCoupon", "hasCoupon", null, true, Collections.emptyList()),
                ResponseField.d("relations", "relations", null, true, Collections.emptyList()),
                ResponseField.d("rejects", "rejects", null, true, Collections.emptyList()),
                ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.a("servicePrice", "servicePrice", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.e("detail", "detail", null, true, Collections.emptyList()),
                ResponseField.d("wareCatList", "wareCatList", null, true, Collections.emptyList()),
                ResponseField.d("serviceList", "serviceList", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer selectedTag;

        @Nullable
        public final Integer hasCoupon;

        @Nullable
        public final List<String> relations;

        @Nullable
        public final List<String> rejects;

        @Nullable
        public final Long totalPrice;

        @Nullable
        public final Long servicePrice;

        @Nullable
        public final Detail detail;

        @Nullable
        public final List<WareCatList> wareCatList;

        @Nullable
        public final List<ServiceList> serviceList;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Ten arguments. relations and rejects are both List<String>, so swapping them compiles
         * and goes unnoticed. All lists are kept by reference.
         */
        public Project(@NotNull String typename, @Nullable Integer selectedTag, @Nullable Integer hasCoupon, @Nullable List<String> relations, @Nullable List<String> rejects, @Nullable Long totalPrice, @Nullable Long servicePrice, @Nullable Detail detail, @Nullable List<WareCatList> wareCatList, @Nullable List<ServiceList> serviceList) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.selectedTag = selectedTag;
            this.hasCoupon = hasCoupon;
            this.relations = relations;
            this.rejects = rejects;
            this.totalPrice = totalPrice;
            this.servicePrice = servicePrice;
            this.detail = detail;
            this.wareCatList = wareCatList;
            this.serviceList = serviceList;
        }

        @Nullable
        public Integer getSelectedTag() {
            return this.selectedTag;
        }

        @Nullable
        public Integer getHasCoupon() {
            return this.hasCoupon;
        }

        @Nullable
        public List<String> getRelations() {
            return this.relations;
        }

        @Nullable
        public List<String> getRejects() {
            return this.rejects;
        }

        @Nullable
        public Long getTotalPrice() {
            return this.totalPrice;
        }

        @Nullable
        public Long getServicePrice() {
            return this.servicePrice;
        }

        @Nullable
        public Detail getDetail() {
            return this.detail;
        }

        @Nullable
        public List<WareCatList> getWareCatList() {
            return this.wareCatList;
        }

        @Nullable
        public List<ServiceList> getServiceList() {
            return this.serviceList;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], selectedTag);
                    writer.a(fields[2], hasCoupon);
                    // relations and rejects are written with the same String-list pattern and
                    // differ only in their index, 3 and 4.
                    writer.a(fields[3], relations, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : relations) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[4], rejects, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : rejects) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    // The cast selects the writer overload that takes a ResponseField.c_2. It
                    // holds only while fields[5] is the totalPrice entry declared with
                    // CustomType.LONG. fields[6] on the next line follows the same rule.
                    writer.a((ResponseField.c_2) fields[5], totalPrice);
                    writer.a((ResponseField.c_2) fields[6], servicePrice);
                    // A null detail is written as null rather than calling marshaller() on it.
                    writer.a(fields[7], detail != null ? detail.marshaller() : null);
                    writer.a(fields[8], wareCatList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (WareCatList element : wareCatList) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[9], serviceList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (ServiceList element : serviceList) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Project{"
                        + "__typename=" + typename + ", "
                        + "selectedTag=" + selectedTag + ", "
                        + "hasCoupon=" + hasCoupon + ", "
                        + "relations=" + relations + ", "
                        + "rejects=" + rejects + ", "
                        + "totalPrice=" + totalPrice + ", "
                        + "servicePrice=" + servicePrice + ", "
                        + "detail=" + detail + ", "
                        + "wareCatList=" + wareCatList + ", "
                        + "serviceList=" + serviceList
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Project) {
                Project that = (Project) o;
                // Long.equals is used for the prices, so a Long is never equal to an Integer or
                // Double with the same number.
                return this.typename.equals(that.typename)
                        && ((this.selectedTag == null) ? (that.selectedTag == null) : this.selectedTag.equals(that.selectedTag))
                        && ((this.hasCoupon == null) ? (that.hasCoupon == null) : this.hasCoupon.equals(that.hasCoupon))
                        && ((this.relations == null) ? (that.relations == null) : this.relations.equals(that.relations))
                        && ((this.rejects == null) ? (that.rejects == null) : this.rejects.equals(that.rejects))
                        && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
                        && ((this.servicePrice == null) ? (that.servicePrice == null) : this.servicePrice.equals(that.servicePrice))
                        && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail))
                        && ((this.wareCatList == null) ? (that.wareCatList == null) : this.wareCatList.equals(that.wareCatList))
                        && ((this.serviceList == null) ? (that.serviceList == null) : this.serviceList.equals(that.serviceList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (selectedTag == null) ? 0 : selectedTag.hashCode();
                h *= 1000003;
                h ^= (hasCoupon == null) ? 0 : hasCoupon.hashCode();
                h *= 1000003;
                h ^= (relations == null) ? 0 : relations.hashCode();
                h *= 1000003;
                h ^= (rejects == null) ? 0 : rejects.hashCode();
                h *= 1000003;
                // Long.hashCode is (int)(value ^ (value >>> 32)). Worked numbers: 5L contributes
                // 5, and -1L contributes 0, which is the same contribution as null. equals still
                // tells -1L and null apart, so the two only share a hash.
                h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
                h *= 1000003;
                h ^= (servicePrice == null) ? 0 : servicePrice.hashCode();
                h *= 1000003;
                h ^= (detail == null) ? 0 : detail.hashCode();
                h *= 1000003;
                h ^= (wareCatList == null) ? 0 : wareCatList.hashCode();
                h *= 1000003;
                h ^= (serviceList == null) ? 0 : serviceList.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Three child mappers, each created once here and reused for every project read.
         */
        public static final class ProjectMapper implements n_2<Project> {

            public final Detail.DetailMapper detailMapper = new Detail.DetailMapper();

            public final WareCatList.WareCatListMapper wareCatListMapper = new WareCatList.WareCatListMapper();

            public final ServiceList.ServiceListMapper serviceListMapper = new ServiceList.ServiceListMapper();

            @Override
            public Project a(p_2 reader) {
                String __typename = reader.d(Project.fields[0]);
                Integer selectedTag = reader.a(Project.fields[1]);
                Integer hasCoupon = reader.a(Project.fields[2]);
                List<String> relations = reader.a(Project.fields[3], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                List<String> rejects = reader.a(Project.fields[4], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                // The Java cast to Long needs the value read for a CustomType.LONG entry to be a
                // Long. A value of any other class throws ClassCastException here. A null passes
                // the cast and is stored as null.
                Long totalPrice = (Long) reader.a((ResponseField.c_2) Project.fields[5]);
                Long servicePrice = (Long) reader.a((ResponseField.c_2) Project.fields[6]);
                // detail is a single object, so it is read through p_2.d_2 directly, without the
                // list-item step the list fields use.
                Detail detail = reader.a(Project.fields[7], new p_2.d_2<Detail>() {
                    @Override
                    public Detail a(p_2 reader) {
                        return detailMapper.a(reader);
                    }
                });

                List<WareCatList> wareCatList = reader.a(Project.fields[8], new p_2.c_2<WareCatList>() {
                    @Override
                    public WareCatList a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<WareCatList>() {
                            @Override
                            public WareCatList a(p_2 reader) {
                                return wareCatListMapper.a(reader);
                            }
                        });
                    }
                });

                List<ServiceList> serviceList = reader.a(Project.fields[9], new p_2.c_2<ServiceList>() {
                    @Override
                    public ServiceList a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<ServiceList>() {
                            @Override
                            public ServiceList a(p_2 reader) {
                                return serviceListMapper.a(reader);
                            }
                        });
                    }
                });

                // The argument order must match the Project constructor. relations and rejects sit
                // next to each other and share a type.
                return new Project(__typename, selectedTag, hasCoupon, relations, rejects, totalPrice, servicePrice, detail, wareCatList, serviceList);
            }
        }
    }

    /**
     * Descriptive data for a project, 12 fields. The category ids are Integer, while projectId is
     * a String and is read with reader.d.
     */
    public static class Detail {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("firstCatId", "firstCatId", null, true, Collections.emptyList()),
                ResponseField.f("firstCatName", "firstCatName", null, true, Collections.emptyList()),
                ResponseField.c("secondCatId", "secondCatId", null, true, Collections.emptyList()),
                ResponseField.f("secondCatName", "secondCatName", null, true, Collections.emptyList()),
                ResponseField.f("projectId", "projectId", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.f("projectDesc", "projectDesc", null, true, Collections.emptyList()),
                ResponseField.f("recommendDesc", "recommendDesc", null, true, Collections.emptyList()),
                ResponseField.c("recommendTag", "recommendTag", null, true, Collections.emptyList()),
                ResponseField.d("recommendTipList", "recommendTipList", null, true, Collections.emptyList()),
                ResponseField.c("tickTag", "tickTag", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer firstCatId;

        @Nullable
        public final String firstCatName;

        @Nullable
        public final Integer secondCatId;

        @Nullable
        public final String secondCatName;

        @Nullable
        public final String projectId;

        @Nullable
        public final String name;

        @Nullable
        public final String projectDesc;

        @Nullable
        public final String recommendDesc;

        @Nullable
        public final Integer recommendTag;

        @Nullable
        public final List<String> recommendTipList;

        @Nullable
        public final Integer tickTag;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Twelve arguments, seven of them String. A swap between adjacent names such as
         * projectDesc and recommendDesc compiles and goes unnoticed.
         */
        public Detail(@NotNull String typename, @Nullable Integer firstCatId, @Nullable String firstCatName, @Nullable Integer secondCatId, @Nullable String secondCatName, @Nullable String projectId, @Nullable String name, @Nullable String projectDesc, @Nullable String recommendDesc, @Nullable Integer recommendTag, @Nullable List<String> recommendTipList, @Nullable Integer tickTag) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.firstCatId = firstCatId;
            this.firstCatName = firstCatName;
            this.secondCatId = secondCatId;
            this.secondCatName = secondCatName;
            this.projectId = projectId;
            this.name = name;
            this.projectDesc = projectDesc;
            this.recommendDesc = recommendDesc;
            this.recommendTag = recommendTag;
            this.recommendTipList = recommendTipList;
            this.tickTag = tickTag;
        }

        @Nullable
        public Integer getFirstCatId() {
            return this.firstCatId;
        }

        @Nullable
        public String getFirstCatName() {
            return this.firstCatName;
        }

        @Nullable
        public Integer getSecondCatId() {
            return this.secondCatId;
        }

        @Nullable
        public String getSecondCatName() {
            return this.secondCatName;
        }

        @Nullable
        public String getProjectId() {
            return this.projectId;
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getProjectDesc() {
            return this.projectDesc;
        }

        @Nullable
        public String getRecommendDesc() {
            return this.recommendDesc;
        }

        @Nullable
        public Integer getRecommendTag() {
            return this.recommendTag;
        }

        @Nullable
        public List<String> getRecommendTipList() {
            return this.recommendTipList;
        }

        @Nullable
        public Integer getTickTag() {
            return this.tickTag;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], firstCatId);
                    writer.a(fields[2], firstCatName);
                    writer.a(fields[3], secondCatId);
                    writer.a(fields[4], secondCatName);
                    writer.a(fields[5], projectId);
                    writer.a(fields[6], name);
                    writer.a(fields[7], projectDesc);
                    writer.a(fields[8], recommendDesc);
                    writer.a(fields[9], recommendTag);
                    writer.a(fields[10], recommendTipList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // A null tip is passed to listItemWriter as it is; the loop does not
                            // skip it.
                            for (String element : recommendTipList) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[11], tickTag);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Detail{"
                        + "__typename=" + typename + ", "
                        + "firstCatId=" + firstCatId + ", "
                        + "firstCatName=" + firstCatName + ", "
                        + "secondCatId=" + secondCatId + ", "
                        + "secondCatName=" + secondCatName + ", "
                        + "projectId=" + projectId + ", "
                        + "name=" + name + ", "
                        + "projectDesc=" + projectDesc + ", "
                        + "recommendDesc=" + recommendDesc + ", "
                        + "recommendTag=" + recommendTag + ", "
                        + "recommendTipList=" + recommendTipList + ", "
                        + "tickTag=" + tickTag
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Detail) {
                Detail that = (Detail) o;
                return this.typename.equals(that.typename)
                        && ((this.firstCatId == null) ? (that.firstCatId == null) : this.firstCatId.equals(that.firstCatId))
                        && ((this.firstCatName == null) ? (that.firstCatName == null) : this.firstCatName.equals(that.firstCatName))
                        && ((this.secondCatId == null) ? (that.secondCatId == null) : this.secondCatId.equals(that.secondCatId))
                        && ((this.secondCatName == null) ? (that.secondCatName == null) : this.secondCatName.equals(that.secondCatName))
                        && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.projectDesc == null) ? (that.projectDesc == null) : this.projectDesc.equals(that.projectDesc))
                        && ((this.recommendDesc == null) ? (that.recommendDesc == null) : this.recommendDesc.equals(that.recommendDesc))
                        && ((this.recommendTag == null) ? (that.recommendTag == null) : this.recommendTag.equals(that.recommendTag))
                        && ((this.recommendTipList == null) ? (that.recommendTipList == null) : this.recommendTipList.equals(that.recommendTipList))
                        && ((this.tickTag == null) ? (that.tickTag == null) : this.tickTag.equals(that.tickTag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash mixes 12 fields in the same order equals checks them.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (firstCatId == null) ? 0 : firstCatId.hashCode();
                h *= 1000003;
                h ^= (firstCatName == null) ? 0 : firstCatName.hashCode();
                h *= 1000003;
                h ^= (secondCatId == null) ? 0 : secondCatId.hashCode();
                h *= 1000003;
                h ^= (secondCatName == null) ? 0 : secondCatName.hashCode();
                h *= 1000003;
                h ^= (projectId == null) ? 0 : projectId.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (projectDesc == null) ? 0 : projectDesc.hashCode();
                h *= 1000003;
                h ^= (recommendDesc == null) ? 0 : recommendDesc.hashCode();
                h *= 1000003;
                h ^= (recommendTag == null) ? 0 : recommendTag.hashCode();
                h *= 1000003;
                h ^= (recommendTipList == null) ? 0 : recommendTipList.hashCode();
                h *= 1000003;
                h ^= (tickTag == null) ? 0 : tickTag.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Has no fields, so one instance can be reused for every read.
         */
        public static final class DetailMapper implements n_2<Detail> {

            @Override
            public Detail a(p_2 reader) {
                String __typename = reader.d(Detail.fields[0]);
                Integer firstCatId = reader.a(Detail.fields[1]);
                String firstCatName = reader.d(Detail.fields[2]);
                Integer secondCatId = reader.a(Detail.fields[3]);
                String secondCatName = reader.d(Detail.fields[4]);
                String projectId = reader.d(Detail.fields[5]);
                String name = reader.d(Detail.fields[6]);
                String projectDesc = reader.d(Detail.fields[7]);
                String recommendDesc = reader.d(Detail.fields[8]);
                Integer recommendTag = reader.a(Detail.fields[9]);
                List<String> recommendTipList = reader.a(Detail.fields[10], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                Integer tickTag = reader.a(Detail.fields[11]);
                return new Detail(__typename, firstCatId, firstCatName, secondCatId, secondCatName, projectId, name, projectDesc, recommendDesc, recommendTag, recommendTipList, tickTag);
            }
        }
    }

    /**
     * Third-level category of wares. requireTag is an Integer flag, and wareList holds the
     * individual WareList items.
     */
    public static class WareCatList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
                ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
                ResponseField.c("requireTag", "requireTag", null, true, Collections.emptyList()),
                ResponseField.d("wareList", "wareList", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String thirdCatName;

        @Nullable
        public final Integer requireTag;

        @Nullable
        public final List<WareList> wareList;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Five arguments in fields order. wareList is stored by reference.
         */
        public WareCatList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable Integer requireTag, @Nullable List<WareList> wareList) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.requireTag = requireTag;
            this.wareList = wareList;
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
        public Integer getRequireTag() {
            return this.requireTag;
        }

        @Nullable
        public List<WareList> getWareList() {
            return this.wareList;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], thirdCatId);
                    writer.a(fields[2], thirdCatName);
                    writer.a(fields[3], requireTag);
                    writer.a(fields[4], wareList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // A null WareList element throws NullPointerException when its
                            // marshaller() is called.
                            for (WareList element : wareList) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "WareCatList{"
                        + "__typename=" + typename + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "thirdCatName=" + thirdCatName + ", "
                        + "requireTag=" + requireTag + ", "
                        + "wareList=" + wareList
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WareCatList) {
                WareCatList that = (WareCatList) o;
                return this.typename.equals(that.typename)
                        && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                        && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
                        && ((this.requireTag == null) ? (that.requireTag == null) : this.requireTag.equals(that.requireTag))
                        && ((this.wareList == null) ? (that.wareList == null) : this.wareList.equals(that.wareList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
                h *= 1000003;
                h ^= (requireTag == null) ? 0 : requireTag.hashCode();
                h *= 1000003;
                h ^= (wareList == null) ? 0 : wareList.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Owns one WareListMapper, which itself owns three leaf mappers.
         */
        public static final class WareCatListMapper implements n_2<WareCatList> {

            public final WareList.WareListMapper wareListMapper = new WareList.WareListMapper();

            @Override
            public WareCatList a(p_2 reader) {
                String __typename = reader.d(WareCatList.fields[0]);
                Integer thirdCatId = reader.a(WareCatList.fields[1]);
                String thirdCatName = reader.d(WareCatList.fields[2]);
                Integer requireTag = reader.a(WareCatList.fields[3]);
                List<WareList> wareList = reader.a(WareCatList.fields[4], new p_2.c_2<WareList>() {
                    @Override
                    public WareList a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<WareList>() {
                            @Override
                            public WareList a(p_2 reader) {
                                return wareListMapper.a(reader);
                            }
                        });
                    }
                });

                return new WareCatList(__typename, thirdCatId, thirdCatName, requireTag, wareList);
            }
        }
    }

    /**
     * One purchasable ware with 21 fields. fields[13], unitSalePrice, is its only CustomType.LONG
     * entry. capacity, recommendCount and increment are Double. The three nested lists use
     * RelatedSku, BindSku and UpgradeRecommend.
     */
    public static  class WareList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()),
                ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()),
                ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
                ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
                ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.f("pic", "pic", null, true, Collections.emptyList()),
                ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()),
                ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()),
                ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()),
                ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()),
                ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()),
                ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()),
                ResponseField.b("increment", "increment", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
                ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()),
                ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList()),
                ResponseField.d("upgradeRecommend", "upgradeRecommend", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer currencyType;

        @Nullable
        public final List<String> wareTag;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String thirdCatName;

        @Nullable
        public final Double capacity;

        @Nullable
        public final String skuId;

        @Nullable
        public final String name;

        @Nullable
        public final String pic;

        @Nullable
        public final String brandName;

        @Nullable
        public final List<String> wareStandardList;

        @Nullable
        public final Integer measUnitId;

        @Nullable
        public final String measUnitName;

        @Nullable
        public final Long unitSalePrice;

        @Nullable
        public final Double recommendCount;

        @Nullable
        public final Integer bindTag;

        @Nullable
        public final Double increment;

        @Nullable
        public final String extendTag;

        @Nullable
        public final List<RelatedSku> relatedSkus;

        @Nullable
        public final List<BindSku> bindSkus;

        @Nullable
        public final List<UpgradeRecommend> upgradeRecommend;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Twenty-one arguments. Several neighbours share a type, for example the String run skuId,
         * name, pic, brandName and the Double pair recommendCount and increment, so the order must
         * follow WareListMapper exactly.
         */
        public WareList(@NotNull String typename, @Nullable Integer currencyType, @Nullable List<String> wareTag, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable Double capacity, @Nullable String skuId, @Nullable String name, @Nullable String pic, @Nullable String brandName, @Nullable List<String> wareStandardList, @Nullable Integer measUnitId, @Nullable String measUnitName, @Nullable Long unitSalePrice, @Nullable Double recommendCount, @Nullable Integer bindTag, @Nullable Double increment, @Nullable String extendTag, @Nullable List<RelatedSku> relatedSkus, @Nullable List<BindSku> bindSkus, @Nullable List<UpgradeRecommend> upgradeRecommend) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.currencyType = currencyType;
            this.wareTag = wareTag;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.capacity = capacity;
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
            this.relatedSkus = relatedSkus;
            this.bindSkus = bindSkus;
            this.upgradeRecommend = upgradeRecommend;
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
        public Double getCapacity() {
            return this.capacity;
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
        public List<RelatedSku> getRelatedSkus() {
            return this.relatedSkus;
        }

        @Nullable
        public List<BindSku> getBindSkus() {
            return this.bindSkus;
        }

        @Nullable
        public List<UpgradeRecommend> getUpgradeRecommend() {
            return this.upgradeRecommend;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], currencyType);
                    writer.a(fields[2], wareTag, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : wareTag) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[3], thirdCatId);
                    writer.a(fields[4], thirdCatName);
                    // capacity is a Double and is written through the Double overload. The same
                    // applies to recommendCount and increment below.
                    writer.a(fields[5], capacity);
                    writer.a(fields[6], skuId);
                    writer.a(fields[7], name);
                    writer.a(fields[8], pic);
                    writer.a(fields[9], brandName);
                    writer.a(fields[10], wareStandardList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : wareStandardList) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[11], measUnitId);
                    writer.a(fields[12], measUnitName);
                    // The cast only works while fields[13] is the unitSalePrice entry declared
                    // with CustomType.LONG.
                    writer.a((ResponseField.c_2) fields[13], unitSalePrice);
                    writer.a(fields[14], recommendCount);
                    writer.a(fields[15], bindTag);
                    writer.a(fields[16], increment);
                    writer.a(fields[17], extendTag);
                    writer.a(fields[18], relatedSkus, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // Elements of the three nested lists must be non-null, or calling
                            // marshaller() on them throws NullPointerException.
                            for (RelatedSku element : relatedSkus) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[19], bindSkus, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (BindSku element : bindSkus) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[20], upgradeRecommend, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (UpgradeRecommend element : upgradeRecommend) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "WareList{"
                        + "__typename=" + typename + ", "
                        + "currencyType=" + currencyType + ", "
                        + "wareTag=" + wareTag + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "thirdCatName=" + thirdCatName + ", "
                        + "capacity=" + capacity + ", "
                        + "skuId=" + skuId + ", "
                        + "name=" + name + ", "
                        + "pic=" + pic + ", "
                        + "brandName=" + brandName + ", "
                        + "wareStandardList=" + wareStandardList + ", "
                        + "measUnitId=" + measUnitId + ", "
                        + "measUnitName=" + measUnitName + ", "
                        + "unitSalePrice=" + unitSalePrice + ", "
                        + "recommendCount=" + recommendCount + ", "
                        + "bindTag=" + bindTag + ", "
                        + "increment=" + increment + ", "
                        + "extendTag=" + extendTag + ", "
                        + "relatedSkus=" + relatedSkus + ", "
                        + "bindSkus=" + bindSkus + ", "
                        + "upgradeRecommend=" + upgradeRecommend
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Double.equals compares bit patterns. Two NaN values are equal, and 0.0 is not equal
            // to -0.0, unlike ==. This applies to capacity, recommendCount and increment.
            if (o instanceof WareList) {
                WareList that = (WareList) o;
                return this.typename.equals(that.typename)
                        && ((this.currencyType == null) ? (that.currencyType == null) : this.currencyType.equals(that.currencyType))
                        && ((this.wareTag == null) ? (that.wareTag == null) : this.wareTag.equals(that.wareTag))
                        && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                        && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
                        && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.pic == null) ? (that.pic == null) : this.pic.equals(that.pic))
                        && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName))
                        && ((this.wareStandardList == null) ? (that.wareStandardList == null) : this.wareStandardList.equals(that.wareStandardList))
                        && ((this.measUnitId == null) ? (that.measUnitId == null) : this.measUnitId.equals(that.measUnitId))
                        && ((this.measUnitName == null) ? (that.measUnitName == null) : this.measUnitName.equals(that.measUnitName))
                        && ((this.unitSalePrice == null) ? (that.unitSalePrice == null) : this.unitSalePrice.equals(that.unitSalePrice))
                        && ((this.recommendCount == null) ? (that.recommendCount == null) : this.recommendCount.equals(that.recommendCount))
                        && ((this.bindTag == null) ? (that.bindTag == null) : this.bindTag.equals(that.bindTag))
                        && ((this.increment == null) ? (that.increment == null) : this.increment.equals(that.increment))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                        && ((this.relatedSkus == null) ? (that.relatedSkus == null) : this.relatedSkus.equals(that.relatedSkus))
                        && ((this.bindSkus == null) ? (that.bindSkus == null) : this.bindSkus.equals(that.bindSkus))
                        && ((this.upgradeRecommend == null) ? (that.upgradeRecommend == null) : this.upgradeRecommend.equals(that.upgradeRecommend));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Double.hashCode is also built from the bit pattern, so it stays consistent with
            // equals: NaN always hashes the same, and 0.0 and -0.0 hash differently.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (currencyType == null) ? 0 : currencyType.hashCode();
                h *= 1000003;
                h ^= (wareTag == null) ? 0 : wareTag.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
                h *= 1000003;
                h ^= (capacity == null) ? 0 : capacity.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (pic == null) ? 0 : pic.hashCode();
                h *= 1000003;
                h ^= (brandName == null) ? 0 : brandName.hashCode();
                h *= 1000003;
                h ^= (wareStandardList == null) ? 0 : wareStandardList.hashCode();
                h *= 1000003;
                h ^= (measUnitId == null) ? 0 : measUnitId.hashCode();
                h *= 1000003;
                h ^= (measUnitName == null) ? 0 : measUnitName.hashCode();
                h *= 1000003;
                h ^= (unitSalePrice == null) ? 0 : unitSalePrice.hashCode();
                h *= 1000003;
                h ^= (recommendCount == null) ? 0 : recommendCount.hashCode();
                h *= 1000003;
                h ^= (bindTag == null) ? 0 : bindTag.hashCode();
                h *= 1000003;
                h ^= (increment == null) ? 0 : increment.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                h *= 1000003;
                h ^= (relatedSkus == null) ? 0 : relatedSkus.hashCode();
                h *= 1000003;
                h ^= (bindSkus == null) ? 0 : bindSkus.hashCode();
                h *= 1000003;
                h ^= (upgradeRecommend == null) ? 0 : upgradeRecommend.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Three child mappers, none of which has fields of its own.
         */
        public static final class WareListMapper implements n_2<WareList> {

            public final RelatedSku.RelatedSkuMapper relatedSkuMapper = new RelatedSku.RelatedSkuMapper();

            public final BindSku.BindSkuMapper bindSkuMapper = new BindSku.BindSkuMapper();

            public final UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper = new UpgradeRecommend.UpgradeRecommendMapper();

            @Override
            public WareList a(p_2 reader) {
                String __typename = reader.d(WareList.fields[0]);
                Integer currencyType = reader.a(WareList.fields[1]);
                List<String> wareTag = reader.a(WareList.fields[2], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                Integer thirdCatId = reader.a(WareList.fields[3]);
                String thirdCatName = reader.d(WareList.fields[4]);
                Double capacity = reader.c(WareList.fields[5]);
                String skuId = reader.d(WareList.fields[6]);
                String name = reader.d(WareList.fields[7]);
                String pic = reader.d(WareList.fields[8]);
                String brandName = reader.d(WareList.fields[9]);
                List<String> wareStandardList = reader.a(WareList.fields[10], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                Integer measUnitId = reader.a(WareList.fields[11]);
                String measUnitName = reader.d(WareList.fields[12]);
                // Cast to Long as for the Project prices. A null value stays null.
                Long unitSalePrice = (Long) reader.a((ResponseField.c_2) WareList.fields[13]);
                Double recommendCount = reader.c(WareList.fields[14]);
                Integer bindTag = reader.a(WareList.fields[15]);
                Double increment = reader.c(WareList.fields[16]);
                String extendTag = reader.d(WareList.fields[17]);
                List<RelatedSku> relatedSkus = reader.a(WareList.fields[18], new p_2.c_2<RelatedSku>() {
                    @Override
                    public RelatedSku a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<RelatedSku>() {
                            @Override
                            public RelatedSku a(p_2 reader) {
                                return relatedSkuMapper.a(reader);
                            }
                        });
                    }
                });

                List<BindSku> bindSkus = reader.a(WareList.fields[19], new p_2.c_2<BindSku>() {
                    @Override
                    public BindSku a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<BindSku>() {
                            @Override
                            public BindSku a(p_2 reader) {
                                return bindSkuMapper.a(reader);
                            }
                        });
                    }
                });

                List<UpgradeRecommend> upgradeRecommend = reader.a(WareList.fields[20], new p_2.c_2<UpgradeRecommend>() {
                    @Override
                    public UpgradeRecommend a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<UpgradeRecommend>() {
                            @Override
                            public UpgradeRecommend a(p_2 reader) {
                                return upgradeRecommendMapper.a(reader);
                            }
                        });
                    }
                });

                return new WareList(__typename, currencyType, wareTag, thirdCatId, thirdCatName, capacity, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, bindTag, increment, extendTag, relatedSkus, bindSkus, upgradeRecommend);
            }
        }
    }

    /**
     * Holds the same three String fields as BindSkus1, but in the order skuId, skuName, extendTag,
     * while BindSkus1 uses skuId, extendTag, skuName. Each constructor follows its own array.
     * Because all three are String, passing arguments in the other class's order compiles and
     * silently swaps skuName and extendTag.
     */
    public static class BindSku {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String skuId;

        @Nullable
        public final String skuName;

        @Nullable
        public final String extendTag;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Four arguments: typename, skuId, skuName, extendTag, in that order.
         */
        public BindSku(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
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

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], skuId);
                    writer.a(fields[2], skuName);
                    writer.a(fields[3], extendTag);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "BindSkus{"
                        + "__typename=" + typename + ", "
                        + "skuId=" + skuId + ", "
                        + "skuName=" + skuName + ", "
                        + "extendTag=" + extendTag
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BindSku) {
                BindSku that = (BindSku) o;
                return this.typename.equals(that.typename)
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class BindSkuMapper implements n_2<BindSku> {

            @Override
            public BindSku a(p_2 reader) {
                String __typename = reader.d(BindSku.fields[0]);
                String skuId = reader.d(BindSku.fields[1]);
                String skuName = reader.d(BindSku.fields[2]);
                String extendTag = reader.d(BindSku.fields[3]);
                // Argument order skuId, skuName, extendTag, which differs from the order BindSkus1
                // uses.
                return new BindSku(__typename, skuId, skuName, extendTag);
            }
        }
    }

    /**
     * Holds the same three String fields as RelatedSkus1, ordered skuId, skuName, extendTag, while
     * RelatedSkus1 uses skuId, extendTag, skuName. All are String, so mixing the two argument
     * orders compiles and swaps values without any error.
     */
    public static class RelatedSku {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String skuId;

        @Nullable
        public final String skuName;

        @Nullable
        public final String extendTag;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Four arguments: typename, skuId, skuName, extendTag, in that order.
         */
        public RelatedSku(@NotNull String typename, @Nullable String skuId, @Nullable String skuName, @Nullable String extendTag) {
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

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], skuId);
                    writer.a(fields[2], skuName);
                    writer.a(fields[3], extendTag);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "RelatedSkus{"
                        + "__typename=" + typename + ", "
                        + "skuId=" + skuId + ", "
                        + "skuName=" + skuName + ", "
                        + "extendTag=" + extendTag
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RelatedSku) {
                RelatedSku that = (RelatedSku) o;
                return this.typename.equals(that.typename)
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class RelatedSkuMapper implements n_2<RelatedSku> {

            @Override
            public RelatedSku a(p_2 reader) {
                String __typename = reader.d(RelatedSku.fields[0]);
                String skuId = reader.d(RelatedSku.fields[1]);
                String skuName = reader.d(RelatedSku.fields[2]);
                String extendTag = reader.d(RelatedSku.fields[3]);
                // Argument order skuId, skuName, extendTag, which differs from the order
                // RelatedSkus1 uses.
                return new RelatedSku(__typename, skuId, skuName, extendTag);
            }
        }
    }

    /**
     * An upgrade suggestion for a ware, with 23 fields. Two entries use CustomType.LONG, at
     * indexes 1 and 11. It nests RelatedSkus1 and BindSkus1 rather than RelatedSku and BindSku,
     * and SaleLabel, which carries the fragment.
     */
    public static class UpgradeRecommend {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("unitPriceDiff", "unitPriceDiff", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
                ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.f("pic", "pic", null, true, Collections.emptyList()),
                ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()),
                ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()),
                ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()),
                ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()),
                ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()),
                ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()),
                ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
                ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()),
                ResponseField.b("increment", "increment", null, true, Collections.emptyList()),
                ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList()),
                ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()),
                ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()),
                ResponseField.d("saleAdvantages", "saleAdvantages", null, true, Collections.emptyList()),
                ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Long unitPriceDiff;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String thirdCatName;

        @Nullable
        public final String skuId;

        @Nullable
        public final String name;

        @Nullable
        public final String pic;

        @Nullable
        public final String brandName;

        @Nullable
        public final List<String> wareStandardList;

        @Nullable
        public final Integer measUnitId;

        @Nullable
        public final String measUnitName;

        @Nullable
        public final Long unitSalePrice;

        @Nullable
        public final Double recommendCount;

        @Nullable
        public final List<RelatedSkus1> relatedSkus;

        @Nullable
        public final List<String> wareTag;

        @Nullable
        public final String extendTag;

        @Nullable
        public final Integer bindTag;

        @Nullable
        public final Double increment;

        @Nullable
        public final List<BindSkus1> bindSkus;

        @Nullable
        public final Double capacity;

        @Nullable
        public final Integer currencyType;

        @Nullable
        public final List<String> saleAdvantages;

        @Nullable
        public final List<SaleLabel> saleLabels;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Twenty-three arguments, the longest list in this file. Many neighbours share a type, so
         * the order must follow UpgradeRecommendMapper exactly.
         */
        public UpgradeRecommend(@NotNull String typename, @Nullable Long unitPriceDiff, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String name, @Nullable String pic, @Nullable String brandName, @Nullable List<String> wareStandardList, @Nullable Integer measUnitId, @Nullable String measUnitName, @Nullable Long unitSalePrice, @Nullable Double recommendCount, @Nullable List<RelatedSkus1> relatedSkus, @Nullable List<String> wareTag, @Nullable String extendTag, @Nullable Integer bindTag, @Nullable Double increment, @Nullable List<BindSkus1> bindSkus, @Nullable Double capacity, @Nullable Integer currencyType, @Nullable List<String> saleAdvantages, @Nullable List<SaleLabel> saleLabels) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.unitPriceDiff = unitPriceDiff;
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
            this.relatedSkus = relatedSkus;
            this.wareTag = wareTag;
            this.extendTag = extendTag;
            this.bindTag = bindTag;
            this.increment = increment;
            this.bindSkus = bindSkus;
            this.capacity = capacity;
            this.currencyType = currencyType;
            this.saleAdvantages = saleAdvantages;
            this.saleLabels = saleLabels;
        }

        @Nullable
        public Long getUnitPriceDiff() {
            return this.unitPriceDiff;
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
        public List<RelatedSkus1> getRelatedSkus() {
            return this.relatedSkus;
        }

        @Nullable
        public List<String> getWareTag() {
            return this.wareTag;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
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
        public List<BindSkus1> getBindSkus() {
            return this.bindSkus;
        }

        @Nullable
        public Double getCapacity() {
            return this.capacity;
        }

        @Nullable
        public Integer getCurrencyType() {
            return this.currencyType;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    // Index 1 is unitPriceDiff, a CustomType.LONG entry. The cast depends on that
                    // position.
                    writer.a((ResponseField.c_2) fields[1], unitPriceDiff);
                    writer.a(fields[2], thirdCatId);
                    writer.a(fields[3], thirdCatName);
                    writer.a(fields[4], skuId);
                    writer.a(fields[5], name);
                    writer.a(fields[6], pic);
                    writer.a(fields[7], brandName);
                    writer.a(fields[8], wareStandardList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : wareStandardList) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[9], measUnitId);
                    writer.a(fields[10], measUnitName);
                    // Index 11 is unitSalePrice, the second CustomType.LONG entry in this class.
                    writer.a((ResponseField.c_2) fields[11], unitSalePrice);
                    writer.a(fields[12], recommendCount);
                    writer.a(fields[13], relatedSkus, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (RelatedSkus1 element : relatedSkus) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[14], wareTag, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : wareTag) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    writer.a(fields[15], extendTag);
                    writer.a(fields[16], bindTag);
                    writer.a(fields[17], increment);
                    writer.a(fields[18], bindSkus, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (BindSkus1 element : bindSkus) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                    writer.a(fields[19], capacity);
                    writer.a(fields[20], currencyType);
                    writer.a(fields[21], saleAdvantages, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (String element : saleAdvantages) {
                                listItemWriter.a(element);
                            }
                        }
                    });
                    // Each SaleLabel writes its __typename and then its fragment fields. A null
                    // element throws NullPointerException.
                    writer.a(fields[22], saleLabels, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            for (SaleLabel element : saleLabels) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "UpgradeRecommend{"
                        + "__typename=" + typename + ", "
                        + "unitPriceDiff=" + unitPriceDiff + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "thirdCatName=" + thirdCatName + ", "
                        + "skuId=" + skuId + ", "
                        + "name=" + name + ", "
                        + "pic=" + pic + ", "
                        + "brandName=" + brandName + ", "
                        + "wareStandardList=" + wareStandardList + ", "
                        + "measUnitId=" + measUnitId + ", "
                        + "measUnitName=" + measUnitName + ", "
                        + "unitSalePrice=" + unitSalePrice + ", "
                        + "recommendCount=" + recommendCount + ", "
                        + "relatedSkus=" + relatedSkus + ", "
                        + "wareTag=" + wareTag + ", "
                        + "extendTag=" + extendTag + ", "
                        + "bindTag=" + bindTag + ", "
                        + "increment=" + increment + ", "
                        + "bindSkus=" + bindSkus + ", "
                        + "capacity=" + capacity + ", "
                        + "currencyType=" + currencyType + ", "
                        + "saleAdvantages=" + saleAdvantages + ", "
                        + "saleLabels=" + saleLabels
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpgradeRecommend) {
                UpgradeRecommend that = (UpgradeRecommend) o;
                return this.typename.equals(that.typename)
                        && ((this.unitPriceDiff == null) ? (that.unitPriceDiff == null) : this.unitPriceDiff.equals(that.unitPriceDiff))
                        && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                        && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.pic == null) ? (that.pic == null) : this.pic.equals(that.pic))
                        && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName))
                        && ((this.wareStandardList == null) ? (that.wareStandardList == null) : this.wareStandardList.equals(that.wareStandardList))
                        && ((this.measUnitId == null) ? (that.measUnitId == null) : this.measUnitId.equals(that.measUnitId))
                        && ((this.measUnitName == null) ? (that.measUnitName == null) : this.measUnitName.equals(that.measUnitName))
                        && ((this.unitSalePrice == null) ? (that.unitSalePrice == null) : this.unitSalePrice.equals(that.unitSalePrice))
                        && ((this.recommendCount == null) ? (that.recommendCount == null) : this.recommendCount.equals(that.recommendCount))
                        && ((this.relatedSkus == null) ? (that.relatedSkus == null) : this.relatedSkus.equals(that.relatedSkus))
                        && ((this.wareTag == null) ? (that.wareTag == null) : this.wareTag.equals(that.wareTag))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                        && ((this.bindTag == null) ? (that.bindTag == null) : this.bindTag.equals(that.bindTag))
                        && ((this.increment == null) ? (that.increment == null) : this.increment.equals(that.increment))
                        && ((this.bindSkus == null) ? (that.bindSkus == null) : this.bindSkus.equals(that.bindSkus))
                        && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
                        && ((this.currencyType == null) ? (that.currencyType == null) : this.currencyType.equals(that.currencyType))
                        && ((this.saleAdvantages == null) ? (that.saleAdvantages == null) : this.saleAdvantages.equals(that.saleAdvantages))
                        && ((this.saleLabels == null) ? (that.saleLabels == null) : this.saleLabels.equals(that.saleLabels));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (unitPriceDiff == null) ? 0 : unitPriceDiff.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (pic == null) ? 0 : pic.hashCode();
                h *= 1000003;
                h ^= (brandName == null) ? 0 : brandName.hashCode();
                h *= 1000003;
                h ^= (wareStandardList == null) ? 0 : wareStandardList.hashCode();
                h *= 1000003;
                h ^= (measUnitId == null) ? 0 : measUnitId.hashCode();
                h *= 1000003;
                h ^= (measUnitName == null) ? 0 : measUnitName.hashCode();
                h *= 1000003;
                h ^= (unitSalePrice == null) ? 0 : unitSalePrice.hashCode();
                h *= 1000003;
                h ^= (recommendCount == null) ? 0 : recommendCount.hashCode();
                h *= 1000003;
                h ^= (relatedSkus == null) ? 0 : relatedSkus.hashCode();
                h *= 1000003;
                h ^= (wareTag == null) ? 0 : wareTag.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                h *= 1000003;
                h ^= (bindTag == null) ? 0 : bindTag.hashCode();
                h *= 1000003;
                h ^= (increment == null) ? 0 : increment.hashCode();
                h *= 1000003;
                h ^= (bindSkus == null) ? 0 : bindSkus.hashCode();
                h *= 1000003;
                h ^= (capacity == null) ? 0 : capacity.hashCode();
                h *= 1000003;
                h ^= (currencyType == null) ? 0 : currencyType.hashCode();
                h *= 1000003;
                h ^= (saleAdvantages == null) ? 0 : saleAdvantages.hashCode();
                h *= 1000003;
                h ^= (saleLabels == null) ? 0 : saleLabels.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Three child mappers. The SaleLabel chain goes on to FragmentsMapper and then
         * SaleLabelFieldsMapper.
         */
        public static final class UpgradeRecommendMapper implements n_2<UpgradeRecommend> {

            public final RelatedSkus1.UpgradeRelatedSkuMapper upgradeRelatedSkuMapper = new RelatedSkus1.UpgradeRelatedSkuMapper();

            public final BindSkus1.UpgradeBindSkuMapper upgradeBindSkuMapper = new BindSkus1.UpgradeBindSkuMapper();

            public final SaleLabel.SaleLabelMapper saleLabelMapper = new SaleLabel.SaleLabelMapper();

            @Override
            public UpgradeRecommend a(p_2 reader) {
                String __typename = reader.d(UpgradeRecommend.fields[0]);
                // Cast for the CustomType.LONG entry at index 1. The same applies at index 11
                // below.
                Long unitPriceDiff = (Long) reader.a((ResponseField.c_2) UpgradeRecommend.fields[1]);
                Integer thirdCatId = reader.a(UpgradeRecommend.fields[2]);
                String thirdCatName = reader.d(UpgradeRecommend.fields[3]);
                String skuId = reader.d(UpgradeRecommend.fields[4]);
                String name = reader.d(UpgradeRecommend.fields[5]);
                String pic = reader.d(UpgradeRecommend.fields[6]);
                String brandName = reader.d(UpgradeRecommend.fields[7]);
                List<String> wareStandardList = reader.a(UpgradeRecommend.fields[8], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                Integer measUnitId = reader.a(UpgradeRecommend.fields[9]);
                String measUnitName = reader.d(UpgradeRecommend.fields[10]);
                Long unitSalePrice = (Long) reader.a((ResponseField.c_2) UpgradeRecommend.fields[11]);
                Double recommendCount = reader.c(UpgradeRecommend.fields[12]);
                List<RelatedSkus1> relatedSkus = reader.a(UpgradeRecommend.fields[13], new p_2.c_2<RelatedSkus1>() {
                    @Override
                    public RelatedSkus1 a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<RelatedSkus1>() {
                            @Override
                            public RelatedSkus1 a(p_2 reader) {
                                return upgradeRelatedSkuMapper.a(reader);
                            }
                        });
                    }
                });

                List<String> wareTag = reader.a(UpgradeRecommend.fields[14], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                String extendTag = reader.d(UpgradeRecommend.fields[15]);
                Integer bindTag = reader.a(UpgradeRecommend.fields[16]);
                Double increment = reader.c(UpgradeRecommend.fields[17]);
                List<BindSkus1> bindSkus = reader.a(UpgradeRecommend.fields[18], new p_2.c_2<BindSkus1>() {
                    @Override
                    public BindSkus1 a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<BindSkus1>() {
                            @Override
                            public BindSkus1 a(p_2 reader) {
                                return upgradeBindSkuMapper.a(reader);
                            }
                        });
                    }
                });

                Double capacity = reader.c(UpgradeRecommend.fields[19]);
                Integer currencyType = reader.a(UpgradeRecommend.fields[20]);
                List<String> saleAdvantages = reader.a(UpgradeRecommend.fields[21], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });

                List<SaleLabel> saleLabels = reader.a(UpgradeRecommend.fields[22], new p_2.c_2<SaleLabel>() {
                    @Override
                    public SaleLabel a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<SaleLabel>() {
                            @Override
                            public SaleLabel a(p_2 reader) {
                                return saleLabelMapper.a(reader);
                            }
                        });
                    }
                });

                // The 23 arguments are passed in constructor order, which matches fields.
                return new UpgradeRecommend(__typename, unitPriceDiff, thirdCatId, thirdCatName, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, relatedSkus, wareTag, extendTag, bindTag, increment, bindSkus, capacity, currencyType, saleAdvantages, saleLabels);
            }
        }
    }

    /**
     * One sale label. It carries only __typename and the fragment holder, and both are required.
     */
    public static class SaleLabel {
        /**
         * fields[1] has no Java field of its own. Its possible-types list holds "SaleLabel", the
         * type named in the "fragment SaleLabelFields on SaleLabel" clause of
         * OPERATION_DEFINITION. SaleLabelMapper reads the fragment through this entry, and
         * fields[0] must stay the __typename entry because its value is passed on as the
         * condition.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList(
                        "SaleLabel"
                ))
        };

        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments go through g_2.a. equals and hashCode below use both fields without null
         * checks.
         */
        public SaleLabel(@NotNull String typename, @NotNull Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static accessor returning the same Fragments object the label holds.
         */
        public static Fragments getFragments(SaleLabel saleLabel) {
            return saleLabel.fragments;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    // __typename is written through fields[0]. The fragment's marshaller then
                    // writes its fields to the same writer, at the same level, not under a key of
                    // their own.
                    writer.a(fields[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "SaleLabel{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SaleLabel) {
                SaleLabel that = (SaleLabel) o;
                // Both fields are compared directly, without null checks, because the constructor
                // checks both.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds exactly one fragment, SaleLabelFields, as a required field.
         */
        public static  class Fragments {
            @NotNull
            public final SaleLabelFields saleLabelFields;

            public transient volatile String stringCache;

            public transient volatile int hashCodeCache;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull SaleLabelFields saleLabelFields) {
                g_2.a(saleLabelFields, "saleLabelFields == null");
                this.saleLabelFields = saleLabelFields;
            }

            public o_2 marshaller() {
                return new o_2() {
                    @Override
                    public void a(q_2 writer) {
                        // If saleLabelFields.marshaller() returns null, nothing is written for the
                        // fragment, and the SaleLabel marshaller has already written only
                        // __typename.
                        final o_2 f = saleLabelFields.marshaller();
                        if (f != null) {
                            f.a(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    stringCache = "Fragments{"
                            + "saleLabelFields=" + saleLabelFields
                            + "}";
                }
                return stringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.saleLabelFields.equals(that.saleLabelFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Worked example: the result is 1000003 ^ saleLabelFields.hashCode().
                    h ^= saleLabelFields.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            /**
             * Implements b_2 rather than n_2 because it takes the already-read typename as a
             * second argument, named conditionalType, and uses it to pick which fragment to read.
             */
            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsMapper = new SaleLabelFields.SaleLabelFieldsMapper();

                @NotNull
                @Override
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    //__typename is already consumed
                    SaleLabelFields saleLabelFields = null;
                    // Only a conditionalType found in SaleLabelFields.possibleTypes fills
                    // saleLabelFields. Any other typename leaves it null when it reaches the g_2.a
                    // call below and the Fragments constructor, which makes the same g_2.a call.
                    if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
                        saleLabelFields = saleLabelFieldsMapper.a(reader);
                    }
                    g_2.a(saleLabelFields, "saleLabelFields == null");

                    return new Fragments(saleLabelFields);
                }
            }
        }

        /**
         * Reads one SaleLabel. Its FragmentsMapper is created once and reused for every label.
         */
        public static final class SaleLabelMapper implements n_2<SaleLabel> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public SaleLabel a(p_2 reader) {
                String __typename = reader.d(fields[0]);
                // The anonymous reader captures __typename, so the read of fields[0] on the line
                // above must come first. Java also needs __typename to stay effectively final, so
                // it cannot be reassigned after this point. The captured value is what
                // FragmentsMapper receives as conditionalType.
                SaleLabel.Fragments fragments = reader.a(fields[1], new p_2.d_2<SaleLabel.Fragments>() {
                    @Override
                    public SaleLabel.Fragments a(p_2 reader) {
                        return fragmentsMapper.a(reader, __typename);
                    }
                });
                return new SaleLabel(__typename, fragments);
            }
        }
    }

    /**
     * Used by UpgradeRecommend.bindSkus. Its field order is skuId, extendTag, skuName.
     */
    public static class BindSkus1 {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
                ResponseField.f("skuName", "skuName", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String skuId;

        @Nullable
        public final String extendTag;

        @Nullable
        public final String skuName;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Argument order: typename, skuId, extendTag, skuName.
         */
        public BindSkus1(@NotNull String typename, @Nullable String skuId, @Nullable String extendTag, @Nullable String skuName) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.extendTag = extendTag;
            this.skuName = skuName;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], skuId);
                    writer.a(fields[2], extendTag);
                    writer.a(fields[3], skuName);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "BindSkus1{"
                        + "__typename=" + typename + ", "
                        + "skuId=" + skuId + ", "
                        + "extendTag=" + extendTag + ", "
                        + "skuName=" + skuName
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BindSkus1) {
                BindSkus1 that = (BindSkus1) o;
                return this.typename.equals(that.typename)
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                        && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class UpgradeBindSkuMapper implements n_2<BindSkus1> {

            @Override
            public BindSkus1 a(p_2 reader) {
                String __typename = reader.d(BindSkus1.fields[0]);
                String skuId = reader.d(BindSkus1.fields[1]);
                String extendTag = reader.d(BindSkus1.fields[2]);
                String skuName = reader.d(BindSkus1.fields[3]);
                return new BindSkus1(__typename, skuId, extendTag, skuName);
            }
        }
    }

    /**
     * Used by UpgradeRecommend.relatedSkus. Its field order is skuId, extendTag, skuName.
     */
    public static class RelatedSkus1 {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
                ResponseField.f("skuName", "skuName", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String skuId;

        @Nullable
        public final String extendTag;

        @Nullable
        public final String skuName;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Argument order: typename, skuId, extendTag, skuName.
         */
        public RelatedSkus1(@NotNull String typename, @Nullable String skuId, @Nullable String extendTag, @Nullable String skuName) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.skuId = skuId;
            this.extendTag = extendTag;
            this.skuName = skuName;
        }

        @Nullable
        public String getSkuId() {
            return this.skuId;
        }

        @Nullable
        public String getExtendTag() {
            return this.extendTag;
        }

        @Nullable
        public String getSkuName() {
            return this.skuName;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], skuId);
                    writer.a(fields[2], extendTag);
                    writer.a(fields[3], skuName);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "RelatedSkus1{"
                        + "__typename=" + typename + ", "
                        + "skuId=" + skuId + ", "
                        + "extendTag=" + extendTag + ", "
                        + "skuName=" + skuName
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RelatedSkus1) {
                RelatedSkus1 that = (RelatedSkus1) o;
                return this.typename.equals(that.typename)
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                        && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (extendTag == null) ? 0 : extendTag.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class UpgradeRelatedSkuMapper implements n_2<RelatedSkus1> {

            @Override
            public RelatedSkus1 a(p_2 reader) {
                String __typename = reader.d(RelatedSkus1.fields[0]);
                String skuId = reader.d(RelatedSkus1.fields[1]);
                String extendTag = reader.d(RelatedSkus1.fields[2]);
                String skuName = reader.d(RelatedSkus1.fields[3]);
                return new RelatedSkus1(__typename, skuId, extendTag, skuName);
            }
        }
    }

    /**
     * An item inside ServiceList.wareSkuList. count is a Double, so fractional counts are kept as
     * they are.
     */
    public static class WareSkuList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
                ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
                ResponseField.b("count", "count", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String identifier;

        @Nullable
        public final Double count;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Four arguments in fields order. count may be null.
         */
        public WareSkuList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String identifier, @Nullable Double count) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.thirdCatId = thirdCatId;
            this.identifier = identifier;
            this.count = count;
        }

        @Nullable
        public Integer getThirdCatId() {
            return this.thirdCatId;
        }

        @Nullable
        public String getIdentifier() {
            return this.identifier;
        }

        @Nullable
        public Double getCount() {
            return this.count;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], thirdCatId);
                    writer.a(fields[2], identifier);
                    writer.a(fields[3], count);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "WareSkuList{"
                        + "__typename=" + typename + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "identifier=" + identifier + ", "
                        + "count=" + count
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WareSkuList) {
                WareSkuList that = (WareSkuList) o;
                return this.typename.equals(that.typename)
                        && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                        && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (identifier == null) ? 0 : identifier.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Has no fields, so one instance can serve every item.
         */
        public static final class WareSkuListMapper implements n_2<WareSkuList> {

            @Override
            public WareSkuList a(p_2 reader) {
                String __typename = reader.d(WareSkuList.fields[0]);
                Integer thirdCatId = reader.a(WareSkuList.fields[1]);
                String identifier = reader.d(WareSkuList.fields[2]);
                Double count = reader.c(WareSkuList.fields[3]);
                return new WareSkuList(__typename, thirdCatId, identifier, count);
            }
        }
    }

    /**
     * A service entry. salePrice and workingHours are Double, serviceCount is an Integer, and
     * totalPrice is a Long from the CustomType.LONG entry at index 8.
     */
    public static class ServiceList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
                ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
                ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
                ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
                ResponseField.b("workingHours", "workingHours", null, true, Collections.emptyList()),
                ResponseField.b("salePrice", "salePrice", null, true, Collections.emptyList()),
                ResponseField.c("serviceCount", "serviceCount", null, true, Collections.emptyList()),
                ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.d("wareSkuList", "wareSkuList", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer thirdCatId;

        @Nullable
        public final String thirdCatName;

        @Nullable
        public final String skuId;

        @Nullable
        public final String skuName;

        @Nullable
        public final Double workingHours;

        @Nullable
        public final Double salePrice;

        @Nullable
        public final Integer serviceCount;

        @Nullable
        public final Long totalPrice;

        @Nullable
        public final List<WareSkuList> wareSkuList;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Ten arguments. workingHours and salePrice are adjacent Doubles, so swapping them
         * compiles and goes unnoticed.
         */
        public ServiceList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String skuName, @Nullable Double workingHours, @Nullable Double salePrice, @Nullable Integer serviceCount, @Nullable Long totalPrice, @Nullable List<WareSkuList> wareSkuList) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.thirdCatId = thirdCatId;
            this.thirdCatName = thirdCatName;
            this.skuId = skuId;
            this.skuName = skuName;
            this.workingHours = workingHours;
            this.salePrice = salePrice;
            this.serviceCount = serviceCount;
            this.totalPrice = totalPrice;
            this.wareSkuList = wareSkuList;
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
        public String getSkuName() {
            return this.skuName;
        }

        @Nullable
        public Double getWorkingHours() {
            return this.workingHours;
        }

        @Nullable
        public Double getSalePrice() {
            return this.salePrice;
        }

        @Nullable
        public Integer getServiceCount() {
            return this.serviceCount;
        }

        @Nullable
        public Long getTotalPrice() {
            return this.totalPrice;
        }

        @Nullable
        public List<WareSkuList> getWareSkuList() {
            return this.wareSkuList;
        }

        public o_2 marshaller() {

            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(fields[0], typename);
                    writer.a(fields[1], thirdCatId);
                    writer.a(fields[2], thirdCatName);
                    writer.a(fields[3], skuId);
                    writer.a(fields[4], skuName);
                    writer.a(fields[5], workingHours);
                    writer.a(fields[6], salePrice);
                    writer.a(fields[7], serviceCount);
                    // The cast only works while fields[8] is the totalPrice entry declared with
                    // CustomType.LONG.
                    writer.a((ResponseField.c_2) fields[8], totalPrice);
                    writer.a(fields[9], wareSkuList, new q_2.b_2() {
                        @Override
                        public void a(List list, q_2.a_2 listItemWriter) {
                            // A null WareSkuList element throws NullPointerException when its
                            // marshaller() is called.
                            for (WareSkuList element : wareSkuList) {
                                listItemWriter.a(element.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "ServiceList{"
                        + "__typename=" + typename + ", "
                        + "thirdCatId=" + thirdCatId + ", "
                        + "thirdCatName=" + thirdCatName + ", "
                        + "skuId=" + skuId + ", "
                        + "skuName=" + skuName + ", "
                        + "workingHours=" + workingHours + ", "
                        + "salePrice=" + salePrice + ", "
                        + "serviceCount=" + serviceCount + ", "
                        + "totalPrice=" + totalPrice + ", "
                        + "wareSkuList=" + wareSkuList
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ServiceList) {
                ServiceList that = (ServiceList) o;
                return this.typename.equals(that.typename)
                        && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                        && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
                        && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                        && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
                        && ((this.workingHours == null) ? (that.workingHours == null) : this.workingHours.equals(that.workingHours))
                        && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
                        && ((this.serviceCount == null) ? (that.serviceCount == null) : this.serviceCount.equals(that.serviceCount))
                        && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
                        && ((this.wareSkuList == null) ? (that.wareSkuList == null) : this.wareSkuList.equals(that.wareSkuList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
                h *= 1000003;
                h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
                h *= 1000003;
                h ^= (skuId == null) ? 0 : skuId.hashCode();
                h *= 1000003;
                h ^= (skuName == null) ? 0 : skuName.hashCode();
                h *= 1000003;
                h ^= (workingHours == null) ? 0 : workingHours.hashCode();
                h *= 1000003;
                h ^= (salePrice == null) ? 0 : salePrice.hashCode();
                h *= 1000003;
                h ^= (serviceCount == null) ? 0 : serviceCount.hashCode();
                h *= 1000003;
                h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
                h *= 1000003;
                h ^= (wareSkuList == null) ? 0 : wareSkuList.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Owns one WareSkuListMapper, created once with this mapper.
         */
        public static final class ServiceListMapper implements n_2<ServiceList> {

            public final WareSkuList.WareSkuListMapper wareSkuListMapper = new WareSkuList.WareSkuListMapper();

            @Override
            public ServiceList a(p_2 reader) {
                String __typename = reader.d(ServiceList.fields[0]);
                Integer thirdCatId = reader.a(ServiceList.fields[1]);
                String thirdCatName = reader.d(ServiceList.fields[2]);
                String skuId = reader.d(ServiceList.fields[3]);
                String skuName = reader.d(ServiceList.fields[4]);
                Double workingHours = reader.c(ServiceList.fields[5]);
                Double salePrice = reader.c(ServiceList.fields[6]);
                Integer serviceCount = reader.a(ServiceList.fields[7]);
                // Same Long cast as the other custom-typed prices. A null value stays null.
                Long totalPrice = (Long) reader.a((ResponseField.c_2) ServiceList.fields[8]);
                List<WareSkuList> wareSkuList = reader.a(ServiceList.fields[9], new p_2.c_2<WareSkuList>() {
                    @Override
                    public WareSkuList a(p_2.b_2 listItemReader) {
                        return listItemReader.a(new p_2.d_2<WareSkuList>() {
                            @Override
                            public WareSkuList a(p_2 reader) {
                                return wareSkuListMapper.a(reader);
                            }
                        });
                    }
                });

                return new ServiceList(__typename, thirdCatId, thirdCatName, skuId, skuName, workingHours, salePrice, serviceCount, totalPrice, wareSkuList);
            }
        }
    }

    /**
     * Mutable builder for GetMaintainQuery. Its single field starts as d_2.a() and is public, so code can
     * also assign it directly.
     */
    public static final class Builder {
        /**
         * If code assigns null to this public field, build() passes null on to the GetMaintainQuery
         * constructor's g_2.a check.
         */
        public d_2<CarFilter> customMaintainInput = d_2.a();

        /**
         * Even a null argument replaces the default: the field then holds
         * d_2.a(customMaintainInput), made by a different overload than the no-argument d_2.a().
         */
        public Builder customMaintainInput(@Nullable CarFilter customMaintainInput) {
            this.customMaintainInput = d_2.a(customMaintainInput);
            return this;
        }

        /**
         * Each call makes a new GetMaintainQuery from the current wrapper. The builder can be reused, and
         * later setter calls do not change queries already built.
         */
        public GetMaintainQuery build() {
            return new GetMaintainQuery(customMaintainInput);
        }
    }
}
