/*
 * Defines the getPackageDetailV2 GraphQL query, which takes one PackageFilter as the variable
 * inputPackageParam and whose response is read into Data, holding an optional GetPackageDetailV2
 * built from the PackageFields fragment. A query is made through builder() or the constructor, and
 * both store the filter inside Variables, whose map is handed out read-only. Data.Mapper reads the
 * single root field and passes its reader to GetPackageDetailV2.Mapper, which reads __typename
 * first and then FIELDS[1]. Fragments.Mapper builds the fragment part, reading PackageFields only
 * for a type name that fragment lists. Each value type caches its hashCode and toString after the
 * first call.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.search.graphql.PackageFields;
import app.booking.schedule.input.PackageFilter;
import e.b.a.a.b_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPackageDetailQuery implements l_2 {
    /**
     * A single shared instance, returned by name() for every query object.
     */
    public static final k_2 OPERATION_NAME = new PackageDetailV2Operation();
    /**
     * Built once in the constructor and returned by d(); it is the only per-query state.
     */
    public final Variables variables;

    /**
     * Keeps the filter twice: as a typed field and as the entry of a map keyed by the GraphQL
     * variable name.
     */
    public static final class Variables extends i_2.b_2 {
        @NotNull
        public final PackageFilter inputPackageParam;
        /**
         * Transient, so Java serialization skips it; the LinkedHashMap keeps entries in insertion
         * order.
         */
        public final transient Map<String, Object> valueMap;

        public Variables(@NotNull PackageFilter packageFilter) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.inputPackageParam = packageFilter;
            // This key must match $inputPackageParam in the query text and the variableName set in
            // Data's static block, so renaming one without the others breaks the binding.
            linkedHashMap.put("inputPackageParam", packageFilter);
        }

        // Static accessor for the input parameter of the given variables.
        public static PackageFilter inputPackageParamOf(Variables variables) {
            return variables.inputPackageParam;
        }

        @Override
        public e_2 a() {
            // Returns a new PackageParamWriter on each call, wrapping these variables.
            return new PackageParamWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view: they cannot add or remove entries, but the view still
            // reflects valueMap itself.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Starts with inputPackageParam unset (null); set it before build().
     */
    public static final class Builder {
        @NotNull
        public PackageFilter inputPackageParam;

        /**
         * Returns this builder so calls can be chained before build().
         */
        public Builder inputPackageParam(@NotNull PackageFilter packageFilter) {
            this.inputPackageParam = packageFilter;
            return this;
        }

        public GetPackageDetailQuery build() {
            // On this path the filter is passed to g_2.a here and again in the constructor, with
            // the same message both times.
            g_2.a(this.inputPackageParam, "inputPackageParam == null");
            return new GetPackageDetailQuery(this.inputPackageParam);
        }
    }

    public GetPackageDetailQuery(@NotNull PackageFilter packageFilter) {
        g_2.a(packageFilter, "inputPackageParam == null");
        this.variables = new Variables(packageFilter);
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "9295f64ce8aa81b046921d3a131692b5718e4ded43cc2924d69cd8a25b0d85ef";
    }

    @Override
    public String b() {
        return "query getPackageDetailV2($inputPackageParam: InputPackageParam!) {\n  getPackageDetailV2(inputPackageParam: $inputPackageParam) {\n    __typename\n    ...PackageFields\n  }\n}\nfragment PackageFields on Package {\n  __typename\n  packageId\n  packageName\n  packageDesc\n  costPrice\n  salePrice\n  priceDesc\n  packageIconUrl\n  imageUrlList\n  detailIntroUrl\n  wareAmount\n  serviceAmount\n  packageItemList {\n    __typename\n    ...PackageItemFields\n  }\n  serviceItemList {\n    __typename\n    ...PackageItemFields\n  }\n  commodityItemList {\n    __typename\n    ...PackageItemFields\n  }\n  saleStatus\n  downPayTag\n  downPayment\n  promotionList {\n    __typename\n    ...PromotionFields\n  }\n  publicityDesc\n  packageDetailMatchTag\n  packageDetailJumpUrl\n  salesNumberDesc\n  packageItemsInfo\n  logoLabel\n  packageGroupId\n  equityDesc {\n    __typename\n    ...EquityInfoFields\n  }\n  isSecKill\n  secKill {\n    __typename\n    ...SecKillInfoFields\n  }\n  tags\n  component {\n    __typename\n    ...ComponentInfoFields\n  }\n  pay {\n    __typename\n    ...PayInfoFields\n  }\n  saleLabels {\n    __typename\n    ...SaleLabelFields\n  }\n  discountList {\n    __typename\n    ...PromotionFields\n  }\n  activeBar {\n    __typename\n    ...GoodsActiveBarFields\n  }\n  packageGroupName\n  packageGroupInfo {\n    __typename\n    ...PackageInfoFields\n  }\n  isDeliver\n}\nfragment PackageItemFields on PackageItem {\n  __typename\n  name\n  sumAmount\n}\nfragment PromotionFields on Promotion {\n  __typename\n  promoType\n  promoName\n  promoRule\n  promoSummary\n  couponList {\n    __typename\n    ...CouponTemplateFields\n  }\n}\nfragment CouponTemplateFields on CouponTemplate {\n  __typename\n  coupon {\n    __typename\n    ...CouponFields\n  }\n  template {\n    __typename\n    ...TemplateFields\n  }\n  isUsable\n  unusableReason\n  discountAmount\n  orderAmountAfterDiscount\n  orderTotalAmount\n  orderUsableAmount\n  discountAmountVO\n  isSelected\n  isExpireSoon\n  expireSoonImage\n  bgImage\n}\nfragment CouponFields on Coupon {\n  __typename\n  couponNo\n  couponStatus\n  templateId\n  templateName\n  couponTemplateType\n  rate\n  buyAmount\n  amount\n  expireTimeStr\n  grantTimeStr\n}\nfragment TemplateFields on Template {\n  __typename\n  templateTitle\n  rule\n  jumpText\n  jumpUrl\n  grantStatus\n}\nfragment EquityInfoFields on EquityInfo {\n  __typename\n  title\n  describe\n  url\n}\nfragment SecKillInfoFields on SecKillInfo {\n  __typename\n  purchaseLimit\n  isAllowBuy\n  serverTime\n  finishTime\n  serverTimeStamp\n  finishTimeStamp\n  stock\n  boughtNum\n  buyTip\n}\nfragment ComponentInfoFields on ComponentInfo {\n  __typename\n  type\n  initial\n  min\n  max\n  step\n  initialFactor\n  minFactor\n  maxFactor\n  stepFactor\n}\nfragment PayInfoFields on PayInfo {\n  __typename\n  id\n  title\n  subTitle\n  index\n  label {\n    __typename\n    ...SaleLabelFields\n  }\n}\nfragment SaleLabelFields on SaleLabel {\n  __typename\n  labelName\n  labelIconUrl\n  labelCategory\n}\nfragment GoodsActiveBarFields on GoodsActiveBar {\n  __typename\n  activeDesc\n  activeUrl\n  urlDesc\n}\nfragment PackageInfoFields on PackageInfo {\n  __typename\n  packageId\n  packageName\n  imageUrlList\n  costPrice\n  salePrice\n  selected\n  saleName\n}";
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    /**
     * Returns a new Data.Mapper on each call, so parsers share no mapper state across calls.
     */
    @Override
    public n_2<Data> a() {
        return new Data.Mapper();
    }

    /**
     * The cast means any argument that is not a Data throws ClassCastException.
     */
    @Override
    public Object a(i_2.a_2 aVar) {
        return normalizeData((Data) aVar);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Hands back the very object it receives, so a(aVar) yields the parsed Data unchanged.
     */
    public Data normalizeData(Data data) {
        return data;
    }

    public static class Data implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        /**
         * Cache fields for hashCode and toString: volatile so a value one thread writes is seen by
         * others, transient so Java serialization skips them.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeValue;
        public transient volatile String toStringValue;
        /**
         * May be null; equals, hashCode and toString all handle that case.
         */
        @Nullable
        public final GetPackageDetailV2 getPackageDetailV2;

        // The field argument inputPackageParam is bound to the query variable of the same name.
        static {
            // FIELDS holds exactly one entry, which Mapper reads as FIELDS[0].
            ResponseField[] fields = new ResponseField[1];
            f_2 arguments = new f_2<>(1);
            f_2 variable = new f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "inputPackageParam");
            arguments.a("inputPackageParam", variable.a());
            fields[0] = ResponseField.e("getPackageDetailV2", "getPackageDetailV2", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public static final class Mapper implements n_2<Data> {
            /**
             * One field mapper per Data.Mapper, reused for every response this Mapper parses.
             */
            public final GetPackageDetailV2.Mapper getPackageDetailV2FieldMapper = new GetPackageDetailV2.Mapper();

            @Override
            public Data a(p_2 pVar) {
                // The anonymous reader only forwards to getPackageDetailV2FieldMapper; whatever
                // pVar.a returns becomes the Data payload.
                return new Data(pVar.a(Data.FIELDS[0], new e.b.a.a.p_2.d_2<GetPackageDetailV2>() {
                  @Override
                  public GetPackageDetailV2 a(e.b.a.a.p_2 reader) {
                    return getPackageDetailV2FieldMapper.a(reader);
                  }
                }));
            }
        }

        public Data(@Nullable GetPackageDetailV2 getPackageDetailV2) {
            this.getPackageDetailV2 = getPackageDetailV2;
        }

        public String toString() {
            if (this.toStringValue == null) {
                // Built on first call and reused afterwards; since the payload is final, the
                // cached text stays valid.
                this.toStringValue = "Data{getPackageDetailV2=" + this.getPackageDetailV2 + "}";
            }
            return this.toStringValue;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                GetPackageDetailV2 getPackageDetailV2 = this.getPackageDetailV2;
                GetPackageDetailV2 getPackageDetailV22 = ((Data) obj).getPackageDetailV2;
                // Null-safe comparison: two Data objects with null payloads are equal.
                return getPackageDetailV2 == null ? getPackageDetailV22 == null : getPackageDetailV2.equals(getPackageDetailV22);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                GetPackageDetailV2 getPackageDetailV2 = this.getPackageDetailV2;
                // With a null payload this gives 0 ^ 1000003 = 1000003.
                this.hashCodeValue = (getPackageDetailV2 == null ? 0 : getPackageDetailV2.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Nullable
        public GetPackageDetailV2 getPackageDetailV2() {
            return this.getPackageDetailV2;
        }

        @Override
        public o_2 a() {
            // Each call wraps this Data in a new ParentDataWriter.
            return new ParentDataWriter(this);
        }
    }

    public static class GetPackageDetailV2 {
        /**
         * Two entries, both under the name __typename; the second also carries the type list
         * containing Package, and Mapper reads them by index.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"Package"})) };
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeValue;
        /**
         * Set once in the constructor and never null by contract; equals and hashCode use it
         * without a null check.
         */
        @NotNull
        public final Fragments fragments;
        public transient volatile String toStringValue;
        @NotNull
        public final String typename;

        public static class Fragments {
            /**
             * Required by contract; the constructor and the Mapper both pass it to g_2.a first.
             */
            @NotNull
            public final PackageFields packageFields;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCodeValue;
            public transient volatile String toStringValue;

            public static final class Mapper implements e.b.a.a.b_2<Fragments> {
                public final PackageFields.PackageFieldsMapper packageFieldsFieldMapper = new PackageFields.PackageFieldsMapper();

                /**
                 * Builds the fragment holder for the type name str, which is compared against
                 * PackageFields.possibleTypes.
                 */
                @NotNull
                public Fragments a(p_2 pVar, @NotNull String str) {
                    PackageFields packageFields;
                    // Only a type name listed in possibleTypes gets its fields read; for any other
                    // name packageFields stays null and the reader is left untouched.
                    if (PackageFields.possibleTypes.contains(str)) {
                        packageFields = this.packageFieldsFieldMapper.a(pVar);
                    } else {
                        packageFields = null;
                    }
                    // A null result from the branch above reaches g_2.a with this message before
                    // any Fragments is built.
                    g_2.a(packageFields, "packageFields == null");
                    return new Fragments(packageFields);
                }
            }

            public Fragments(@NotNull PackageFields packageFields) {
                g_2.a(packageFields, "packageFields == null");
                this.packageFields = packageFields;
            }

            @NotNull
            public PackageFields getPackageFields() {
                return this.packageFields;
            }

            public o_2 marshaller() {
                // Each call wraps this holder in a new NestedFieldWriter.
                return new NestedFieldWriter(this);
            }

            public String toString() {
                if (this.toStringValue == null) {
                    this.toStringValue = "Fragments{packageFields=" + this.packageFields + "}";
                }
                return this.toStringValue;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    // Compares packageFields directly, relying on the constructor contract that it
                    // is non-null.
                    return this.packageFields.equals(((Fragments) obj).packageFields);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Same scheme as Data.hashCode: the fragment's hash XOR 1000003, cached after
                    // the first call.
                    this.hashCodeValue = this.packageFields.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeValue;
            }
        }

        public static final class Mapper implements n_2<GetPackageDetailV2> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public GetPackageDetailV2 a(p_2 pVar) {
                // The typename is read from FIELDS[0] before FIELDS[1] is handed to an ItemMapper
                // built over this mapper; the two results become the constructor's two arguments
                // in that order.
                return new GetPackageDetailV2(pVar.d(GetPackageDetailV2.FIELDS[0]), pVar.a(GetPackageDetailV2.FIELDS[1], new ItemMapper(this)));
            }
        }

        public GetPackageDetailV2(@NotNull String str, @NotNull Fragments fragments) {
            // Each argument goes through g_2.a with its own message before it is stored.
            g_2.a(str, "__typename == null");
            this.typename = str;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        // Static accessor for the fragments of the given value.
        public static Fragments fragmentsOf(GetPackageDetailV2 value) {
            return value.fragments;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                // Writes the typename first, then lets the fragments' marshaller write into the
                // same writer.
                writer.a(FIELDS[0], GetPackageDetailV2.this.typename);
                GetPackageDetailV2.this.fragments.marshaller().a(writer);
              }
            };
        }

        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "GetPackageDetailV2{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toStringValue;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetPackageDetailV2) {
                GetPackageDetailV2 getPackageDetailV2 = (GetPackageDetailV2) obj;
                // Both fields are compared without null checks, relying on the constructor's
                // @NotNull contract.
                return this.typename.equals(getPackageDetailV2.typename) && this.fragments.equals(getPackageDetailV2.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Int multiplication wraps: for a typename hash of 0, 1000003 * 1000003 wraps to
                // -721379959 before the XOR with the fragments hash.
                this.hashCodeValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }
    }
}
