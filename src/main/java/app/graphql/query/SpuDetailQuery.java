/*
 * Describes the getSpuDetail GraphQL operation: it holds the query text, an operation id and name,
 * and the single skuIdParam variable, and supplies the reader and writer code for its response. A
 * response is read top-down: DataMapper reads the getSpuDetail field through GetSpuDetailMapper,
 * which reads __typename and then hands the conditional type to FragmentsMapper, which builds a
 * SpuDetailResponse only for a type in its POSSIBLE_TYPES. Writing runs the same chain from
 * Data.a() through GetSpuDetail and Fragments down to SpuDetailResponse's own marshaller. Builder
 * is the usual way to create a query. Data, GetSpuDetail and Fragments keep their values in final
 * fields and cache toString and hashCode on first use.
 */
package app.graphql.query;

import app.search.graphql.SpuDetailResponse;
import app.booking.schedule.input.CarSkuQuery;
import com.apollographql.apollo.api.ResponseField;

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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 查询商品详情
 */

public final class SpuDetailQuery implements l_2<SpuDetailQuery.Data, SpuDetailQuery.Data, SpuDetailQuery.Variables> {
    /**
     * Fixed operation id returned by c(); nothing in this class derives it from QUERY_DOCUMENT, so
     * editing one leaves the other unchanged.
     */
    public final static String OPERATION_ID = "b8734c8d64fb8651d8f8a0d04e4b74e46b09caf0f2678c2a4992bbc3c7bd9ddc";

