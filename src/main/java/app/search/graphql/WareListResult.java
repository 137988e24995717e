/*
 * Holds one page of product search results: a list of ProductItem entries, total and totalPage
 * counts, and the required type name. WareListResultMapper reads the page and hands each list
 * element to ProductItemListMapper. Each ProductItem is in turn read as a type name plus a
 * fragments object, and ProductItemFragmentsMapper fills that object only when the name is one of
 * SearchInfoFields.POSSIBLE_TYPES. All three classes cache their hashCode and toString after first
 * use, which stays correct because their fields are final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 商品列表
 */
public class WareListResult implements c_2 {
    public WareListResult(@NotNull String typename, @Nullable List<ProductItem> productItemList, @Nullable Integer total, @Nullable Integer totalPage) {
        // typename is passed to g_2.a with the message "__typename == null"; the list and both
        // counts are stored as given, null included.
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.productItemList = productItemList;
        this.total = total;
        this.totalPage = totalPage;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Nullable
    public List<WareListResult.ProductItem> productItemList() {
        return productItemList;
    }

    @NotNull
    public final String typename;

    @Nullable
    public final List<WareListResult.ProductItem> productItemList;

    @Nullable
    public final Integer total;

    @Nullable
    public final Integer totalPage;

    public transient volatile String stringCache;

    public transient volatile int hashCodeCache;

    /**
     * Marks hashCodeCache as valid, so a computed hash of 0 is still treated as cached.
     */
    public transient volatile boolean hashCodeComputed;

    public o_2 marshaller() {
        return new WareListResultMarshaller(this);
    }


    /**
     * Index order matches the read order in WareListResultMapper; only __typename is flagged
     * non-optional, by a false fourth argument.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.d("productItemList", "productItemList", null, true, Collections.emptyList()),
            ResponseField.c("total", "total", null, true, Collections.emptyList()),
            ResponseField.c("totalPage", "totalPage", null, true, Collections.emptyList())};

    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WareListResult"));


    public static final class WareListResultMapper implements n_2<WareListResult> {
        /**
         * One ProductItemMapper, built together with this mapper and exposed as a field;
         * ProductItemListMapper is given this mapper and so can reach it.
         */
        public final ProductItem.ProductItemMapper productItemMapper = new ProductItem.ProductItemMapper();

        @Override
        public WareListResult a(p_2 reader) {
            final String __typename = reader.d(FIELDS[0]);
            // A new ProductItemListMapper per call maps every element of the list field to a
            // ProductItem.
            final List<ProductItem> productItemList = reader.a(FIELDS[1],
                    new ProductItemListMapper(this));
            final Integer total = reader.a(FIELDS[2]);
            final Integer totalPage = reader.a(FIELDS[3]);

            return new WareListResult(__typename, productItemList, total, totalPage);
        }

    }


    /**
     * One search result entry: a type name plus a ProductItemFragments holding its
     * SearchInfoFields; both are required.
     */
    public static class ProductItem {
        public ProductItem(@NotNull String typename, @NotNull ProductItemFragments fragments) {

            // Each argument is passed to g_2.a with its own null message before it is stored,
            // typename first.
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;

        }

        @NotNull
        public final String typename;

        @NotNull
        public final ProductItemFragments fragments;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Static accessor that returns the same object as fragments(); ProductItemMarshaller uses
         * it.
         */
        public static ProductItemFragments fragmentsOf(ProductItem productItem) {
            return productItem.fragments;
        }

        public o_2 marshaller() {
            return new ProductItemMarshaller(this);
        }

        /**
         * Two entries keyed on __typename: the first is the type name string itself, and the
         * second, listing ProductItem, is the entry whose reader callback builds the fragments.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("ProductItem"))};

        public static final class ProductItemMapper implements n_2<ProductItem> {
            public final ProductItemFragments.ProductItemFragmentsMapper productItemFragmentsMapper = new ProductItemFragments.ProductItemFragmentsMapper();

            @Override
            public ProductItem a(p_2 reader) {
                // The type name is read before the fragments, matching the FIELDS order.
                final String __typename = reader.d(FIELDS[0]);
                // TypeDispatchFactory wraps this mapper, and its result is the
                // ProductItemFragments built for this entry.
                final ProductItemFragments fragments = reader.a(FIELDS[1],
                        new TypeDispatchFactory(this));

                return new ProductItem(__typename, fragments);
            }
        }


        /**
         * Groups the fragment data of one ProductItem; its only fragment is SearchInfoFields,
         * which is required.
         */
        public static class ProductItemFragments {
            public ProductItemFragments(@NotNull SearchInfoFields searchInfoFields) {
                g_2.a(searchInfoFields, "searchInfoFields == null");
                this.searchInfo = searchInfoFields;
            }

