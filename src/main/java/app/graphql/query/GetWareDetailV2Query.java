/*
 * Defines the getWareDetailV2New GraphQL query and turns its response into typed objects. A caller
 * creates the query through the constructor or through builder(), and both take one ChannelInput
 * that GetWareDetailV2Variables keeps under the key wareDetailQueryParam. b() returns the query
 * text with all of its fragments, and a() returns the mapper that builds GetWareDetailV2Data from
 * a response reader. That mapper reads the getWareDetailV2 field, then its __typename, then the
 * WareDetailEntity fragment, so the objects nest as Data, GetWareDetailV2, WareDetailEntityFields
 * and WareDetailEntity. The data, item and fragment classes compute toString and hashCode on first
 * use and cache the results in volatile fields.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.search.graphql.WareDetailEntity;
import app.booking.schedule.input.ChannelInput;

public final class GetWareDetailV2Query implements e.b.a.a.l_2 {
    /**
     * One shared GetWareDetailV2NewQuery instance, returned by name() for every query object.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new GetWareDetailV2NewQuery();
    /**
     * Set once in the constructor and returned as-is by d(), so every caller of d() sees the same
     * variables object.
     */
    public final GetWareDetailV2Query.GetWareDetailV2Variables variables;

    /**
     * The input and the message "wareDetailQueryParam == null" go to g_2.a before wrapping. On the
     * builder path that call runs twice, once in build() and once here.
     */
    public GetWareDetailV2Query(@NotNull ChannelInput wareDetailQueryParam) {
        e.b.a.a.b.g_2.a(wareDetailQueryParam, "wareDetailQueryParam == null");
        this.variables = new GetWareDetailV2Query.GetWareDetailV2Variables(wareDetailQueryParam);
    }

    /**
     * Returns a new builder on each call. Set wareDetailQueryParam on it, then call build().
     */
    public static GetWareDetailV2Query.GetWareDetailV2Builder builder() {
        return new GetWareDetailV2Query.GetWareDetailV2Builder();
    }

    @Override
    public e.b.a.a.n_2<GetWareDetailV2Query.GetWareDetailV2Data> a() {
        return new GetWareDetailV2Query.GetWareDetailV2Data.GetWareDetailV2DataMapper();
    }

    @Override
    public GetWareDetailV2Query.GetWareDetailV2Variables d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    // Untyped entry point; delegates to the typed overload below.
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // The cast throws ClassCastException for any data that is not a GetWareDetailV2Data. A
        // null passes the cast.
        GetWareDetailV2Query.GetWareDetailV2Data remoteData = (GetWareDetailV2Query.GetWareDetailV2Data) data;
        // The typed overload returns its argument unchanged, so this method returns the very
        // object it was given.
        a(remoteData);
        return remoteData;
    }

    @Override
    public String b() {
        // The query text declares one non-null WareDetailQueryParam variable and selects
        // __typename and WareDetailEntityFields on getWareDetailV2. It then lists that fragment
        // and every fragment it nests, down to CouponFields and TemplateFields. The field and
        // variable names here have to match the names used in GetWareDetailV2Data.$responseFields
        // and in GetWareDetailV2Variables.valueMap.
        return "query getWareDetailV2New($wareDetailQueryParam: WareDetailQueryParam!) {\n  getWareDetailV2(wareDetailQueryParam: $wareDetailQueryParam) {\n    __typename\n    ...WareDetailEntityFields\n  }\n}\nfragment WareDetailEntityFields on WareDetailEntity {\n  __typename\n  wareImage\n  wareImageList {\n    __typename\n    ...WareImageFields\n  }\n  identifier\n  mallName\n  salePrice\n  costPrice\n  advertising\n  advertisingUrl\n  withUrlWord\n  wareDetail\n  wareDetailUrl\n  warePropertyEntityList {\n    __typename\n    ...SalePropertyFields\n  }\n  afterSaleProtection\n  afterSaleProtectionUrl\n  salePropertyEntityList {\n    __typename\n    ...SalePropertyFields\n  }\n  serviceDetailEntity {\n    __typename\n    ...ServiceDetailEntityFields\n  }\n  activeStatus\n  titlePic\n  serviceAssurances {\n    __typename\n    ...WareServiceAssuranceFields\n  }\n  salesNumberDesc\n  isSecKill\n  secKill {\n    __typename\n    ...SecKillInfoFields\n  }\n  typeCode\n  wareInfo {\n    __typename\n    ...WareInfoFields\n  }\n  saleStatus\n  saleLabels {\n    __typename\n    ...SaleLabelFields\n  }\n  discountList {\n    __typename\n    ...PromotionFields\n  }\n  activeBar {\n    __typename\n    ...GoodsActiveBarFields\n  }\n  showCart\n}\nfragment WareImageFields on WareImage {\n  __typename\n  imageUrl\n  imageHigh\n  imageWidth\n}\nfragment SalePropertyFields on SaleProperty {\n  __typename\n  propertyName\n  propertyValue\n}\nfragment ServiceDetailEntityFields on ServiceDetailEntity {\n  __typename\n  projectId\n  projectName\n  headPics\n  detailPics\n  projectTitle\n}\nfragment WareServiceAssuranceFields on WareServiceAssurance {\n  __typename\n  id\n  assuranceTitle\n  assuranceDesc\n  iconUrl\n}\nfragment SecKillInfoFields on SecKillInfo {\n  __typename\n  purchaseLimit\n  isAllowBuy\n  serverTime\n  finishTime\n  serverTimeStamp\n  finishTimeStamp\n  stock\n  boughtNum\n  buyTip\n}\nfragment WareInfoFields on WareInfo {\n  __typename\n  titleImg {\n    __typename\n    ...WareImageFields\n  }\n  thirdId\n  secondId\n  downPayPrice\n  downPayTag\n  homeDelivery\n}\nfragment SaleLabelFields on SaleLabel {\n  __typename\n  labelName\n  labelIconUrl\n  labelCategory\n}\nfragment PromotionFields on Promotion {\n  __typename\n  promoType\n  promoName\n  promoRule\n  promoSummary\n  couponList {\n    __typename\n    ...CouponTemplateFields\n  }\n}\nfragment CouponTemplateFields on CouponTemplate {\n  __typename\n  coupon {\n    __typename\n    ...CouponFields\n  }\n  template {\n    __typename\n    ...TemplateFields\n  }\n  isUsable\n  unusableReason\n  discountAmount\n  orderAmountAfterDiscount\n  orderTotalAmount\n  orderUsableAmount\n  discountAmountVO\n  isSelected\n  isExpireSoon\n  expireSoonImage\n  bgImage\n}\nfragment CouponFields on Coupon {\n  __typename\n  couponNo\n  couponStatus\n  templateId\n  templateName\n  couponTemplateType\n  rate\n  buyAmount\n  amount\n  expireTimeStr\n  grantTimeStr\n}\nfragment TemplateFields on Template {\n  __typename\n  templateTitle\n  rule\n  jumpText\n  jumpUrl\n  grantStatus\n}\nfragment GoodsActiveBarFields on GoodsActiveBar {\n  __typename\n  activeDesc\n  activeUrl\n  urlDesc\n}";
    }

    /**
     * Identity mapping: returns remoteData unchanged, null included.
     */
    public GetWareDetailV2Query.GetWareDetailV2Data a(GetWareDetailV2Query.GetWareDetailV2Data remoteData) {
        return remoteData;
    }

    @Override
    public String c() {
        // Returns the same constant string on every call. The value is not computed from b() here.
        return "14ca71ffcca1588504c135d4708a2aca2dd2e5222efc7f2db502ca5eab9c2881";
    }

    /**
     * Holds the single query input twice: as the typed field and inside valueMap. b() exposes
     * valueMap read-only, and a() wraps this whole object in a WareDetailV2VariablesWriter.
     */
    public static final class GetWareDetailV2Variables extends e.b.a.a.i_2.b_2 {
        /**
         * LinkedHashMap keeps keys in insertion order. Because the field is transient, Java
         * serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        @NotNull
        public final ChannelInput wareDetailQueryParam;

        public GetWareDetailV2Variables(@NotNull ChannelInput wareDetailQueryParam) {
            this.wareDetailQueryParam = wareDetailQueryParam;
            // The key is always put, unlike the optional input of AddConsigneeMutation. This
            // class does no null check itself; the query constructor and the builder do.
            this.valueMap.put("wareDetailQueryParam", wareDetailQueryParam);

        }

        /**
         * Static form of reading variables.wareDetailQueryParam. A null variables argument throws
         * NullPointerException.
         */
        public static ChannelInput wareDetailQueryParam(GetWareDetailV2Query.GetWareDetailV2Variables variables) {
            return variables.wareDetailQueryParam;
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            return new WareDetailV2VariablesWriter(this);
        }
    }

    /**
     * Mutable builder whose setter returns this for chaining. Setting wareDetailQueryParam again
     * replaces the earlier value.
     */
    public static final class GetWareDetailV2Builder {
        @NotNull
        public ChannelInput wareDetailQueryParam;

        public GetWareDetailV2Query.GetWareDetailV2Builder wareDetailQueryParam(@NotNull ChannelInput wareDetailQueryParam) {
            this.wareDetailQueryParam = wareDetailQueryParam;
            return this;
        }

        /**
         * The current value goes to g_2.a with the same message the constructor uses, and then a
         * new query is created. Calling build() twice gives two distinct queries that share one
         * ChannelInput.
         */
        public GetWareDetailV2Query build() {
            e.b.a.a.b.g_2.a(this.wareDetailQueryParam, "wareDetailQueryParam == null");
            return new GetWareDetailV2Query(this.wareDetailQueryParam);
        }
    }

    /**
     * Root of a parsed response. It holds the nullable getWareDetailV2 object, and $responseFields
     * describes how to read it.
     */
    public static class GetWareDetailV2Data implements e.b.a.a.i_2.a_2 {
        /**
         * Has exactly one entry, built in the static block below. The mapper reads index 0.
         */
        public static final ResponseField[] $responseFields;
        @Nullable
        public final GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2;

        static {
            ResponseField[] fields = new ResponseField[1];
            // argumentsBuilder gets one pair and variableBuilder gets two. The constructor
            // arguments 1 and 2 match those counts.
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            // The pairs kind=Variable and variableName=wareDetailQueryParam name the same key that
            // GetWareDetailV2Variables puts in valueMap. Renaming only one side breaks that link.
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "wareDetailQueryParam");
            argumentsBuilder.a("wareDetailQueryParam", variableBuilder.a());
            fields[0] = ResponseField.e("getWareDetailV2", "getWareDetailV2", argumentsBuilder.a(), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Caches for toString and hashCode. They are volatile so a value stored by one thread is
         * visible to others. Two threads may both compute a value on first use, and both store the
         * same result.
         */
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;

        public GetWareDetailV2Data(@Nullable GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2) {
            this.getWareDetailV2 = getWareDetailV2;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new WareDetailV2DataMarshaller(this);
        }

        @Nullable
        public GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2() {
            return this.getWareDetailV2;
        }

        @Override
        public String toString() {
            // The first call builds the text and later calls return the cached copy. The field is
            // final, so the cached text does not go out of date through this object.
            if (this.$toString == null) {
                this.$toString = "Data{getWareDetailV2=" + this.getWareDetailV2 + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetWareDetailV2Query.GetWareDetailV2Data) {
                    GetWareDetailV2Query.GetWareDetailV2Data that = (GetWareDetailV2Query.GetWareDetailV2Data) o;
                    // Two Data objects whose fields are both null are equal. A null on only one
                    // side gives false, either here or through GetWareDetailV2.equals(null).
                    if (this.getWareDetailV2 == null) {
                        return that.getWareDetailV2 == null;
                    }

                    return this.getWareDetailV2.equals(that.getWareDetailV2);
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hash = 1;
                // seed = 1 * 1000003 = 1000003. With a null field the hash is 0 ^ 1000003 =
                // 1000003; otherwise it is the field's hash XOR 1000003.
                int seed = hash * 1000003;
                hash = (this.getWareDetailV2 == null ? 0 : this.getWareDetailV2.hashCode()) ^ seed;
                // The hash is stored before the volatile flag is set. A thread that sees the flag
                // as true therefore also sees the stored hash.
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds one GetWareDetailV2Data from a response reader. Each instance owns its own
         * GetWareDetailV2Mapper.
         */
        public static final class GetWareDetailV2DataMapper implements e.b.a.a.n_2<GetWareDetailV2Query.GetWareDetailV2Data> {
            public final GetWareDetailV2Query.GetWareDetailV2.GetWareDetailV2Mapper getWareDetailV2FieldMapper = new GetWareDetailV2Query.GetWareDetailV2.GetWareDetailV2Mapper();

            public GetWareDetailV2DataMapper() {
            }

            @Override
            public GetWareDetailV2Query.GetWareDetailV2Data a(e.b.a.a.p_2 responseReader) {
                // Reads $responseFields[0] with a new GetWareDetailV2FieldMapper that wraps this
                // mapper. Whatever the reader returns, null included, goes into the Data object
                // unchanged.
                GetWareDetailV2Query.GetWareDetailV2 getWareDetailV2 = responseReader.a(GetWareDetailV2Query.GetWareDetailV2Data.$responseFields[0], new GetWareDetailV2FieldMapper(this));
                return new GetWareDetailV2Query.GetWareDetailV2Data(getWareDetailV2);
            }
        }
    }

    /**
     * The getWareDetailV2 object: its __typename plus the WareDetailEntity fragment wrapped in
     * WareDetailEntityFields.
     */
    public static class GetWareDetailV2 {
        public static final ResponseField[] $responseFields;
        @NotNull
        public final String __typename;
        @NotNull
        public final WareDetailEntityFields getWareDetailV2;

        static {
            // Two entries, both with the response name __typename. Index 0 is read as the type
            // name through responseReader.d, and index 1 is passed with the fragment callback in
            // GetWareDetailV2Mapper.
            $responseFields = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"WareDetailEntity"}))};
        }

        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;

        /**
         * Each argument goes to g_2.a with its own message before it is stored. equals and
         * hashCode dereference both fields without null checks, so both arguments are expected to
         * be non-null.
         */
        public GetWareDetailV2(@NotNull String __typename, @NotNull GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields getWareDetailV2) {
            e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.__typename = __typename;
            e.b.a.a.b.g_2.a(getWareDetailV2, "fragments == null");
            this.getWareDetailV2 = getWareDetailV2;
        }

        /**
         * Static form of the getter. A null item throws NullPointerException.
         */
        public static GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields fragments(GetWareDetailV2Query.GetWareDetailV2 item) {
            return item.getWareDetailV2;
        }

        @NotNull
        public GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields getWareDetailV2() {
            return this.getWareDetailV2;
        }

        public e.b.a.a.o_2 getWareDetailV2Mapper(){
            // Returns a new GetWareDetailV2Writer wrapping this object on each call.
            return new GetWareDetailV2Writer(this);
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetWareDetailV2{__typename=" + this.__typename + ", fragments=" + this.getWareDetailV2 + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetWareDetailV2Query.GetWareDetailV2) {
                    GetWareDetailV2Query.GetWareDetailV2 that = (GetWareDetailV2Query.GetWareDetailV2) o;
                    // Compares __typename first, then the fragment wrapper. Both fields are
                    // dereferenced directly.
                    return this.__typename.equals(that.__typename) && this.getWareDetailV2.equals(that.getWareDetailV2);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hash = 1;
                // With h as the hash of __typename and f as the hash of the fragment, the result
                // is ((1000003 ^ h) * 1000003) ^ f. This is int arithmetic, so the multiplication
                // wraps on overflow.
                hash = (hash * 1000003 ^ this.__typename.hashCode()) * 1000003;
                hash ^= this.getWareDetailV2.hashCode();
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Reads __typename, then the fragment. Each instance owns one
         * WareDetailEntityFieldsMapper, which the fragment callback reuses.
         */
        public static final class GetWareDetailV2Mapper implements e.b.a.a.n_2<GetWareDetailV2Query.GetWareDetailV2> {
            public final WareDetailEntityFields.WareDetailEntityFieldsMapper wareDetailEntityFieldsFieldMapper = new WareDetailEntityFields.WareDetailEntityFieldsMapper();

            public GetWareDetailV2Mapper() {
            }

            @Override
            public GetWareDetailV2Query.GetWareDetailV2 a(e.b.a.a.p_2 responseReader) {
                String typename = responseReader.d(GetWareDetailV2Query.GetWareDetailV2.$responseFields[0]);
                // The anonymous callback receives (conditionalType, reader) and passes them on in
                // swapped order, as (reader, conditionalType), to
                // wareDetailEntityFieldsFieldMapper.a.
                WareDetailEntityFields fragments = responseReader.a(GetWareDetailV2Query.GetWareDetailV2.$responseFields[1], new e.b.a.a.p_2.a_2<WareDetailEntityFields>() {
                  @Override
                  public WareDetailEntityFields a(String conditionalType, e.b.a.a.p_2 reader) {
                    return wareDetailEntityFieldsFieldMapper.a(reader, conditionalType);
                  }
                });
                return new GetWareDetailV2(typename, fragments);
            }
        }

        /**
         * Wraps the WareDetailEntity fragment. Equality and hash depend only on that entity.
         */
        public static class WareDetailEntityFields {
            @NotNull
            public final WareDetailEntity wareDetailEntity;
            public transient volatile String $toString;
            public transient volatile boolean $hashCodeMemoized;
            public transient volatile int $hashCode;

            public WareDetailEntityFields(@NotNull WareDetailEntity wareDetailEntity) {
                e.b.a.a.b.g_2.a(wareDetailEntity, "wareDetailEntityFields == null");
                this.wareDetailEntity = wareDetailEntity;
            }

            public e.b.a.a.o_2 marshaller() {
                // Returns a new WareDetailEntityFieldsMarshaller wrapping this object on each
                // call.
                return new  WareDetailEntityFieldsMarshaller(this);
            }

            @NotNull
            public WareDetailEntity wareDetailEntity() {
                return this.wareDetailEntity;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{wareDetailEntityFields=" + this.wareDetailEntity + "}";
                }

                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields) {
                        GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields that = (GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields) o;
                        return this.wareDetailEntity.equals(that.wareDetailEntity);
                    } else {
                        return false;
                    }
                }
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int hash = 1;
                    int seed = hash * 1000003;
                    // The result is the entity's hash XOR 1000003. For example, an entity hash of
                    // 0 gives 1000003.
                    hash = this.wareDetailEntity.hashCode() ^ seed;
                    this.$hashCode = hash;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            /**
             * Reads the entity only when the type name it is given is in
             * WareDetailEntity.POSSIBLE_TYPES.
             */
            public static final class WareDetailEntityFieldsMapper implements e.b.a.a.b_2<GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields> {
                public final WareDetailEntity.WareDetailEntityMapper wareDetailEntityFieldsMapper = new WareDetailEntity.WareDetailEntityMapper();

                public WareDetailEntityFieldsMapper() {
                }

                @NotNull
                public GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    WareDetailEntity wareDetailEntity = null;
                    if (WareDetailEntity.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareDetailEntity = this.wareDetailEntityFieldsMapper.a(reader);
                    }

                    // For a type name that is not listed, nothing is read, and null goes both to
                    // g_2.a and to the WareDetailEntityFields constructor.
                    e.b.a.a.b.g_2.a(wareDetailEntity, "wareDetailEntityFields == null");
                    return new GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields(wareDetailEntity);
                }
            }
        }
    }
}
