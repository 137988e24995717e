/*
 * Defines a GraphQL query that fetches a ware list for one optional category search input. The
 * input is wrapped in e.b.a.a.d_2 by the builder or the caller. QueryWareListByCategoryVariables
 * puts it in its value map only when the wrapper's flag b is true, and marshals it through
 * WareCategoryQueryVariablesMarshaller. Responses are read in three levels: the data mapper reads
 * one object field whose argument refers to the variable, the field mapper reads __typename plus a
 * type-conditional entry, and FragmentsMapper builds the WareListResult fragment only for a listed
 * type. The value classes cache toString and hashCode in the same lazy, volatile way.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.search.graphql.WareListResult;
import app.booking.schedule.input.CarSearchInput2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryWareListByCategoryQuery implements e.b.a.a.l_2 {

    /**
     * One shared name instance, since the name never varies per query.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new QueryWareListByCategoryName();

    /**
     * Built once in the constructor from the wrapper; the query object never replaces it.
     */
    public final QueryWareListByCategoryVariables variables;

    /**
     * Callers pass the wrapper, not a raw input; the builder passes d_2.a() when no input was set.
     * The wrapper goes through g_2.a with the message "wareCategoryQueryParam == null" before it
     * is stored.
     */
    public QueryWareListByCategoryQuery(@NotNull e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam) {
        e.b.a.a.b.g_2.a(wareCategoryQueryParam, "wareCategoryQueryParam == null");

        this.variables = new QueryWareListByCategoryVariables(wareCategoryQueryParam);
    }


    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }


    @Override
    public e.b.a.a.n_2<QueryWareListByCategoryData> a() {
        return new QueryWareListByCategoryData.QueryWareListByCategoryDataMapper();
    }


    @Override
    public QueryWareListByCategoryVariables d() {
        return variables;
    }


    /**
     * Casts the parsed data, passes it through adaptData and returns the same cast object; any
     * other data type throws ClassCastException.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        QueryWareListByCategoryData props = (QueryWareListByCategoryData) data;
        adaptData(props);
        return props;
    }


    /**
     * Identity hook; it returns its argument unchanged.
     */
    public QueryWareListByCategoryData adaptData(QueryWareListByCategoryData data) {
        return data;
    }

    public static QueryWareListByCategoryBuilder builder() {
        return new QueryWareListByCategoryBuilder();
    }

    public static final class QueryWareListByCategoryBuilder {
        /**
         * Defaults to the no-argument d_2.a(). The setter replaces it with d_2.a(value) even when
         * the value is null, so "never set" and "set to null" can reach the variables as different
         * wrappers.
         */
        public e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam = e.b.a.a.d_2.a();

        public QueryWareListByCategoryBuilder setWareCategoryQueryParam(@Nullable CarSearchInput2 wareCategoryQueryParam) {
            this.wareCategoryQueryParam = e.b.a.a.d_2.a(wareCategoryQueryParam);
            return this;
        }

        public QueryWareListByCategoryQuery build() {
            return new QueryWareListByCategoryQuery(wareCategoryQueryParam);
        }

    }

    public static final class QueryWareListByCategoryVariables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParamInput;

        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The value map is filled only here. It gets the "wareCategoryQueryParam" entry only when
         * the wrapper's flag b is true, and the stored value may itself be null. LinkedHashMap
         * keeps insertion order for anything that iterates the map.
         */
        public QueryWareListByCategoryVariables(e.b.a.a.d_2<CarSearchInput2> wareCategoryQueryParam) {
            this.wareCategoryQueryParamInput = wareCategoryQueryParam;
            if (wareCategoryQueryParam.b) {
                valueMap.put("wareCategoryQueryParam", wareCategoryQueryParam.a);
            }
        }

        /**
         * Static accessor that returns the raw wrapper, flag and all, rather than the map entry.
         */
        public static e.b.a.a.d_2 getWareCategoryQueryParam(QueryWareListByCategoryVariables variables) {
            return variables.wareCategoryQueryParamInput;
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            return new WareCategoryQueryVariablesMarshaller(this);
        }
    }

    public static class QueryWareListByCategoryData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // Builds the argument map for the single field. The entry is
            // {"wareCategoryQueryParam": {"kind": "Variable", "variableName":
            // "wareCategoryQueryParam"}}, so the field's argument takes its value from the query
            // variable of that name rather than from a literal.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableArgument = new e.b.a.a.b.f_2<>(2);
            variableArgument.a("kind", "Variable");
            variableArgument.a("variableName", "wareCategoryQueryParam");
            arguments.a("wareCategoryQueryParam", variableArgument.a());
            // ResponseField.e declares a nullable object field; the data mapper reads it as
            // FIELDS[0].
            fields[0] = ResponseField.e("queryWareListByCategory", "queryWareListByCategory", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        @Nullable
        public final QueryWareListByCategoryField queryWareListByCategory;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Stores the field as given; null stands for an absent queryWareListByCategory result.
         */
        public QueryWareListByCategoryData(@Nullable QueryWareListByCategoryField queryWareListByCategory) {
            this.queryWareListByCategory = queryWareListByCategory;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new DataFieldWriter(this);
        }

        @Nullable
        public QueryWareListByCategoryField getQueryWareListByCategory() {
            return queryWareListByCategory;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "queryWareListByCategory=" + this.queryWareListByCategory
                        + "}";
            }
            return this.cachedToString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof QueryWareListByCategoryData)) {
                return false;
            } else {
                QueryWareListByCategoryData other = (QueryWareListByCategoryData) o;
                // Null-safe comparison of the single field.
                return (this.queryWareListByCategory == null) ? (other.queryWareListByCategory == null) : this.queryWareListByCategory.equals(other.queryWareListByCategory);
            }
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked example: when the field is null, h = 1 * 1000003 ^ 0 = 1000003. The hash
                // is stored before the flag is set, so a thread that sees the flag also sees the
                // hash.
                int h = 1;
                h *= 1000003;
                h ^= (this.queryWareListByCategory == null) ? 0 : this.queryWareListByCategory.hashCode();

                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class QueryWareListByCategoryDataMapper implements e.b.a.a.n_2<QueryWareListByCategoryData> {
            /**
             * One field mapper is reused for every response this data mapper reads.
             */
            public final QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper queryWareListByCategoryFieldMapper = new QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper();

            @Override
            public QueryWareListByCategoryData a(e.b.a.a.p_2 reader) {
                // Reads FIELDS[0] as an object and delegates the nested reader to the shared field
                // mapper.
                QueryWareListByCategoryField queryWareListByCategory = reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<QueryWareListByCategoryField>() {
                  @Override
                  public QueryWareListByCategoryField a(e.b.a.a.p_2 reader) {
                    return queryWareListByCategoryFieldMapper.a(reader);
                  }
                });
                return new QueryWareListByCategoryData(queryWareListByCategory);
            }
        }
    }

    /**
     * The queried object: a required __typename plus a Fragments holder for the data selected
     * through fragment spreads.
     */
    public static class QueryWareListByCategoryField {
        /**
         * The second entry reuses the name __typename and lists the single type "WareListResult".
         * The field mapper reads it with a callback that receives the conditional type, which is
         * how the fragment data is reached.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareListResult"))
        };

        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both values pass through g_2.a with their own messages before they are stored.
         */
        public QueryWareListByCategoryField(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Static accessor equivalent to getFragments().
         */
        public static Fragments fragmentsOf(QueryWareListByCategoryField field) {
            return field.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            // Returns a CityMarshaller that writes this object back.
            return new CityMarshaller(this);
        }

        @NotNull
        public Fragments getFragments() {
            return fragments;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "QueryWareListByCategory{"
                        + "__typename=" + this.typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof QueryWareListByCategoryField)) {
                return false;
            } else {
                QueryWareListByCategoryField other = (QueryWareListByCategoryField) o;
                // No null checks are needed, because both fields are required by the constructor.
                return this.typename.equals(other.typename) && this.fragments.equals(other.fragments);
            }
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same multiply-then-XOR chain as the other value classes, over typename and then
                // fragments, in the same order as equals.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();

                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class QueryWareListByCategoryFieldMapper implements e.b.a.a.n_2<QueryWareListByCategoryField> {

            /**
             * One fragments mapper is reused for every object this field mapper reads.
             */
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public QueryWareListByCategoryField a(e.b.a.a.p_2 reader) {
                String typename = reader.d(FIELDS[0]);
                // The callback receives the conditional type chosen by the reader and forwards it,
                // with the reader, to the fragments mapper.
                Fragments fragments = reader.a(FIELDS[1], new e.b.a.a.p_2.a_2<Fragments>() {
                  @Override
                  public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    return fragmentsMapper.a(reader, conditionalType);
                  }
                });
                return new QueryWareListByCategoryField(typename, fragments);
            }

        }

        /**
         * Holds the data read through the WareListResultFields fragment, kept apart from the plain
         * fields of the enclosing object.
         */
        public static class Fragments {

            @NotNull
            public final WareListResult wareListResultFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull WareListResult wareListResultFields) {
                // The fragment passes through g_2.a with the message "wareListResultFields ==
                // null" before it is stored.
                this.wareListResultFields = e.b.a.a.b.g_2.a(wareListResultFields, "wareListResultFields == null");
            }

            public e.b.a.a.o_2 marshaller() {
                // Returns a writer that emits the held fragment.
                return new WareListFragmentsMarshaller(this);
            }

            @NotNull
            public WareListResult getWareListResultFields() {
                return wareListResultFields;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{"
                            + "wareListResultFields=" + this.wareListResultFields
                            + "}";
                }
                return this.cachedToString;
            }


            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof Fragments)) {
                    return false;
                } else {
                    Fragments other = (Fragments) o;
                    // The fragment is required, so it is compared directly without a null check.
                    return this.wareListResultFields.equals(other.wareListResultFields);
                }
            }


            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareListResultFields.hashCode();

                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Builds the fragment only when the conditional type appears in
             * WareListResult.POSSIBLE_TYPES. For any other type, null goes through g_2.a with the
             * message "wareListResultFields == null" and then into the constructor, which makes
             * the same call.
             */
            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {

                /**
                 * Reused for every conditional read; it parses the fragment's own fields.
                 */
                public final WareListResult.WareListResultMapper wareListResultFieldsMapper = new WareListResult.WareListResultMapper();

                @NotNull
                public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    WareListResult wareListResultFields = null;
                    if (WareListResult.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareListResultFields = wareListResultFieldsMapper.a(reader);
                    }
                    return new Fragments(e.b.a.a.b.g_2.a(wareListResultFields, "wareListResultFields == null"));
                }
            }
        }
    }


    @Override
    public String b() {
        // The top-level field takes $wareCategoryQueryParam, matching the argument map built in
        // the static block. Everything inside the WareListResultFields spread, including the
        // nested fragments, is read by WareListResultMapper, not by this file's mappers.
        return "query queryWareListByCategory($wareCategoryQueryParam: WareCategoryQueryParam) {\n"
                + "  queryWareListByCategory(wareCategoryQueryParam: $wareCategoryQueryParam) {\n"
                + "    __typename\n"
                + "    ...WareListResultFields\n"
                + "  }\n"
                + "}\n"
                + "fragment WareListResultFields on WareListResult {\n"
                + "  __typename\n"
                + "  productItemList {\n"
                + "    __typename\n"
                + "    ...SearchInfoFields\n"
                + "  }\n"
                + "  total\n"
                + "  totalPage\n"
                + "}\n"
                + "fragment SearchInfoFields on ProductItem {\n"
                + "  __typename\n"
                + "  identifier\n"
                + "  type\n"
                + "  name\n"
                + "  itemDesc\n"
                + "  titleImg\n"
                + "  costPrice\n"
                + "  salePrice\n"
                + "  label {\n"
                + "    __typename\n"
                + "    ...SaleLabelFields\n"
                + "  }\n"
                + "  url {\n"
                + "    __typename\n"
                + "    ...SearchUrlInfoFields\n"
                + "  }\n"
                + "  isNeedCar\n"
                + "  maintainInfo {\n"
                + "    __typename\n"
                + "    ...MaintainInfoFields\n"
                + "  }\n"
                + "}\n"
                + "fragment SaleLabelFields on SaleLabel {\n"
                + "  __typename\n"
                + "  labelName\n"
                + "  labelIconUrl\n"
                + "  labelCategory\n"
                + "}\n"
                + "fragment SearchUrlInfoFields on UrlInfo {\n"
                + "  __typename\n"
                + "  wapUrl\n"
                + "  nativeUrl\n"
                + "}\n"
                + "fragment MaintainInfoFields on MaintainInfo {\n"
                + "  __typename\n"
                + "  maintainItemList\n"
                + "  maintainImg\n"
                + "  isDisplay\n"
                + "  maintainButtonText\n"
                + "}";
    }

    /**
     * query id
     */
    @Override
    public String c() {
        return "92e85b964c3e3164ab4401078ad6bfcf2d189f032b5bcefc61ea469b5f7d7925";
    }

}
