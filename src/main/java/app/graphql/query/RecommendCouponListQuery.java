/*
 * Defines the getRecommendCouponListByParam GraphQL query: its constant operation id, its query
 * document, the optional OrderFilter2 variable and the mappers and marshallers for its response.
 * On reading, DataMapper walks the result list and hands each item to RecommendedCouponMapper.
 * That mapper reads __typename and passes the conditional type to FragmentsMapper, which delegates
 * to CouponTemplateFieldsMapper. Variables keeps an ordered value map that contains the input only
 * when its holder's b flag is set. The value classes build hashCode and toString lazily and cache
 * them in volatile fields.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.OrderFilter2;
import app.search.graphql.CouponTemplateFields;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

public final class RecommendCouponListQuery implements l_2<RecommendCouponListQuery.Data, RecommendCouponListQuery.Data, RecommendCouponListQuery.Variables> {
    /**
     * A single static name object shared by every instance and returned from name().
     */
    public static final k_2 OPERATION_NAME = new RecommendCouponListOperation();
    public final Variables variablesValue;

    /**
     * The holder is checked, not the filter inside it; whether the filter is sent is decided later
     * by the holder's b flag in Variables.
     */
    public RecommendCouponListQuery(@NotNull d_2<OrderFilter2> input) {
        g_2.a(input, "input == null");
        this.variablesValue = new Variables(input);
    }

    // Operation id
    @Override
    public String c() {
        // Returned unchanged on every call as the operation id for the document in b().
        return "623af8276bde3b84e2e9a3d6053eb01574825b72443e7e6fe535765e5bb651c1";
    }

    // Query document
    @Override
    public String b() {
        // The top-level field takes $input and selects __typename plus the CouponTemplateFields
        // fragment, which nests CouponFields and TemplateFields; all three fragment definitions
        // travel in the same document.
        return "query getRecommendCouponListByParam($input: GetRecommendCouponInput) {\n  getRecommendCouponListByParam(input: $input) {\n    __typename\n    ...CouponTemplateFields\n  }\n}\nfragment CouponTemplateFields on CouponTemplate {\n  __typename\n  coupon {\n    __typename\n    ...CouponFields\n  }\n  template {\n    __typename\n    ...TemplateFields\n  }\n  isUsable\n  unusableReason\n  discountAmount\n  orderAmountAfterDiscount\n  orderTotalAmount\n  orderUsableAmount\n  discountAmountVO\n  isSelected\n  isExpireSoon\n  expireSoonImage\n  bgImage\n}\nfragment CouponFields on Coupon {\n  __typename\n  couponNo\n  couponStatus\n  templateId\n  templateName\n  couponTemplateType\n  rate\n  buyAmount\n  amount\n  expireTimeStr\n  grantTimeStr\n}\nfragment TemplateFields on Template {\n  __typename\n  templateTitle\n  rule\n  jumpText\n  jumpUrl\n  grantStatus\n}";
    }

    public static Builder builder() {
        return new Builder();
    }

    // Variables
    @Override
    public Variables d() {
        return this.variablesValue;
    }

    // Response field mapper
    @Override
    public n_2<Data> a() {
        // A new mapper, and with it a new chain of nested mappers, is built on each call.
        return new Data.DataMapper();
    }

    /**
     * Response data is returned unchanged, because the first two type parameters of the operation
     * are both Data.
     */
    public Data a(Data data) {
        return data;
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        /**
         * Starts as the holder from d_2.a() with no argument, so calling build() without input()
         * passes that default holder.
         */
        public d_2<OrderFilter2> inputBuilder = d_2.a();

        public Builder input(@Nullable OrderFilter2 input) {
            // Even a null filter is wrapped through the one-argument d_2.a, so the result differs
            // from the default holder.
            this.inputBuilder = d_2.a(input);
            return this;
        }

        public RecommendCouponListQuery build() {
            return new RecommendCouponListQuery(this.inputBuilder);
        }
    }

    public static final class Variables extends i_2.b_2 {
        public final d_2<OrderFilter2> input;
        /**
         * LinkedHashMap keeps insertion order for serialization; the map holds at most the single
         * "input" entry.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(d_2<OrderFilter2> input) {
            this.input = input;
            // With b false the map stays empty and the variable is left out; with b true the entry
            // is added even when the held value a is null.
            if (input.b) {
                this.valueMap.put("input", input.a);
            }
        }

        public static d_2 getInput(Variables variables) {
            return variables.input;
        }

        // Value map
        @Override
        public Map<String, Object> b() {
            // The caller gets a read-only view over the live map, so later puts would show through
            // it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        // Marshaller
        @Override
        public e_2 a() {
            // The writer receives this Variables object and reads the input holder from it when
            // marshalling.
            return new InputWriter(this);
        }
    }

    public static class RecommendedCoupon {
        /**
         * Index 0 reads __typename as a plain string, and index 1 is a fragment condition limited
         * to the CouponTemplate type; the mapper reads them by these indexes.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("CouponTemplate"))};
        @NotNull
        public final Fragments fragments;
        /**
         * If two threads race, each may compute and store the same value, which does no harm
         * because the fields it is built from are final.
         */
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;
        public transient volatile boolean hashCodeComputed;
        @NotNull
        public final String typename;

        public static class Fragments {
            @NotNull
            public final CouponTemplateFields couponTemplateFields;
            public transient volatile int cachedHashCode;
            public transient volatile String cachedToString;
            public transient volatile boolean hashCodeComputed;

            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                /**
                 * One fragment mapper is created per FragmentsMapper and reused for every coupon
                 * it reads.
                 */
                public final CouponTemplateFields.CouponTemplateFieldsMapper couponTemplateFieldsMapper = new CouponTemplateFields.CouponTemplateFieldsMapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String str) {
                    CouponTemplateFields couponTemplateFieldsMap;
                    // str is the conditional type from the response; a type outside possibleTypes
                    // leaves the fragment null, and that null is passed to the check below.
                    if (CouponTemplateFields.possibleTypes.contains(str)) {
                        couponTemplateFieldsMap = this.couponTemplateFieldsMapper.a(reader);
                    } else {
                        couponTemplateFieldsMap = null;
                    }
                    g_2.a(couponTemplateFieldsMap, "couponTemplateFields == null");
                    return new Fragments(couponTemplateFieldsMap);
                }
            }

            public Fragments(@NotNull CouponTemplateFields couponTemplateFields) {
                g_2.a(couponTemplateFields, "couponTemplateFields == null");
                this.couponTemplateFields = couponTemplateFields;
            }

            @NotNull
            public CouponTemplateFields getCouponTemplateFields() {
                return this.couponTemplateFields;
            }

            public o_2 marshaller() {
                return new SourceWriterTen(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    // Equality rests only on the fragment, matching hashCode, which also uses only
                    // the fragment.
                    return this.couponTemplateFields.equals(((Fragments) obj).couponTemplateFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // With a fragment hash of 5, this gives 1000003 ^ 5 = 1000006.
                    this.cachedHashCode = 1000003 ^ this.couponTemplateFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{couponTemplateFields=" + this.couponTemplateFields + "}";
                }
                return this.cachedToString;
            }
        }

        /**
         * Both parts are checked before they are stored, so a built instance always has non-null
         * typename and fragments.
         */
        public RecommendedCoupon(@NotNull String typename, @NotNull Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static form of fragmentsOf(), returning the same field.
         */
        public static Fragments getFragments(RecommendedCoupon coupon) {
            return coupon.fragments;
        }

        @NotNull
        public Fragments fragmentsOf() {
            return this.fragments;
        }

        public o_2 marshaller() {
            return new WrapperWriter(this);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof RecommendedCoupon)) {
                return false;
            }
            RecommendedCoupon that = (RecommendedCoupon) other;
            // Both typename and fragments must match, the same two values that feed hashCode.
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Multiplication binds before the outer XOR, and int overflow wraps: with both
                // hashes 0, 1000003 * 1000003 = 1000006000009 wraps to -721379959.
                this.cachedHashCode = (1000003 ^ this.typename.hashCode()) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The label uses the GraphQL field name rather than the class name.
                this.cachedToString = "GetRecommendCouponListByParam{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public static final class RecommendedCouponMapper implements n_2<RecommendedCoupon> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public RecommendedCoupon a(p_2 reader) {
                // The typename is read first from field 0; the callback for field 1 receives the
                // conditional type name, and the fragment mapper uses it to decide whether to read
                // the fragment.
                return new RecommendedCoupon(reader.d(RecommendedCoupon.RESPONSE_FIELDS[0]), reader.a(RecommendedCoupon.RESPONSE_FIELDS[1], new e.b.a.a.p_2.a_2<Fragments>() {
                  @Override
                  public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    return fragmentsMapper.a(reader, conditionalType);
                  }
                }));
            }
        }
    }

    public static class Data implements i_2.a_2 {
        public static final ResponseField[] RESPONSE_FIELDS;
        @Nullable
        public final List<RecommendedCoupon> recommendedCoupons;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;
        public transient volatile boolean hashCodeComputed;

        static {
            // One field: the list under getRecommendCouponListByParam, whose argument map points
            // at the query variable instead of carrying a literal value.
            ResponseField[] fields = new ResponseField[1];
            // Arguments: input bound to the $input variable
            f_2 arguments = new f_2<>(1);
            f_2 inputArgument = new f_2<>(2);
            inputArgument.a("kind", "Variable");
            inputArgument.a("variableName", "input");
            arguments.a("input", inputArgument.a());
            fields[0] = ResponseField.d("getRecommendCouponListByParam", "getRecommendCouponListByParam", arguments.a(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data(@Nullable List<RecommendedCoupon> list) {
            // Stored as given; null is allowed and is handled by equals, hashCode and toString.
            this.recommendedCoupons = list;
        }

        @Nullable
        public List<RecommendedCoupon> getRecommendedCoupons() {
            return this.recommendedCoupons;
        }

        // Marshaller
        @Override
        public o_2 a() {
            return new ResultListMarshaller(this);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            // Two Data objects whose lists are both null count as equal.
            if (this.recommendedCoupons != null) {
                if (!this.recommendedCoupons.equals(that.recommendedCoupons)) {
                    return false;
                }
            } else if (that.recommendedCoupons != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null list hashes as 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (this.recommendedCoupons == null ? 0 : this.recommendedCoupons.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getRecommendCouponListByParam=" + this.recommendedCoupons + "}";
            }
            return this.cachedToString;
        }

        public static final class DataMapper implements n_2<Data> {
            public final RecommendedCoupon.RecommendedCouponMapper recommendedCouponMapper = new RecommendedCoupon.RecommendedCouponMapper();

            @Override
            public Data a(p_2 reader) {
                // The outer callback runs once per list item; the inner one reads that item as an
                // object, and the same recommendedCouponMapper instance serves every item.
                List list = reader.a(Data.RESPONSE_FIELDS[0], new e.b.a.a.p_2.c_2<RecommendedCoupon>() {
                  @Override
                  public RecommendedCoupon a(e.b.a.a.p_2.b_2 listItemReader) {
                    return listItemReader.a(new e.b.a.a.p_2.d_2<RecommendedCoupon>() {
                      @Override
                      public RecommendedCoupon a(e.b.a.a.p_2 reader) {
                        return recommendedCouponMapper.a(reader);
                      }
                    });
                  }
                });
                return new Data(list);
            }
        }
    }
}
