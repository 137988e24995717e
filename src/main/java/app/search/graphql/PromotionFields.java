/*
 * Holds one promotion read from a GraphQL response and converts it in both directions.
 * PromotionFieldsMapper reads each FIELDS entry in index order into an immutable PromotionFields,
 * and marshaller() returns a PromotionFieldsMarshaller that writes the same entries back in the
 * same order. Each couponList element is a CouponListItem whose fragments carry the coupon
 * template fields, which are read only when the runtime type matches. The value classes compare by
 * content and cache their toString and hashCode on first use, which assumes the content does not
 * change after construction.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PromotionFields implements c_2 {
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("promoType", "promoType", null, true, Collections.emptyList()),
            ResponseField.f("promoName", "promoName", null, true, Collections.emptyList()),
            ResponseField.f("promoRule", "promoRule", null, true, Collections.emptyList()),
            ResponseField.f("promoSummary", "promoSummary", null, true, Collections.emptyList()),
            ResponseField.d("couponList", "couponList", null, true, Collections.emptyList())
    };

    /**
     * The single type name "Promotion", held in an unmodifiable list so callers cannot add to it.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "Promotion"
    ));

    @NotNull
    public final String typename;

    @Nullable
    public final Integer promoType;

    @Nullable
    public final String promoName;

    @Nullable
    public final String promoRule;

    @Nullable
    public final String promoSummary;

    @Nullable
    public final List<CouponListItem> couponList;

    /**
     * Lazily built toString text, null until the first call; threads that race may each build it,
     * but they produce equal strings.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is stored, so a thread that reads true through this volatile
     * flag also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    public PromotionFields(@NotNull String typename, @Nullable Integer promoType, @Nullable String promoName, @Nullable String promoRule, @Nullable String promoSummary,
                    @Nullable List<CouponListItem> couponList) {
        // Only typename goes through g_2.a, with a message naming a null __typename; the five
        // nullable values are stored as passed, and couponList keeps the caller's list reference.
        this.typename = g_2.a(typename, "__typename == null");
        this.promoType = promoType;
        this.promoName = promoName;
        this.promoRule = promoRule;
        this.promoSummary = promoSummary;
        this.couponList = couponList;
    }

    @Nullable
    public String getPromoName() {
        return promoName;
    }

    @Nullable
    public String getPromoRule() {
        return promoRule;
    }

    @Nullable
    public String getPromoSummary() {
        return promoSummary;
    }

    @Nullable
    public List<CouponListItem> getCouponList() {
        return couponList;
    }

    @Nullable
    public Integer getPromoType() {
        return promoType;
    }

    /**
     * Each call returns a new PromotionFieldsMarshaller over this instance, which writes the
     * fields in FIELDS order.
     */
    public o_2 marshaller() {
        return new PromotionFieldsMarshaller(this);
    }

    @Override
    public String toString() {
        // Built on the first call and reused afterwards; a null field prints as the text null
        // through string concatenation.
        if (cachedToString == null) {
            cachedToString = "PromotionFields{"
                    + "__typename=" + typename + ", "
                    + "promoType=" + promoType + ", "
                    + "promoName=" + promoName + ", "
                    + "promoRule=" + promoRule + ", "
                    + "promoSummary=" + promoSummary + ", "
                    + "couponList=" + couponList
                    + "}";
        }
        return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PromotionFields) {
            PromotionFields that = (PromotionFields) o;
            // typename cannot be null after construction, so equals is called on it directly; a
            // nullable field matches when both sides are null, so promoName null against "x" makes
            // the two instances unequal.
            return this.typename.equals(that.typename)
                    && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                    && ((this.promoName == null) ? (that.promoName == null) : this.promoName.equals(that.promoName))
                    && ((this.promoRule == null) ? (that.promoRule == null) : this.promoRule.equals(that.promoRule))
                    && ((this.promoSummary == null) ? (that.promoSummary == null) : this.promoSummary.equals(that.promoSummary))
                    && ((this.couponList == null) ? (that.couponList == null) : this.couponList.equals(that.couponList));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then cached. h starts at 1 and, for each field in FIELDS order, is
        // multiplied by 1000003 and XORed with the field's hash, with null giving 0; int overflow
        // wraps. After typename h is 1000003 ^ typename.hashCode(), and a null promoType then only
        // multiplies that value by 1000003.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (promoType == null) ? 0 : this.promoType.hashCode();
            h *= 1000003;
            h ^= (promoName == null) ? 0 : this.promoName.hashCode();
            h *= 1000003;
            h ^= (promoRule == null) ? 0 : this.promoRule.hashCode();
            h *= 1000003;
            h ^= (promoSummary == null) ? 0 : this.promoSummary.hashCode();
            h *= 1000003;
            h ^= (couponList == null) ? 0 : this.couponList.hashCode();
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * One element of couponList: a typename plus the fragments read for it, both required.
     */
    public static class CouponListItem {
        /**
         * FIELDS[0] reads the typename; FIELDS[1] is the conditional entry listing
         * "CouponTemplate", through which CouponListItemMapper reads the fragments.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("CouponTemplate"))
        };

        @NotNull
        public final String typename;

        @NotNull
        public final CouponListFragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments pass through g_2.a, each with a message naming the value that was null.
         */
        public CouponListItem(@NotNull String typename, @NotNull CouponListFragments fragments) {
            this.typename = g_2.a(typename, "__typename == null");
            this.fragments = g_2.a(fragments, "fragments == null");
        }

        @NotNull
        public CouponListFragments getFragments() {
            return fragments;
        }

        /**
         * CouponListItemMarshaller writes the typename under FIELDS[0] and then the fragments,
         * matching the order in which CouponListItemMapper reads them.
         */
        public o_2 marshaller() {
            return new CouponListItemMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The text starts with CouponList{, not with the class name.
                cachedToString = "CouponList{"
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
            if (o instanceof CouponListItem) {
                CouponListItem that = (CouponListItem) o;
                // Both fields are non-null by construction, so they are compared without null
                // checks.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as PromotionFields.hashCode: 1 times 1000003, XOR the typename hash,
            // times 1000003 again, XOR the fragments hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Static accessor for item.fragments, which CouponListItemMarshaller uses to reach the
         * fragments.
         */
        public static CouponListFragments fragmentsOf(CouponListItem item) {
            return item.fragments;
        }

        /**
         * Reads one CouponListItem: the typename first, then the fragments through a
         * CouponListFragmentsReader bound to this mapper, which passes reader and the resolved
         * type to itemMapper.
         */
        public static final class CouponListItemMapper implements n_2<CouponListItem> {
            /**
             * Created once with this mapper and reused for every item it reads.
             */
            public final CouponListFragments.CouponListFragmentsMapper itemMapper = new CouponListFragments.CouponListFragmentsMapper();

            @Override
            public CouponListItem a(p_2 reader) {
                final String typename = reader.d(FIELDS[0]);
                final CouponListFragments fragments = reader.a(FIELDS[1], new CouponListFragmentsReader(this));
                return new CouponListItem(typename, fragments);
            }
        }

        /**
         * Fragments of a coupon list item; here only the coupon template fields, which are
         * required.
         */
        public static class CouponListFragments {
            @NotNull
            public final CouponTemplateFields couponTemplateFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public CouponListFragments(@NotNull CouponTemplateFields couponTemplateFields) {
                this.couponTemplateFields = g_2.a(couponTemplateFields, "couponTemplateFields == null");
            }

            @NotNull
            public CouponTemplateFields getCouponTemplateFields() {
                return this.couponTemplateFields;
            }

            /**
             * CouponTemplateFieldsMarshaller writes couponTemplateFields through that object's own
             * marshaller.
             */
            public o_2 marshaller() {
                return new CouponTemplateFieldsMarshaller(this);
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    // Prints as Fragments{...}, not as CouponListFragments.
                    cachedToString = "Fragments{"
                            + "couponTemplateFields=" + couponTemplateFields
                            + "}";
                }

                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof CouponListFragments) {
                    CouponListFragments that = (CouponListFragments) o;
                    return this.couponTemplateFields.equals(that.couponTemplateFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // With one field the hash is 1000003 ^ couponTemplateFields.hashCode().
                    h ^= this.couponTemplateFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            /**
             * Builds CouponListFragments for a given runtime type name, reusing one
             * CouponTemplateFieldsMapper for every call.
             */
            public static final class CouponListFragmentsMapper implements b_2<CouponListFragments> {
                public final CouponTemplateFields.CouponTemplateFieldsMapper couponTemplateFieldsMapper = new CouponTemplateFields.CouponTemplateFieldsMapper();

                @NotNull
                public CouponListFragments a(p_2 reader, @NotNull String conditionalType) {
                    // the fragment is only read when the concrete type matches
                    CouponTemplateFields couponTemplateFields = null;
                    // conditionalType is the type name resolved for the item; when
                    // CouponTemplateFields.possibleTypes does not contain it, nothing is read from
                    // reader and couponTemplateFields stays null.
                    if (CouponTemplateFields.possibleTypes.contains(conditionalType)) {
                        couponTemplateFields = couponTemplateFieldsMapper.a(reader);
                    }

                    // A null left by a non-matching type reaches g_2.a with the message
                    // "couponTemplateFields == null" before the constructor, which applies the
                    // same check again.
                    return new CouponListFragments(g_2.a(couponTemplateFields, "couponTemplateFields == null"));
                }
            }
        }
    }

    /**
     * Top-level reader for PromotionFields; the couponList elements are built through itemMapper.
     */
    public static final class PromotionFieldsMapper implements n_2<PromotionFields> {
        /**
         * One CouponListItemMapper shared by every couponList element; ItemFieldsReader2 is given
         * this PromotionFieldsMapper, through which itemMapper can be reached.
         */
        public final CouponListItem.CouponListItemMapper itemMapper = new CouponListItem.CouponListItemMapper();

        @Override
        public PromotionFields a(p_2 reader) {
            // Reads FIELDS[0] to FIELDS[5] in index order, the same order
            // PromotionFieldsMarshaller writes them; promoType is read as a nullable Integer.
            final String __typename = reader.d(FIELDS[0]);
            final Integer promoType = reader.a(FIELDS[1]);
            final String promoName = reader.d(FIELDS[2]);
            final String promoRule = reader.d(FIELDS[3]);
            final String promoSummary = reader.d(FIELDS[4]);
            // The list field is read with an ItemFieldsReader2 built on this mapper, which handles
            // the elements.
            final List<CouponListItem> couponList = reader.a(FIELDS[5], new ItemFieldsReader2(this));
            return new PromotionFields(__typename, promoType, promoName, promoRule, promoSummary, couponList);
        }
    }
}
