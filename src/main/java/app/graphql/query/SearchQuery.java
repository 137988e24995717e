package app.graphql.query;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.search.graphql.SearchResponse;
import app.booking.schedule.input.KeywordFilter;
import app.booking.schedule.input.PageInput;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query for the search operation. Data serves as both the raw and the wrapped result because
 * wrapData returns it unchanged. Both variables, the keyword filter and the page input, are
 * optional.
 */
public final class SearchQuery implements Query<SearchQuery.Data, SearchQuery.Data, SearchQuery.Variables> {
    public static final OperationName OPERATION_NAME = new SearchOperation();
    public final Variables variables;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // This id is paired with queryDocument below, so keep the two in step whenever the
        // document text changes.
        return "13026ef4c1706716222c1176842d7d0859f317b9f04ff5bfbd8831f4cfae4cbb";
    }

    @Override
    public String queryDocument() {
        // Every selection asks for __typename because the fragment mappers use that value to
        // decide which fragment to read.
        return "query search($searchInput: SearchInput, $pageInput: PageInput) {\n  search(searchInput: $searchInput, pageInput: $pageInput) {\n    __typename\n    ...SearchResponseFields\n  }\n}\nfragment SearchResponseFields on SearchResponse {\n  __typename\n  productItems {\n    __typename\n    ...SearchInfoFields\n  }\n  isEmpty\n  noSearchResultsText\n}\nfragment SearchInfoFields on ProductItem {\n  __typename\n  identifier\n  type\n  name\n  itemDesc\n  titleImg\n  costPrice\n  salePrice\n  label {\n    __typename\n    ...SaleLabelFields\n  }\n  url {\n    __typename\n    ...SearchUrlInfoFields\n  }\n  isNeedCar\n  maintainInfo {\n    __typename\n    ...MaintainInfoFields\n  }\n}\nfragment SaleLabelFields on SaleLabel {\n  __typename\n  labelName\n  labelIconUrl\n  labelCategory\n}\nfragment SearchUrlInfoFields on UrlInfo {\n  __typename\n  wapUrl\n  nativeUrl\n}\nfragment MaintainInfoFields on MaintainInfo {\n  __typename\n  maintainItemList\n  maintainImg\n  isDisplay\n  maintainButtonText\n}";
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Both arguments must be Input wrappers and must not be null. Pass Input.absent() to leave a
     * variable out; a null wrapper makes checkNotNull throw.
     */
    public SearchQuery(@NotNull Input<KeywordFilter> searchInput, @NotNull Input<PageInput> pageInput) {
        Utils.checkNotNull(searchInput, "searchInput == null");
        Utils.checkNotNull(pageInput, "pageInput == null");
        this.variables = new Variables(searchInput, pageInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Input<KeywordFilter> searchInput;
        public Input<PageInput> pageInput;

        /**
         * Both variables start absent, so calling build() without any setter sends neither
         * variable.
         */
        public Builder() {
            Input<KeywordFilter> absentSearchInput = Input.absent();
            this.searchInput = absentSearchInput;
            Input<PageInput> absentPageInput = Input.absent();
            this.pageInput = absentPageInput;
        }

        public Builder setSearchInput(@Nullable KeywordFilter keywordFilter) {
            this.searchInput = Input.a(keywordFilter);
            return this;
        }

        public Builder setPageInput(@Nullable PageInput pageInput) {
            this.pageInput = Input.a(pageInput);
            return this;
        }

        public SearchQuery build() {
            return new SearchQuery(this.searchInput, this.pageInput);
        }
    }

    /**
     * The valueMap and the marshaller apply the same rule. An absent input is skipped, and a
     * defined input whose value is null is kept and written as an explicit null.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<PageInput> pageInput;
        public final Input<KeywordFilter> searchInput;
        /**
         * The LinkedHashMap keeps searchInput ahead of pageInput. Being transient, the map is left
         * out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<KeywordFilter> searchInput, Input<PageInput> pageInput) {
            this.searchInput = searchInput;
            this.pageInput = pageInput;
            // only variables that were set are sent
            if (searchInput.defined) {
                this.valueMap.put("searchInput", searchInput.value);
            }
            if (pageInput.defined) {
                this.valueMap.put("pageInput", pageInput.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.searchInput.defined) {
                        writer.writeObject("searchInput", Variables.this.searchInput.value != null ? ((KeywordFilter) Variables.this.searchInput.value).marshaller() : null);
                    }
                    if (Variables.this.pageInput.defined) {
                        writer.writeObject("pageInput", Variables.this.pageInput.value != null ? ((PageInput) Variables.this.pageInput.value).marshaller() : null);
                    }
                }
            };
        }

        /**
         * Callers get a read-only view; the backing map is filled only in the constructor.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * The search result: its __typename plus the SearchResponseFields fragment.
     */
    public static class Search {
        /**
         * FIELDS[0] holds __typename and FIELDS[1] holds the fragment that applies to
         * SearchResponse. The marshaller and the mapper look these up by position, so the order
         * must stay as it is.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", (Map<String, Object>) null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SearchResponse"}))};
        /**
         * The hash and the string are computed lazily and cached. All inputs are final, so threads
         * that race here compute the same value and at worst compute it twice.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeValue;
        @NotNull
        public final Fragments fragments;
        public volatile transient String stringCache;
        @NotNull
        public final String typename;

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Search)) {
                return false;
            }
            Search search = (Search) o;
            if (!this.typename.equals(search.typename) || !this.fragments.equals(search.fragments)) {
                return false;
            }
            return true;
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: typename "A" has hashCode 65, and 65 ^ 1000003 = 999938. That is
                // multiplied by 1000003, wrapping in int arithmetic, then xored with the fragments
                // hash.
                this.hashCodeValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Search{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.stringCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The typename is written first, then the fragment fields under the
                    // conditional entry.
                    writer.a(Search.FIELDS[0], Search.this.typename);
                    writer.writeObject(Search.FIELDS[1], Search.this.fragments.marshaller());
                }
            };
        }

        public Search(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public static final class SearchMapper implements ResponseFieldMapper<Search> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Search map(ResponseReader reader) {
                // readConditional passes the response's __typename on as conditionalType, and the
                // fragment mapper decides from it.
                return new Search(reader.readString(Search.FIELDS[0]), (Fragments) reader.readConditional(Search.FIELDS[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return SearchMapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                }));
            }
        }

        /**
         * Holds the SearchResponseFields fragment read for this result. The fragment is never
         * null.
         */
        public static class Fragments {
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCodeValue;
            @NotNull
            public final SearchResponse searchResponseFields;
            public volatile transient String stringCache;

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                return this.searchResponseFields.equals(((Fragments) o).searchResponseFields);
            }

            @NotNull
            public SearchResponse getSearchResponseFields() {
                return this.searchResponseFields;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCodeValue = 1000003 ^ this.searchResponseFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.hashCodeValue;
            }

            @Override
            public String toString() {
                if (this.stringCache == null) {
                    this.stringCache = "Fragments{searchResponseFields=" + this.searchResponseFields + "}";
                }
                return this.stringCache;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment's fields go straight into the same writer, so they sit at
                        // the level of search and not in a nested object.
                        new SearchResponse.SearchResponseWriter2(Fragments.this.searchResponseFields).marshal(writer);
                    }
                };
            }

            public Fragments(@NotNull SearchResponse searchResponse) {
                this.searchResponseFields = (SearchResponse) Utils.checkNotNull(searchResponse, "searchResponseFields == null");
            }

            public static final class FragmentsMapper implements FragmentResponseFieldMapper<Fragments> {
                public final SearchResponse.SearchResponseMapper searchResponseFieldsMapper = new SearchResponse.SearchResponseMapper();

                /**
                 * When conditionalType is not in SearchResponse.POSSIBLE_TYPES, checkNotNull
                 * throws "searchResponseFields == null" and mapping of the whole response fails.
                 */
                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // the fragment is only read when the concrete type matches
                    return new Fragments((SearchResponse) Utils.checkNotNull(SearchResponse.POSSIBLE_TYPES.contains(conditionalType) ? this.searchResponseFieldsMapper.map(reader) : null, "searchResponseFields == null"));
                }
            }
        }
    }

    /**
     * Root of the response. search may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The single field search takes its arguments from the query variables searchInput and
         * pageInput by name. Renaming a variable means changing it here as well as in the
         * document.
         */
        public static final ResponseField[] FIELDS = {ResponseField.e("search", "search", new UnmodifiableMapBuilder<String, Object>(2).put("searchInput", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "searchInput").build()).put("pageInput", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageInput").build()).build(), true, Collections.emptyList())};
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeValue;
        @Nullable
        public final Search search;
        public volatile transient String stringCache;

        @Override
        public boolean equals(Object o) {
            // Two Data objects that both have a null search are equal. Otherwise Search.equals
            // decides.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Search search2 = this.search;
            Search search3 = ((Data) o).search;
            if (search2 != null) {
                z = search2.equals(search3);
            } else if (search3 != null) {
                z = false;
            }
            return z;
        }

        @Nullable
        public Search getSearch() {
            return this.search;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: when search is null the hash is 1000003 ^ 0 = 1000003.
                this.hashCodeValue = 1000003 ^ (this.search == null ? 0 : this.search.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data{search=" + this.search + "}";
            }
            return this.stringCache;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new SearchDataMarshaller(this);
        }

        public Data(@Nullable Search search) {
            this.search = search;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            public final Search.SearchMapper searchMapper = new Search.SearchMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The search object is read and then built by the nested SearchMapper.
                return new Data((Search) reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<Search>() {
                    @Override
                    public Search read(ResponseReader reader) {
                        return DataMapper.this.searchMapper.map(reader);
                    }
                }));
            }
        }
    }
}