    /**
     * Query text returned by b(): one root selection getSpuDetail that takes $skuIdParam, followed
     * by every fragment it uses directly or through nesting. SalePropertyFields is spread by two
     * fields (warePropertyEntityList and salePropertyEntityList) and WareImageFields by two
     * (wareImageList and titleImg), yet each is defined once. This class reads only __typename
     * from the result and passes everything below it to SpuDetailResponse's mapper.
     */
    public final static String QUERY_DOCUMENT = "query getSpuDetail($skuIdParam: SpuDetailParam) {\n" +
            "  getSpuDetail(skuIdParam: $skuIdParam) {\n" +
            "    __typename\n" +
            "    ...SpuDetailResponseFields\n" +
            "  }\n" +
            "}\n" +
            "fragment SpuDetailResponseFields on SpuDetailResponse {\n" +
            "  __typename\n" +
            "  spuId\n" +
            "  skuEntity {\n" +
            "    __typename\n" +
            "    ...WareDetailEntityFields\n" +
            "  }\n" +
            "  totalServicePrice\n" +
            "  carStatus\n" +
            "  matchCar\n" +
            "  labels {\n" +
            "    __typename\n" +
            "    ...WareSpuLabelFields\n" +
            "  }\n" +
            "  serviceTypes {\n" +
            "    __typename\n" +
            "    ...IdAndNameFields\n" +
            "  }\n" +
            "  wareExist\n" +
            "  showLayer\n" +
            "  showMsg\n" +
            "}\n" +
            "fragment WareDetailEntityFields on WareDetailEntity {\n" +
            "  __typename\n" +
            "  wareImage\n" +
            "  wareImageList {\n" +
            "    __typename\n" +
            "    ...WareImageFields\n" +
            "  }\n" +
            "  identifier\n" +
            "  mallName\n" +
            "  salePrice\n" +
            "  costPrice\n" +
            "  advertising\n" +
            "  advertisingUrl\n" +
            "  withUrlWord\n" +
            "  wareDetail\n" +
            "  wareDetailUrl\n" +
            "  warePropertyEntityList {\n" +
            "    __typename\n" +
            "    ...SalePropertyFields\n" +
            "  }\n" +
            "  afterSaleProtection\n" +
            "  afterSaleProtectionUrl\n" +
            "  salePropertyEntityList {\n" +
            "    __typename\n" +
            "    ...SalePropertyFields\n" +
            "  }\n" +
            "  serviceDetailEntity {\n" +
            "    __typename\n" +
            "    ...ServiceDetailEntityFields\n" +
            "  }\n" +
            "  activeStatus\n" +
            "  titlePic\n" +
            "  serviceAssurances {\n" +
            "    __typename\n" +
            "    ...WareServiceAssuranceFields\n" +
            "  }\n" +
            "  salesNumberDesc\n" +
            "  isSecKill\n" +
            "  secKill {\n" +
            "    __typename\n" +
            "    ...SecKillInfoFields\n" +
            "  }\n" +
            "  typeCode\n" +
            "  wareInfo {\n" +
            "    __typename\n" +
            "    ...WareInfoFields\n" +
            "  }\n" +
            "  saleStatus\n" +
            "  saleLabels {\n" +
            "    __typename\n" +
            "    ...SaleLabelFields\n" +
            "  }\n" +
            "  discountList {\n" +
            "    __typename\n" +
            "    ...PromotionFields\n" +
            "  }\n" +
            "  activeBar {\n" +
            "    __typename\n" +
            "    ...GoodsActiveBarFields\n" +
            "  }\n" +
            "  showCart\n" +
            "}\n" +
            "fragment WareImageFields on WareImage {\n" +
            "  __typename\n" +
            "  imageUrl\n" +
            "  imageHigh\n" +
            "  imageWidth\n" +
            "}\n" +
            "fragment SalePropertyFields on SaleProperty {\n" +
            "  __typename\n" +
            "  propertyName\n" +
            "  propertyValue\n" +
            "}\n" +
            "fragment ServiceDetailEntityFields on ServiceDetailEntity {\n" +
            "  __typename\n" +
            "  projectId\n" +
            "  projectName\n" +
            "  headPics\n" +
            "  detailPics\n" +
            "  projectTitle\n" +
            "}\n" +
            "fragment WareServiceAssuranceFields on WareServiceAssurance {\n" +
            "  __typename\n" +
            "  id\n" +
            "  assuranceTitle\n" +
            "  assuranceDesc\n" +
            "  iconUrl\n" +
            "}\n" +
            "fragment SecKillInfoFields on SecKillInfo {\n" +
            "  __typename\n" +
            "  purchaseLimit\n" +
            "  isAllowBuy\n" +
            "  serverTime\n" +
            "  finishTime\n" +
            "  serverTimeStamp\n" +
            "  finishTimeStamp\n" +
            "  stock\n" +
            "  boughtNum\n" +
            "  buyTip\n" +
            "}\n" +
            "fragment WareInfoFields on WareInfo {\n" +
            "  __typename\n" +
            "  titleImg {\n" +
            "    __typename\n" +
            "    ...WareImageFields\n" +
            "  }\n" +
            "  thirdId\n" +
            "  secondId\n" +
            "  downPayPrice\n" +
            "  downPayTag\n" +
            "  homeDelivery\n" +
            "}\n" +
            "fragment SaleLabelFields on SaleLabel {\n" +
            "  __typename\n" +
            "  labelName\n" +
            "  labelIconUrl\n" +
            "  labelCategory\n" +
            "}\n" +
            "fragment PromotionFields on Promotion {\n" +
            "  __typename\n" +
            "  promoType\n" +
            "  promoName\n" +
            "  promoRule\n" +
            "  promoSummary\n" +
            "  couponList {\n" +
            "    __typename\n" +
            "    ...CouponTemplateFields\n" +
            "  }\n" +
            "}\n" +
            "fragment CouponTemplateFields on CouponTemplate {\n" +
            "  __typename\n" +
            "  coupon {\n" +
            "    __typename\n" +
            "    ...CouponFields\n" +
            "  }\n" +
            "  template {\n" +
            "    __typename\n" +
            "    ...TemplateFields\n" +
            "  }\n" +
            "  isUsable\n" +
            "  unusableReason\n" +
            "  discountAmount\n" +
            "  orderAmountAfterDiscount\n" +
            "  orderTotalAmount\n" +
            "  orderUsableAmount\n" +
            "  discountAmountVO\n" +
            "  isSelected\n" +
            "  isExpireSoon\n" +
            "  expireSoonImage\n" +
            "  bgImage\n" +
            "}\n" +
            "fragment CouponFields on Coupon {\n" +
            "  __typename\n" +
            "  couponNo\n" +
            "  couponStatus\n" +
            "  templateId\n" +
            "  templateName\n" +
            "  couponTemplateType\n" +
            "  rate\n" +
            "  buyAmount\n" +
            "  amount\n" +
            "  expireTimeStr\n" +
            "  grantTimeStr\n" +
            "}\n" +
            "fragment TemplateFields on Template {\n" +
            "  __typename\n" +
            "  templateTitle\n" +
            "  rule\n" +
            "  jumpText\n" +
            "  jumpUrl\n" +
            "  grantStatus\n" +
            "}\n" +
            "fragment GoodsActiveBarFields on GoodsActiveBar {\n" +
            "  __typename\n" +
            "  activeDesc\n" +
            "  activeUrl\n" +
            "  urlDesc\n" +
            "}\n" +
            "fragment WareSpuLabelFields on WareSpuLabel {\n" +
            "  __typename\n" +
            "  labelName\n" +
            "  labelValues {\n" +
            "    __typename\n" +
            "    ...WareSpuLabelValueFields\n" +
            "  }\n" +
            "}\n" +
            "fragment WareSpuLabelValueFields on WareSpuLabelValue {\n" +
            "  __typename\n" +
            "  labelValue\n" +
            "  chosen\n" +
            "  canChoose\n" +
            "}\n" +
            "fragment IdAndNameFields on IdAndName {\n" +
            "  __typename\n" +
            "  id\n" +
            "  value\n" +
            "}";

