/*
 * Holds a SearchResponse object, its __typename, an optional productItems list, isEmpty and
 * noSearchResultsText, plus the nested ProductItem and ProductItemFragments types and mappers for
 * both levels. SearchResponseMapper reads fields[0] to fields[3] in constructor order and reads
 * the list through a ReviewListReaderFactory given this mapper. Each ProductItem is built by
 * ProductItemMapper, which reads __typename and then its fragments through a NestedFragmentMapper.
 * Every level caches toString and hashCode after the first call, which depends on its data fields
 * being final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SearchResponse implements e.b.a.a.c_2 {
    public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.d("productItems", "productItems", null, true, Collections.emptyList()), ResponseField.c("isEmpty", "isEmpty", null, true, Collections.emptyList()), ResponseField.f("noSearchResultsText", "noSearchResultsText", null, true, Collections.emptyList())};
    @NotNull
    public final String typename;
    @Nullable
    public final List<ProductItem> productItems;
    @Nullable
    public final Integer isEmpty;
    @Nullable
    public final String noSearchResultsText;
    /**
     * Holds the single name "SearchResponse" in an unmodifiable list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("SearchResponse"));
    /**
     * Filled on first use and reused afterwards; hashCodeComputed is needed because 0 is a valid
     * hash, and transient keeps all three out of Java serialization.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * typename goes through g_2.a with a "__typename == null" message; productItems, isEmpty and
     * noSearchResultsText are stored as given, null included.
     */
    public SearchResponse(@NotNull String typename, @Nullable List<ProductItem> productItems, @Nullable Integer isEmpty, @Nullable String noSearchResultsText) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.productItems = productItems;
        this.isEmpty = isEmpty;
        this.noSearchResultsText = noSearchResultsText;
    }

    @Nullable
    public List<ProductItem> getProductItems() {
        return this.productItems;
    }

    @Nullable
    public Integer getIsEmpty() {
        return this.isEmpty;
    }

    @Nullable
    public String getNoSearchResultsText() {
        return this.noSearchResultsText;
    }

    public e.b.a.a.o_2 marshaller() {
        // Returns a new SpuDetailResponseWriter over this object on each call.
        return new SpuDetailResponseWriter(this);
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // Built once and reused; the label printed is "SearchResponseFields", and productItems
            // prints with each ProductItem's own cached toString.
            this.cachedToString = "SearchResponseFields{__typename=" + this.typename + ", productItems=" + this.productItems + ", isEmpty=" + this.isEmpty + ", noSearchResultsText=" + this.noSearchResultsText + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchResponse)) {
            return false;
        }
        SearchResponse that = (SearchResponse) o;
        // typename is compared without a null test, matching @NotNull; productItems and isEmpty
        // are equal when both are null or equals holds, so an empty list and a null list are
        // unequal.
        if (!(this.typename.equals(that.typename) && (this.productItems == null ? that.productItems == null : this.productItems.equals(that.productItems)) && (this.isEmpty == null ? that.isEmpty == null : this.isEmpty.equals(that.isEmpty)))) {
            z = false;
        } else {
            // Null-safe comparison of the last field written out in branches: a non-null value
            // decides by equals, and a null one matches only a null one.
            if (this.noSearchResultsText != null) {
                return this.noSearchResultsText.equals(that.noSearchResultsText);
            }
            if (that.noSearchResultsText != null) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Because XOR is order-free, this is the same scheme as PopResult: each field is XORed
            // in and multiplied by 1000003, the last with no multiply. Example: with all three
            // nullable fields null and typename hash T, the result is (T ^ 1000003) * 1000003 *
            // 1000003 * 1000003 with int wraparound.
            int h = (((this.productItems == null ? 0 : this.productItems.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003) ^ (this.isEmpty == null ? 0 : this.isEmpty.hashCode());
            h = (h * 1000003) ^ (this.noSearchResultsText == null ? 0 : this.noSearchResultsText.hashCode());
            this.hashCodeComputed = true;
            this.cachedHashCode = h;
        }
        return this.cachedHashCode;
    }

    public static final class SearchResponseMapper implements e.b.a.a.n_2<SearchResponse> {
        /**
         * Created once per SearchResponseMapper and kept for the item reads of productItems.
         */
        public final ProductItem.ProductItemMapper productItemMapper = new ProductItem.ProductItemMapper();

        @Override
        public SearchResponse a(e.b.a.a.p_2 responseReader) {
            String typename = responseReader.d(SearchResponse.fields[0]);
            // typename is read before the other three, and the list is read through a new
            // ReviewListReaderFactory given this mapper.
            return new SearchResponse(typename, responseReader.a(SearchResponse.fields[1], new ReviewListReaderFactory(this)), responseReader.a(SearchResponse.fields[2]), responseReader.d(SearchResponse.fields[3]));
        }
    }

    /**
     * Wraps one search result item as its __typename plus a fragments holder; fields[1] reuses the
     * __typename name with a list holding "ProductItem".
     */
    public static class ProductItem {
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("ProductItem"))};
        @NotNull
        public final String typename;
        @NotNull
        public final ProductItemFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class ProductItemMapper implements e.b.a.a.n_2<ProductItem> {
            public final ProductItemFragments.ProductItemFragmentsMapper fragmentsMapper = new ProductItemFragments.ProductItemFragmentsMapper();

            @Override
            public ProductItem a(e.b.a.a.p_2 responseReader) {
                String typename = responseReader.d(ProductItem.fields[0]);
                // fields[0] is read before fields[1]; the NestedFragmentMapper receives this
                // mapper, and its result becomes the fragments.
                return new ProductItem(typename, responseReader.a(ProductItem.fields[1], new NestedFragmentMapper(this)));
            }
        }

        public ProductItem(@NotNull String typename, @NotNull ProductItemFragments fragments) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.a.b.g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static form of getFragments(); ProductItemWriter uses it, and a null argument throws
         * NullPointerException.
         */
        public static ProductItemFragments fragmentsOf(ProductItem productItem) {
            return productItem.fragments;
        }

        @NotNull
        public ProductItemFragments getFragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new ProductItemWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ProductItem{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ProductItem)) {
                return false;
            }
            ProductItem that = (ProductItem) o;
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // (typename hash ^ 1000003) * 1000003, then XOR with the fragments hash, as in
                // PopBottom.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static class ProductItemFragments {
            @NotNull
            public final SearchInfoFields searchInfoFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public static final class ProductItemFragmentsMapper implements e.b.a.a.b_2<ProductItemFragments> {
                public final SearchInfoFields.SearchInfoFieldsMapper searchInfoFieldsMapper = new SearchInfoFields.SearchInfoFieldsMapper();

                @NotNull
                public ProductItemFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    SearchInfoFields searchInfoFields = null;
                    // Uses SearchInfoFields.POSSIBLE_TYPES; when conditionalType is not listed,
                    // searchInfoFieldsMapper is not called and searchInfoFields stays null.
                    if (SearchInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        searchInfoFields = this.searchInfoFieldsMapper.a(reader);
                    }
                    // Reached with null whenever conditionalType did not match; that null goes to
                    // g_2.a with the "searchInfoFields == null" message before the constructor
                    // runs.
                    e.b.a.a.b.g_2.a(searchInfoFields, "searchInfoFields == null");
                    return new ProductItemFragments(searchInfoFields);
                }
            }

            public ProductItemFragments(@NotNull SearchInfoFields searchInfoFields) {
                e.b.a.a.b.g_2.a(searchInfoFields, "searchInfoFields == null");
                this.searchInfoFields = searchInfoFields;
            }

            @NotNull
            public SearchInfoFields getSearchInfoFields() {
                return this.searchInfoFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ProductItemFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{searchInfoFields=" + this.searchInfoFields + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof ProductItemFragments)) {
                    return false;
                }
                // Only searchInfoFields takes part, matching hashCode below; for example, a
                // searchInfoFields hash of 0 gives a cached hash of 1000003.
                return this.searchInfoFields.equals(((ProductItemFragments) o).searchInfoFields);
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = 1000003 ^ this.searchInfoFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
        }
    }
}
