/*
 * Defines the search query: its query text, two optional input variables and a typed response tree
 * of Data, Search, Fragments and SearchResponse. Callers build it through Builder, which wraps
 * each input so Variables can tell which ones were set and send only those. Parsing runs top-down
 * from the mapper returned by a(): DataMapper calls SearchMapper, which reads __typename and hands
 * the concrete type name to FragmentsMapper. Writing walks the same path through each level's
 * marshaller, ending in SearchResponse's own. Each response class computes hashCode and toString
 * once and caches them, since the values they read are final.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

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

public final class SearchQuery implements e.b.a.a.l_2<SearchQuery.Data, SearchQuery.Data, SearchQuery.Variables> {
    /**
     * One shared SearchOperation instance, returned by name() for every SearchQuery.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new SearchOperation();
    public final Variables variables;

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "13026ef4c1706716222c1176842d7d0859f317b9f04ff5bfbd8831f4cfae4cbb";
    }

    @Override
    public String b() {
        // The variable names $searchInput and $pageInput here must match the keys used in
        // Variables and the argument map in Data.FIELDS. The five fragments nest:
        // SearchResponseFields pulls productItems through SearchInfoFields, which pulls label, url
        // and maintainInfo through the other three.
        return "query search($searchInput: SearchInput, $pageInput: PageInput) {\n  search(searchInput: $searchInput, pageInput: $pageInput) {\n    __typename\n    ...SearchResponseFields\n  }\n}\nfragment SearchResponseFields on SearchResponse {\n  __typename\n  productItems {\n    __typename\n    ...SearchInfoFields\n  }\n  isEmpty\n  noSearchResultsText\n}\nfragment SearchInfoFields on ProductItem {\n  __typename\n  identifier\n  type\n  name\n  itemDesc\n  titleImg\n  costPrice\n  salePrice\n  label {\n    __typename\n    ...SaleLabelFields\n  }\n  url {\n    __typename\n    ...SearchUrlInfoFields\n  }\n  isNeedCar\n  maintainInfo {\n    __typename\n    ...MaintainInfoFields\n  }\n}\nfragment SaleLabelFields on SaleLabel {\n  __typename\n  labelName\n  labelIconUrl\n  labelCategory\n}\nfragment SearchUrlInfoFields on UrlInfo {\n  __typename\n  wapUrl\n  nativeUrl\n}\nfragment MaintainInfoFields on MaintainInfo {\n  __typename\n  maintainItemList\n  maintainImg\n  isDisplay\n  maintainButtonText\n}";
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // A new DataMapper per call; each one builds its own mapper chain down to
        // SearchResponseMapper at construction.
        return new Data.DataMapper();
    }

    /**
     * Data is both the parsed and the wrapped type, so no conversion happens and the same object
     * is returned.
     */
    @Override
    public Data a(Data data) {
        return data;
    }

    /**
     * Variables is built once here from the two wrappers, so each query keeps the inputs it was
     * constructed with; Builder.build() goes through this constructor.
     */
    public SearchQuery(@NotNull e.b.a.a.d_2<KeywordFilter> searchInput, @NotNull e.b.a.a.d_2<PageInput> pageInput) {
        e.b.a.a.b.g_2.a(searchInput, "searchInput == null");
        e.b.a.a.b.g_2.a(pageInput, "pageInput == null");
        this.variables = new Variables(searchInput, pageInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public e.b.a.a.d_2<KeywordFilter> searchInput;
        public e.b.a.a.d_2<PageInput> pageInput;

        /**
         * Both inputs start as e.b.a.a.d_2.a() with no argument, so a query built without calling
         * the setters still passes non-null wrappers to the constructor.
         */
        public Builder() {
            e.b.a.a.d_2<KeywordFilter> absentSearchInput = e.b.a.a.d_2.a();
            this.searchInput = absentSearchInput;
            e.b.a.a.d_2<PageInput> absentPageInput = e.b.a.a.d_2.a();
            this.pageInput = absentPageInput;
        }

        /**
         * A null keywordFilter is still wrapped by d_2.a(value); if that wrapper's b flag is set,
         * Variables.a() writes searchInput as null instead of leaving it out. Returns this so
         * setters chain.
         */
        public Builder setSearchInput(@Nullable KeywordFilter keywordFilter) {
            this.searchInput = e.b.a.a.d_2.a(keywordFilter);
            return this;
        }

        public Builder setPageInput(@Nullable PageInput pageInput) {
            this.pageInput = e.b.a.a.d_2.a(pageInput);
            return this;
        }

        public SearchQuery build() {
            return new SearchQuery(this.searchInput, this.pageInput);
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<PageInput> pageInput;
        public final e.b.a.a.d_2<KeywordFilter> searchInput;
        /**
         * Transient, and a LinkedHashMap keeps searchInput ahead of pageInput when both are set;
         * it is filled only in the constructor and b() hands out a read-only view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(e.b.a.a.d_2<KeywordFilter> searchInput, e.b.a.a.d_2<PageInput> pageInput) {
            this.searchInput = searchInput;
            this.pageInput = pageInput;
            // only variables that were set are sent
            if (searchInput.b) {
                this.valueMap.put("searchInput", searchInput.a);
            }
            if (pageInput.b) {
                this.valueMap.put("pageInput", pageInput.a);
            }
        }

        /**
         * Returns a fresh writer callback that reads the wrappers, not valueMap, on each call;
         * each set input is written as its own a() result, or null when the wrapped value is null.
         * Example: with only pageInput set, only the pageInput entry is written.
         */
        @Override
        public e.b.a.a.e_2 a() {
            return new e.b.a.a.e_2() {
                @Override
                public void a(e.b.a.a.f_2 writer) throws IOException {
                    if (Variables.this.searchInput.b) {
                        writer.a("searchInput", Variables.this.searchInput.a != null ? ((KeywordFilter) Variables.this.searchInput.a).a() : null);
                    }
                    if (Variables.this.pageInput.b) {
                        writer.a("pageInput", Variables.this.pageInput.a != null ? ((PageInput) Variables.this.pageInput.a).a() : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Search {
        /**
         * Index 0 is used for __typename and index 1 for the fragments, by both the marshaller and
         * SearchMapper; the second entry lists SearchResponse as its only type name.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", (Map<String, Object>) null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SearchResponse"}))};
        /**
         * hashCodeValue is written before hashCodeComputed is set, and both are volatile, so a
         * thread that sees the flag also sees the value.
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
                // Mixes the typename hash and the fragments hash with the multiplier 1000003; int
                // multiplication wraps on overflow, so the result may be negative.
                this.hashCodeValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // Built on first call and reused; typename and fragments are final, so the cached
                // text stays current.
                this.stringCache = "Search{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.stringCache;
        }

        public e.b.a.a.o_2 marshaller() {
            return new e.b.a.a.o_2() {
                @Override
                public void a(e.b.a.a.q_2 writer) {
                    // Typename goes under FIELDS[0] and the fragments' marshaller under FIELDS[1],
                    // the same indices SearchMapper reads from.
                    writer.a(Search.FIELDS[0], Search.this.typename);
                    writer.a(Search.FIELDS[1], Search.this.fragments.marshaller());
                }
            };
        }

        public Search(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = (String) e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = (Fragments) e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        public static final class SearchMapper implements e.b.a.a.n_2<Search> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Search a(e.b.a.a.p_2 reader) {
                // Reads __typename first via reader.d(FIELDS[0]), then reads FIELDS[1] with a
                // callback that receives the concrete type name and passes it to the one
                // fragmentsFieldMapper this mapper reuses across reads.
                return new Search(reader.d(Search.FIELDS[0]), (Fragments) reader.a(Search.FIELDS[1], new e.b.a.a.p_2.a_2<Fragments>() {
                    @Override
                    public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                        return SearchMapper.this.fragmentsFieldMapper.a(reader, conditionalType);
                    }
                }));
            }
        }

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
                    // Example: a SearchResponse hash of 0 gives 1000003; any other hash is XORed
                    // with the same constant.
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

            public e.b.a.a.o_2 marshaller() {
                return new e.b.a.a.o_2() {
                    @Override
                    public void a(e.b.a.a.q_2 writer) {
                        // Writes SearchResponse's fields straight into the same writer with no
                        // level of its own, so they sit beside Search's __typename.
                        Fragments.this.searchResponseFields.marshaller().a(writer);
                    }
                };
            }

            public Fragments(@NotNull SearchResponse searchResponse) {
                this.searchResponseFields = (SearchResponse) e.b.a.a.b.g_2.a(searchResponse, "searchResponseFields == null");
            }

            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                /**
                 * Created once per FragmentsMapper and reused for every read; conditionalType
                 * reaches a() from SearchMapper's callback.
                 */
                public final SearchResponse.SearchResponseMapper searchResponseFieldsMapper = new SearchResponse.SearchResponseMapper();

                @NotNull
                public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // the fragment is only read when the concrete type matches
                    return new Fragments((SearchResponse) e.b.a.a.b.g_2.a(SearchResponse.POSSIBLE_TYPES.contains(conditionalType) ? this.searchResponseFieldsMapper.a(reader) : null, "searchResponseFields == null"));
                }
            }
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * The single field search takes two arguments, each a map of kind Variable with a
         * variableName, tying it to $searchInput and $pageInput in the query text; renaming a
         * variable means changing it here, in Variables and in b().
         */
        public static final ResponseField[] FIELDS = {ResponseField.e("search", "search", new e.b.a.a.b.f_2<String, Object>(2).a("searchInput", new e.b.a.a.b.f_2<String, Object>(2).a("kind", "Variable").a("variableName", "searchInput").a()).a("pageInput", new e.b.a.a.b.f_2<String, Object>(2).a("kind", "Variable").a("variableName", "pageInput").a()).a(), true, Collections.emptyList())};
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeValue;
        @Nullable
        public final Search search;
        public volatile transient String stringCache;

        @Override
        public boolean equals(Object o) {
            // Null-safe: two Data with a null search are equal, and a null search never equals a
            // non-null one.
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
                // Example: a null search hashes as 1000003 ^ 0, which is 1000003.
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
        public e.b.a.a.o_2 a() {
            // A new SearchDataMarshaller each call; it writes search, or null, under FIELDS[0].
            return new SearchDataMarshaller(this);
        }

        /**
         * search may be null and is stored as given, unlike the Search and Fragments constructors,
         * which route their arguments through g_2.a.
         */
        public Data(@Nullable Search search) {
            this.search = search;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * Built once per DataMapper, so each mapper from SearchQuery.a() owns its own chain of
             * SearchMapper, FragmentsMapper and SearchResponseMapper.
             */
            public final Search.SearchMapper searchMapper = new Search.SearchMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // The nested-object callback delegates to searchMapper; whatever reader.a returns
                // is cast to Search and stored.
                return new Data((Search) reader.a(Data.FIELDS[0], new e.b.a.a.p_2.d_2<Search>() {
                    @Override
                    public Search a(e.b.a.a.p_2 reader) {
                        return DataMapper.this.searchMapper.a(reader);
                    }
                }));
            }
        }
    }
}