    /**
     * Returned by name(); the string it gives matches the root field name used in QUERY_DOCUMENT
     * and in Data.FIELDS.
     */
    public final static k_2 OPERATION_NAME = new k_2() {
        @Override
        public String name() {
            return "getSpuDetail";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by each call to d().
     */
    public final Variables variables;

    public SpuDetailQuery(@NotNull d_2<CarSkuQuery> skuIdParam) {
        g_2.a(skuIdParam, "skuIdParam == null");
        variables = new Variables(skuIdParam);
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
     * Returns the parsed Data unchanged, matching the first two type arguments of l_2 both being
     * Data.
     */
    @Override
    public Data a(Data data) {
        return data;
    }

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Each call returns a new DataMapper, and each DataMapper creates its own GetSpuDetailMapper
     * and, through it, its own FragmentsMapper and SpuDetailResponseMapper.
     */
    @Override
    public n_2<Data> a() {
        return new Data.DataMapper();
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Until skuIdParam(...) is called the field holds d_2.a() with no argument; calling the
     * setter, even with null, replaces it with d_2.a(value). Variables puts a value in its map
     * only when the wrapper's b flag is true, so these two starting points can lead to different
     * requests.
     */
    public static final class Builder {
        public d_2<CarSkuQuery> skuIdParam = d_2.a();

        public Builder skuIdParam(@Nullable CarSkuQuery skuIdParam) {
            this.skuIdParam = d_2.a(skuIdParam);
            return this;
        }

        public SpuDetailQuery build() {
            return new SpuDetailQuery(skuIdParam);
        }
    }

    /**
     * Keeps the raw wrapper and a map of the variables that are present. The map built in the
     * constructor and the writer returned by a() test the same b flag, so a variable missing from
     * one is missing from the other.
     */
    public static final class Variables extends i_2.b_2 {
        public final d_2<CarSkuQuery> skuIdParamInput;

        /**
         * Insertion-ordered and filled only in the constructor. When the flag is true but the
         * wrapped value is null, the key is still added with a null value. Marked transient, so
         * Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(d_2<CarSkuQuery> skuIdParam) {
            this.skuIdParamInput = skuIdParam;
            if (skuIdParam.b) {
                this.valueMap.put("skuIdParam", skuIdParam.a);
            }
        }

        /**
         * Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new writer that reads skuIdParamInput at write time rather than
         * using valueMap.
         */
        @Override
        public e_2 a() {
            return new e_2() {
                @Override
                public void a(f_2 writer) throws IOException {
                    if (skuIdParamInput.b) {
                        CarSkuQuery skuIdParam = skuIdParamInput.a;
                        // A present but null value is written explicitly as null rather than
                        // skipped, so the present/absent choice made by the b flag carries through
                        // to the output; a non-null value is written as the result of its a()
                        // method.
                        writer.a("skuIdParam", skuIdParam != null ? skuIdParam.a() : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the response, with the one nullable getSpuDetail field.
     */
    public static class Data implements i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // Builds the single root field. Its argument map has one entry, skuIdParam, whose
            // value is a two-entry map with kind Variable and variableName skuIdParam, so the
            // argument refers to the operation's skuIdParam variable rather than a literal value.
            // The capacities 1 and 2 given to f_2 match the number of entries put into each map.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "skuIdParam");
            arguments.a("skuIdParam", variable.a());
            fields[0] = ResponseField.e("getSpuDetail", "getSpuDetail", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Null when the response carries no getSpuDetail object; DataMapper stores whatever the
         * reader returns for FIELDS[0].
         */
        @Nullable
        public final GetSpuDetail spuDetail;

        /**
         * Lazily filled cache. Since every input is a final field, two threads racing here can
         * only compute and store the same string.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because 0 is a valid hash value; testing cachedHashCode
         * against 0 would recompute whenever the hash happened to be 0. The flag is set only after
         * cachedHashCode is written.
         */
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable GetSpuDetail spuDetail) {
            this.spuDetail = spuDetail;
        }

        /**
         * Each call returns a new writer that writes FIELDS[0] using GetSpuDetail's marshaller, or
         * writes null for that field when spuDetail is null.
         */
        @Override
        public o_2 a() {
            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(FIELDS[0], spuDetail != null ? spuDetail.marshaller() : null);
                }
            };
        }

        /**
         * Returns the same object as the public spuDetail field.
         */
        @Nullable
        public GetSpuDetail getSpuDetail2() {
            return this.spuDetail;
        }

        @Override
        public String toString() {
            // Built on first call from spuDetail's own toString, for example
            // Data{getSpuDetail=null} when the field is null; later calls return the stored text.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getSpuDetail=" + spuDetail
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data are equal when both fields are null or the first field equals the
                // second. Because instanceof is used and Data is not final, an instance of a
                // subclass can also match.
                return ((this.spuDetail == null) ? (that.spuDetail == null) : this.spuDetail.equals(that.spuDetail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash is (1 * 1000003) XOR the field's hash, with 0 standing in for null; a null
            // spuDetail therefore gives 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (spuDetail == null) ? 0 : spuDetail.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements n_2<Data> {
            /**
             * One GetSpuDetailMapper per DataMapper, reused for every response this mapper reads.
             */
            public final GetSpuDetail.GetSpuDetailMapper getSpuDetailMapper = new GetSpuDetail.GetSpuDetailMapper();

            @Override
            public Data a(p_2 reader) {
                // Reads FIELDS[0] as an object through a callback that delegates to the shared
                // GetSpuDetailMapper; Data accepts whatever comes back, including null.
                final GetSpuDetail spuDetail = reader.a(FIELDS[0], new p_2.d_2<GetSpuDetail>() {
                    @Override
                    public GetSpuDetail a(p_2 reader) {
                        return getSpuDetailMapper.a(reader);
                    }
                });
                return new Data(spuDetail);
            }
        }
    }

    /**
     * Holds the getSpuDetail object: its __typename string plus the Fragments parsed from it.
     */
    public static class GetSpuDetail {
        /**
         * Both entries use the name __typename. FIELDS[0] reads the type name as a string;
         * FIELDS[1] is the conditional entry limited to SpuDetailResponse that GetSpuDetailMapper
         * uses to read the fragment. GetSpuDetailMapper and marshaller() refer to the entries by
         * index, so their order matters.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SpuDetailResponse"))
        };

        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public GetSpuDetail(@NotNull String typename, @NotNull Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Writes the type name under FIELDS[0] first, then lets the fragments write their fields
         * into the same writer; no separate entry is written for FIELDS[1].
         */
        public o_2 marshaller() {
            return new o_2() {
                @Override
                public void a(q_2 writer) {
                    writer.a(FIELDS[0], typename);
                    final Fragments $ = fragments;
                    $.marshaller().a(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "GetSpuDetail{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSpuDetail) {
                GetSpuDetail that = (GetSpuDetail) o;
                // Unlike Data, both fields are non-null by construction, so equals is called on
                // them directly without null checks.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Data with two steps: ((1 * 1000003) ^ typename.hashCode()) * 1000003
            // ^ fragments.hashCode(), where int overflow in the multiplications wraps around.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class GetSpuDetailMapper implements n_2<GetSpuDetail> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public GetSpuDetail a(p_2 reader) {
                // The type name must be read first, then FIELDS[1] is read with a callback that
                // receives the conditional type and passes it, with the reader, to
                // FragmentsMapper.
                final String typename = reader.d(FIELDS[0]);
                final Fragments fragments = reader.a(FIELDS[1], new p_2.a_2<Fragments>() {
                    @Override
                    public Fragments a(final String conditionalType, p_2 reader) {
                        return fragmentsMapper.a(reader, conditionalType);
                    }
                });

                return new GetSpuDetail(typename, fragments);
            }
        }

        /**
         * Holds the one fragment this selection spreads, SpuDetailResponseFields, as a
         * SpuDetailResponse.
         */
        public static class Fragments {
            @NotNull
            public final SpuDetailResponse spuDetailResponseFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull SpuDetailResponse spuDetailResponseFields) {
                g_2.a(spuDetailResponseFields, "spuDetailResponseFields == null");
                this.spuDetailResponseFields = spuDetailResponseFields;
            }

            @NotNull
            public SpuDetailResponse getSpuDetailResponseFields() {
                return this.spuDetailResponseFields;
            }

            /**
             * Adds nothing of its own: the whole write is done by SpuDetailResponse's marshaller.
             */
            public o_2 marshaller() {
                return new o_2() {
                    @Override
                    public void a(q_2 writer) {
                        final SpuDetailResponse $ = spuDetailResponseFields;
                        $.marshaller().a(writer);
                    }
                };
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    // Built once from the response's toString and returned from the cache on later
                    // calls.
                    cachedToString = "Fragments{"
                            + "spuDetailResponseFields=" + spuDetailResponseFields
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // The response is non-null by construction, so equality depends only on its
                    // own equals.
                    return this.spuDetailResponseFields.equals(that.spuDetailResponseFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // A single step: (1 * 1000003) XOR the response's hash, stored and then flagged so
                // it is computed only once.
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= spuDetailResponseFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            /**
             * FragmentsMapper maps the fragment only for type names found in
             * SpuDetailResponse.POSSIBLE_TYPES.
             */
            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                /**
                 * One SpuDetailResponseMapper per FragmentsMapper, reused for every response it
                 * maps.
                 */
                public final SpuDetailResponse.SpuDetailResponseMapper spuDetailResponseFieldsMapper = new SpuDetailResponse.SpuDetailResponseMapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    // Starts as null; for a type outside POSSIBLE_TYPES it stays null, and that
                    // null then goes to g_2.a with the message spuDetailResponseFields == null,
                    // and again into the Fragments constructor.
                    SpuDetailResponse spuDetailResponseFields = null;
                    if (SpuDetailResponse.POSSIBLE_TYPES.contains(conditionalType)) {
                        spuDetailResponseFields = spuDetailResponseFieldsMapper.a(reader);
                    }
                    g_2.a(spuDetailResponseFields, "spuDetailResponseFields == null");
                    return new Fragments(spuDetailResponseFields);
                }
            }
        }
    }
}