            public o_2 marshaller() {
                return new FragmentWrapperMarshaller2(this);
            }

            @NotNull
            public SearchInfoFields searchInfo() {
                return searchInfo;
            }

            @NotNull
            public final SearchInfoFields searchInfo;

            public transient volatile String stringCache;

            public transient volatile int hashCodeCache;

            public transient volatile boolean hashCodeComputed;

            public static final class ProductItemFragmentsMapper implements b_2<ProductItemFragments> {
                /**
                 * A single SearchInfoFieldsMapper, reused for every fragments read made through
                 * this mapper.
                 */
                public final SearchInfoFields.SearchInfoFieldsMapper searchInfoFieldsMapper = new SearchInfoFields.SearchInfoFieldsMapper();

                @NotNull
                @Override
                public ProductItemFragments a(p_2 reader, @NotNull String typename) {
                    SearchInfoFields searchInfoFields = null;
                    // Fragment reading happens only when typename is listed in
                    // SearchInfoFields.POSSIBLE_TYPES; for any other name, searchInfoFields stays
                    // null and reaches g_2.a as null with the message "searchInfoFields == null".
                    if (SearchInfoFields.POSSIBLE_TYPES.contains(typename)) {
                        searchInfoFields = searchInfoFieldsMapper.a(reader);
                    }
                    g_2.a(searchInfoFields, "searchInfoFields == null");
                    return new ProductItemFragments(searchInfoFields);
                }
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ProductItemFragments) {
                    ProductItemFragments that = (ProductItemFragments) o;
                    // searchInfo is non-null by construction, so it is compared without a null
                    // guard.
                    return this.searchInfo.equals(that.searchInfo);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // One round: h = 1 * 1000003 XOR searchInfo.hashCode(); for example, a
                    // searchInfo hash of 0 gives 1000003.
                    int h = 1;
                    h *= 1000003;
                    h ^= searchInfo.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    // Prints Fragments{searchInfoFields=...}, with searchInfo's own toString in
                    // place of the dots.
                    stringCache = "Fragments{"
                            + "searchInfoFields=" + searchInfo
                            + "}";
                }
                return stringCache;
            }
        }

        @NotNull
        public ProductItemFragments fragments() {
            return fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductItem) {
                ProductItem that = (ProductItem) o;
                // Both fields are non-null by construction, so equals is called on them directly.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Two rounds of multiplying by 1000003 and XORing; the fragments hash is itself
                // cached by ProductItemFragments.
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

        @Override
        public String toString() {
            if (stringCache == null) {
                // Prints as ProductItemList{__typename=..., fragments=...}, with the fragments
                // part coming from ProductItemFragments.toString.
                stringCache = "ProductItemList{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return stringCache;
        }


    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WareListResult) {
            WareListResult that = (WareListResult) o;
            // A null list or count equals only null; non-null lists compare by List equality, so
            // item order matters.
            return this.typename.equals(that.typename)
                    && (this.productItemList == null ? that.productItemList == null : this.productItemList.equals(that.productItemList))
                    && (this.total == null ? that.total == null : this.total.equals(that.total))
                    && (this.totalPage == null ? that.totalPage == null : this.totalPage.equals(that.totalPage));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Four rounds of multiplying by 1000003 and then XORing in the field hash (0 for
            // null), wrapping on overflow; with the list and both counts null, h = ((1000003 ^
            // typename.hashCode()) * 1000003) * 1000003 * 1000003.
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (productItemList == null) ? 0 : productItemList.hashCode();
            h *= 1000003;
            h ^= (total == null) ? 0 : total.hashCode();
            h *= 1000003;
            h ^= (totalPage == null) ? 0 : totalPage.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (stringCache == null) {
            // Example: typename WareListResult, an empty list, total 0 and totalPage 0 gives
            // WareListResultFields{__typename=WareListResult, productItemList=[], total=0,
            // totalPage=0}.
            stringCache = "WareListResultFields{"
                    + "__typename=" + typename + ", "
                    + "productItemList=" + productItemList + ", "
                    + "total=" + total + ", "
                    + "totalPage=" + totalPage
                    + "}";
        }
        return stringCache;
    }


}
