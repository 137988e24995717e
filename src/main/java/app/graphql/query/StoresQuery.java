/*
 * Defines the queryStores operation and the immutable objects its response is mapped into. A
 * ServiceQuery argument, wrapped by the constructor or the Builder, becomes the only possible
 * "param" entry of StoresVariables, and b() supplies the operation text together with the
 * fragments it uses. On the way back, Data.Mapper reads the queryStores object through
 * QueryStores.QueryStoresMapper. That mapper reads __typename and then lets Fragments.Mapper build
 * CityFields only for a type listed in CityFields.possibleTypes. Each mapper creates its nested
 * mapper once as a field and reuses it on every read. The response classes cache toString and
 * hashCode, because all their data fields are final.
 */
package app.graphql.query;

import app.search.graphql.CityFields;
import app.booking.schedule.input.ServiceQuery;
import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoresQuery implements e.b.a.a.l_2 {

    public static final e.b.a.a.k_2 OPERATION_NAME = new QueryStoresName();

    public final StoresVariables variables;

    /**
     * The guard runs with the message "param == null" before StoresVariables receives the same
     * wrapper object.
     */
    public StoresQuery(@NotNull e.b.a.a.d_2<ServiceQuery> param) {
        e.b.a.a.b.g_2.a(param, "param == null");
        variables = new StoresVariables(param);
    }

    @Override
    public StoresVariables d() {
        return variables;
    }

    public static final class StoresVariables extends e.b.a.a.i_2.b_2 {

        /**
         * Ordered map that holds at most the "param" entry. It is transient, so Java serialization
         * skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final e.b.a.a.d_2<ServiceQuery> paramInput;

        public StoresVariables(e.b.a.a.d_2<ServiceQuery> paramInput) {
            this.paramInput = paramInput;
            // The "param" entry exists only when the wrapper's b flag is set. When the flag is
            // clear, b() returns an empty map and $param has no entry in it.
            if (paramInput.b) {
                valueMap.put("param", paramInput.a);
            }
        }

        public static e.b.a.a.d_2 paramInputOf(StoresVariables variables) {
            return variables.paramInput;
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view, so callers cannot change the variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Serialization of the variables is handed to ParamInputMarshaller, built over this
            // object.
            return new ParamInputMarshaller(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The default is the result of the no-argument d_2.a(). build() without setParam still
         * passes a wrapper, and its b flag alone decides whether "param" is put in the variables
         * map.
         */
        public e.b.a.a.d_2<ServiceQuery> param = e.b.a.a.d_2.a();

        public Builder setParam(@Nullable ServiceQuery param) {
            // Replaces any earlier value. A null argument is passed to d_2.a unchanged.
            this.param = e.b.a.a.d_2.a(param);
            return this;
        }

        public StoresQuery build() {
            return new StoresQuery(param);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public Data normalizeData(Data data) {
        return data;
    }

    @Override
    public String c() {
        return "c717ce4eb2b5a9eb791644cc52016dad7c4e5885f841c6273e2cc205529f8448";
    }

    @Override
    public String b() {
        // The text nests three fragments. CityFields selects storeList and storeNearby through
        // StoreFields, and StoreFields selects saleLabels through SaleLabelFields. Every fragment
        // and selection starts with __typename.
        return "query queryStores($param: StoreQueryParam) {\n"
                + "  queryStores(param: $param) {\n"
                + "    __typename\n"
                + "    ...CityFields\n"
                + "  }\n"
                + "}\n"
                + "fragment CityFields on City {\n"
                + "  __typename\n"
                + "  id\n"
                + "  cityId\n"
                + "  name\n"
                + "  domain\n"
                + "  storeCount\n"
                + "  storeList {\n"
                + "    __typename\n"
                + "    ...StoreFields\n"
                + "  }\n"
                + "  storeNearby {\n"
                + "    __typename\n"
                + "    ...StoreFields\n"
                + "  }\n"
                + "  pinyin\n"
                + "}\n"
                + "fragment StoreFields on Store {\n"
                + "  __typename\n"
                + "  storeId\n"
                + "  storeName\n"
                + "  storeAddress\n"
                + "  storeStatus\n"
                + "  distance\n"
                + "  baiduLongitude\n"
                + "  baiduLatitude\n"
                + "  gaodeLongitude\n"
                + "  gaodeLatitude\n"
                + "  storeType\n"
                + "  storeTypeForMall\n"
                + "  storeTypeName\n"
                + "  saleLabels {\n"
                + "    __typename\n"
                + "    ...SaleLabelFields\n"
                + "  }\n"
                + "  totalStoreGrade\n"
                + "  technicianGrade\n"
                + "  serviceGrade\n"
                + "  storeOpenTime\n"
                + "  storeCloseTime\n"
                + "  mainImg\n"
                + "}\n"
                + "fragment SaleLabelFields on SaleLabel {\n"
                + "  __typename\n"
                + "  labelName\n"
                + "  labelIconUrl\n"
                + "  labelCategory\n"
                + "}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Plain cast, so any other a_2 implementation throws ClassCastException.
        return (Data) data;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        return new Data.Mapper();
    }

    public static class Data implements e.b.a.a.i_2.a_2 {

        /**
         * Has a single entry, for queryStores. Its param argument is recorded as a reference to
         * the variable named param, not as a literal value.
         */
        public static final ResponseField[] FIELDS;

        static {
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 paramArgument = new e.b.a.a.b.f_2<>(2);
            paramArgument.a("kind", "Variable");
            paramArgument.a("variableName", "param");
            arguments.a("param", paramArgument.a());
            fields[0] = ResponseField.e("queryStores", "queryStores", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        @Nullable
        public final QueryStores queryStores;
        /**
         * Lazily filled caches. A racing thread recomputes the same value, because queryStores is
         * final.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCached;

        public Data(@Nullable QueryStores queryStores) {
            this.queryStores = queryStores;
        }

        @Nullable
        public QueryStores getQueryStores() {
            return this.queryStores;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new StoresDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data{"
                        + "queryStores=" + queryStores
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data objects that both hold a null queryStores are
                // equal.
                return ((this.queryStores == null) ? (that.queryStores == null) : this.queryStores.equals(that.queryStores));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result is 1000003 XOR the queryStores hash, or exactly 1000003 when queryStores
            // is null. The nested hash is itself cached inside QueryStores.
            if (!hashCached) {
                int h = 1;
                h *= 1000003;
                h ^= (queryStores == null) ? 0 : queryStores.hashCode();
                cachedHash = h;
                hashCached = true;
            }
            return cachedHash;
        }

        public static final class Mapper implements e.b.a.a.n_2<Data> {

            /**
             * Created once per Data.Mapper and reused on every read, so its own nested
             * Fragments.Mapper is also created only once.
             */
            public final QueryStores.QueryStoresMapper queryStoresFieldMapper = new QueryStores.QueryStoresMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // The anonymous callback only forwards the nested reader to the shared
                // queryStoresFieldMapper.
                final QueryStores queryStores = reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<QueryStores>() {
                  @Override
                  public QueryStores a(e.b.a.a.p_2 reader) {
                    return queryStoresFieldMapper.a(reader);
                  }
                });
                return new Data(queryStores);
            }
        }

    }

    public static class QueryStores {

        /**
         * Entry 0 reads the plain __typename string. Entry 1 is also keyed on __typename, carries
         * the type list ["City"], and drives the conditional read of the fragments in
         * QueryStoresMapper.
         */
        public static final ResponseField[] FRAGMENTS_FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("City"))
        };
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCached;

        public QueryStores(@NotNull String typename, @NotNull Fragments fragments) {
            // Both constructor arguments go through the guard; typename is checked and stored
            // before fragments.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.a.b.g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public static Fragments fragmentsOf(QueryStores queryStores) {
            return queryStores.fragments;
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                // Writes the typename under entry 0, then lets the fragments write their own
                // fields to the same writer. Entry 1 is not written here.
                writer.a(FRAGMENTS_FIELDS[0], QueryStores.this.typename);
                QueryStores.this.fragments.marshaller().a(writer);
              }
            };
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "QueryStores{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QueryStores) {
                QueryStores that = (QueryStores) o;
                // Compares both fields directly, calling equals on typename and fragments, so both
                // must match for two objects to be equal.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes both fields in order: h = ((1000003 ^ typename hash) * 1000003) ^ fragments
            // hash. int multiplication wraps on overflow, and swapping the two fields would change
            // the result.
            if (!hashCached) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHash = h;
                hashCached = true;
            }
            return cachedHash;
        }

        public static final class QueryStoresMapper implements e.b.a.a.n_2<QueryStores> {

            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public QueryStores a(e.b.a.a.p_2 reader) {
                // The typename is read first, from entry 0. The fragments read that follows gets
                // its type name from the reader's callback as conditionalType and does not use
                // _typename.
                String _typename = reader.d(FRAGMENTS_FIELDS[0]);
                final Fragments f = reader.a(FRAGMENTS_FIELDS[1], new e.b.a.a.p_2.a_2<Fragments>() {
                  @Override
                  public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    // Passes the conditional type along so Fragments.Mapper can decide whether the
                    // CityFields fragment applies.
                    return fragmentsFieldMapper.a(reader, conditionalType);
                  }
                });

                return new QueryStores(_typename, f);
            }
        }

        public static class Fragments {

            @NotNull
            public final CityFields cityFields;
            public transient volatile String cachedString;
            public transient volatile int cachedHash;
            public transient volatile boolean hashCached;

            public Fragments(@NotNull CityFields cityFields) {
                e.b.a.a.b.g_2.a(cityFields, "cityFields == null");
                this.cityFields = cityFields;
            }

            @NotNull
            public CityFields getCityFields() {
                return cityFields;
            }

            public e.b.a.a.o_2 marshaller() {
                // Writing is handed to ProfileSourceWriter, built over this Fragments object.
                return new ProfileSourceWriter(this);
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                            + "cityFields=" + cityFields
                            + "}";
                }
                return cachedString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.cityFields.equals(that.cityFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The result is 1000003 XOR the CityFields hash.
                if (!hashCached) {
                    int h = 1;
                    h *= 1000003;
                    h ^= cityFields.hashCode();
                    cachedHash = h;
                    hashCached = true;
                }
                return cachedHash;
            }

            public static final class Mapper implements e.b.a.a.b_2<Fragments> {

                /**
                 * One CityFields mapper per Fragments.Mapper, reused across reads.
                 */
                public final CityFields.CityFieldsMapper cityFieldsFieldMapper = new CityFields.CityFieldsMapper();

                @NotNull
                public Fragments a(e.b.a.a.p_2 reader, @NotNull String typename) {
                    CityFields cityFields = null;
                    // The fragment is read only when the type name is in CityFields.possibleTypes.
                    // For any other name, cityFields stays null and goes to the guard below, which
                    // the Fragments constructor then runs on it again.
                    if (CityFields.possibleTypes.contains(typename)) {
                        cityFields = cityFieldsFieldMapper.a(reader);
                    }
                    e.b.a.a.b.g_2.a(cityFields, "cityFields == null");
                    return new Fragments(cityFields);
                }

            }

        }
    }
}
