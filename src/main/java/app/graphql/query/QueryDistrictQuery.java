/*
 * Defines the queryDistrict GraphQL query, whose single variable is optional and wrapped in
 * e.b.a.a.d_2, and the classes its reply decodes into. Builder starts the wrapper from d_2.a() and
 * replaces it whenever queryDistrictInput is called; Variables adds the map entry only when the
 * wrapper's b flag is set. Data.DataMapper decodes Data, then QueryDistrict, then District items,
 * reading each level's FIELDS by index, and every value class caches its toString and hashCode
 * lazily.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.booking.schedule.input.RegionFilter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryDistrictQuery implements e.b.a.a.l_2 {
    /**
     * An anonymous name holder, returned by name() for every instance.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new e.b.a.a.k_2() {
        public String name() {
            return "queryDistrict";
        }
    };
    public final Variables variables;

    /**
     * Takes the wrapper rather than a RegionFilter; Builder passes d_2.a() here when
     * queryDistrictInput was never called.
     */
    public QueryDistrictQuery(@NotNull e.b.a.a.d_2<RegionFilter> queryDistrictInput) {
        e.b.a.a.b.g_2.a(queryDistrictInput, "queryDistrictInput == null");
        this.variables = new Variables(queryDistrictInput);
    }

    public String b() {
        // The text is rebuilt on each call instead of held in a constant. The variable type has no
        // !, so under GraphQL rules the variable may be left out, matching Variables when it adds
        // no key.
        return "query queryDistrict($queryDistrictInput: QueryDistrictInput) {\n" +
                "  queryDistrict(queryDistrictInput: $queryDistrictInput) {\n" +
                "    __typename\n" +
                "    districts {\n" +
                "      __typename\n" +
                "      districtId\n" +
                "      districtName\n" +
                "    }\n" +
                "  }\n" +
                "}";
    }

    public String c() {
        // A literal id, the same for every instance whatever the filter.
        return "b6e7b6c767d8468b903b333af9c46d54f28f0a4993ffabdfc8bda0ea0ed05d44";
    }

    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    public e.b.a.a.n_2<Data> a() {
        // Each call makes a new DataMapper with its own QueryDistrictMapper and DistrictMapper.
        return new Data.DataMapper();
    }

    public Variables d() {
        return this.variables;
    }

    // Wraps the parsed operation data into this query's Data type.
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Data produced for any other query fails this cast with ClassCastException.
        Data result = (Data)data;
        // The returned value is discarded; since unwrapData returns its argument, result goes back
        // unchanged.
        unwrapData(result);
        return result;
    }

    public Data unwrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Default wrapper from the no-argument d_2.a(), kept when the setter is never called.
         */
        public e.b.a.a.d_2<RegionFilter> queryDistrictInput = e.b.a.a.d_2.a();

        public Builder queryDistrictInput(@Nullable RegionFilter queryDistrictInput) {
            // Even a null filter replaces the default, because it is wrapped by the one-argument
            // d_2.a.
            this.queryDistrictInput = e.b.a.a.d_2.a(queryDistrictInput);
            return this;
        }

        public QueryDistrictQuery build() {
            return new QueryDistrictQuery(this.queryDistrictInput);
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<RegionFilter> queryDistrictInput;
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(e.b.a.a.d_2<RegionFilter> queryDistrictInput) {
            this.queryDistrictInput = queryDistrictInput;
            // The key is added only when the wrapper's b flag is true, holding the wrapper's a
            // value; otherwise valueMap stays empty and b() exposes an empty map.
            if (queryDistrictInput.b) {
                this.valueMap.put("queryDistrictInput", queryDistrictInput.a);
            }
        }

        // Static access to the input, used by the variables marshaller.
        public static e.b.a.a.d_2 queryDistrictInputOf(Variables variables) {
            return variables.queryDistrictInput;
        }

        public e.b.a.a.e_2 a() {
            // Each call returns a new DistrictInputMarshaller bound to this Variables.
            return new DistrictInputMarshaller(this);
        }

        public Map<String, Object> b() {
            // Callers get an unmodifiable view, so they cannot add the variable after
            // construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * Assigned once in the static block below rather than inline.
         */
        public static final ResponseField[] FIELDS;
        @Nullable
        public final QueryDistrictQuery.QueryDistrict queryDistrict;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        static {
            // Builds the argument map step by step: the inner map names the variable, the outer
            // one maps the queryDistrictInput argument to it, and FIELDS[0] carries the result. It
            // has the same shape as the inline map in GetServiceByWareNotLoginQuery.Data.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "queryDistrictInput");
            arguments.a("queryDistrictInput", variable.a());
            fields[0] = ResponseField.e("queryDistrict", "queryDistrict", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(@Nullable QueryDistrictQuery.QueryDistrict queryDistrict) {
            this.queryDistrict = queryDistrict;
        }

        @Nullable
        public QueryDistrict getQueryDistrict() {
            return queryDistrict;
        }

        public e.b.a.a.o_2 a() {
            // Writing this Data back out goes through a new CarInfoMarshaller.
            return new CarInfoMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                // Racing threads may each build this string; the field is final, so they build the
                // same text unless the held list changed.
                this.$toString = "Data{queryDistrict=" + this.queryDistrict + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data that = (Data)o;
                // Two Data with null payloads are equal; otherwise QueryDistrict.equals decides.
                return this.queryDistrict == null ? that.queryDistrict == null : this.queryDistrict.equals(that.queryDistrict);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // 1 * 1000003 folds the first two steps of the usual pattern; with a null
                // queryDistrict the hash is 1000003.
                int h = 1 * 1000003;
                h ^= this.queryDistrict == null ? 0 : this.queryDistrict.hashCode();
                this.$hashCode = h;
                // The flag is set after the value, so a thread that sees it true also sees the
                // stored hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            public final QueryDistrictQuery.QueryDistrict.QueryDistrictMapper queryDistrictMapper = new QueryDistrictQuery.QueryDistrict.QueryDistrictMapper();

            /**
             * A null result for the root field gives a Data with a null payload.
             */
            public Data a(e.b.a.a.p_2 reader) {
                QueryDistrictQuery.QueryDistrict queryDistrict = reader.a(Data.FIELDS[0], new e.b.a.a.p_2.d_2<QueryDistrictQuery.QueryDistrict>() {
                    public QueryDistrict a(e.b.a.a.p_2 reader) {
                        // DataMapper.this qualifies the outer mapper's field from inside the
                        // anonymous callback.
                        return DataMapper.this.queryDistrictMapper.a(reader);
                    }
                });
                return new Data(queryDistrict);
            }
        }
    }

    /**
     * Root object of the reply: the type name and an optional list of districts.
     */
    public static class QueryDistrict {
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.d("districts", "districts", null, true, Collections.emptyList())
        };
        @NotNull
        public final String typename;
        @Nullable
        public final List<QueryDistrictQuery.District> districts;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public QueryDistrict(@NotNull String typename, @Nullable List<QueryDistrictQuery.District> districts) {
            // The g_2.a result is discarded and the field takes the argument directly.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.districts = districts;
        }

        @Nullable
        public List<QueryDistrictQuery.District> getDistricts() {
            return this.districts;
        }

        public e.b.a.a.o_2 marshaller() {
            // Writing back goes through a new ResponseMarshaller bound to this object.
            return new ResponseMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "QueryDistrict{__typename=" + this.typename + ", districts=" + this.districts + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof QueryDistrict) {
                QueryDistrict that = (QueryDistrict)o;
                // Districts compare in order through List.equals, so a reordered reply is unequal.
                return this.typename.equals(that.typename) && (this.districts == null ? that.districts == null : this.districts.equals(that.districts));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Two rounds: ((1000003 ^ t) * 1000003) ^ d, where t is typename.hashCode() and d
                // is 0 for a null list.
                int h = 1 * 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.districts == null ? 0 : this.districts.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class QueryDistrictMapper implements e.b.a.a.n_2<QueryDistrictQuery.QueryDistrict> {
            /**
             * One DistrictMapper reused for every district in the list.
             */
            public final QueryDistrictQuery.District.DistrictMapper districtMapper = new QueryDistrictQuery.District.DistrictMapper();

            public QueryDistrictMapper() {
            }

            public QueryDistrictQuery.QueryDistrict a(e.b.a.a.p_2 reader) {
                String __typename = reader.d(QueryDistrictQuery.QueryDistrict.FIELDS[0]);
                // Two-level list callback: each item reader is wrapped in an object callback that
                // delegates to districtMapper.
                List<QueryDistrictQuery.District> districts = reader.a(QueryDistrictQuery.QueryDistrict.FIELDS[1], new e.b.a.a.p_2.c_2<QueryDistrictQuery.District>() {
                    public QueryDistrictQuery.District a(e.b.a.a.p_2.b_2 reader) {
                        return reader.a(new e.b.a.a.p_2.d_2<QueryDistrictQuery.District>() {
                            public QueryDistrictQuery.District a(e.b.a.a.p_2 reader) {
                                // The fully qualified QueryDistrictMapper.this reaches the
                                // mapper's field from inside the nested anonymous classes.
                                return QueryDistrictQuery.QueryDistrict.QueryDistrictMapper.this.districtMapper.a(reader);
                            }
                        });
                    }
                });
                return new QueryDistrictQuery.QueryDistrict(__typename, districts);
            }
        }
    }

    /**
     * One district with an Integer id and a name.
     */
    public static class District {
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("districtId", "districtId", null, true, Collections.emptyList()), ResponseField.f("districtName", "districtName", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final Integer districtId;
        @Nullable
        public final String districtName;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public District(@NotNull String typename, @Nullable Integer districtId, @Nullable String districtName) {
            // The g_2.a result is discarded and the field takes the argument directly.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.districtId = districtId;
            this.districtName = districtName;
        }

        @Nullable
        public Integer getDistrictId() {
            return this.districtId;
        }

        @Nullable
        public String getDistrictName() {
            return this.districtName;
        }

        public e.b.a.a.o_2 marshaller() {
            // Writing back goes through a new DistrictWriter bound to this district.
            return new DistrictWriter(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "District{__typename=" + this.typename + ", districtId=" + this.districtId + ", districtName=" + this.districtName + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof QueryDistrictQuery.District) {
                QueryDistrictQuery.District that = (QueryDistrictQuery.District)o;
                // Equal only when typename, districtId and districtName all match, with null
                // matching only null.
                return this.typename.equals(that.typename) && (this.districtId == null ? that.districtId == null : this.districtId.equals(that.districtId)) && (this.districtName == null ? that.districtName == null : this.districtName.equals(that.districtName));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With districtId and districtName null: ((1000003 ^ t) * 1000003) * 1000003,
                // where t is typename.hashCode().
                int h = 1 * 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.districtId == null ? 0 : this.districtId.hashCode();
                h *= 1000003;
                h ^= this.districtName == null ? 0 : this.districtName.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DistrictMapper implements e.b.a.a.n_2<QueryDistrictQuery.District> {
            public DistrictMapper() {
            }

            /**
             * Leaf mapper: typename, the Integer districtId at FIELDS[1], then districtName.
             */
            public QueryDistrictQuery.District a(e.b.a.a.p_2 reader) {
                String __typename = reader.d(QueryDistrictQuery.District.FIELDS[0]);
                Integer districtId = reader.a(QueryDistrictQuery.District.FIELDS[1]);
                String districtName = reader.d(QueryDistrictQuery.District.FIELDS[2]);
                return new QueryDistrictQuery.District(__typename, districtId, districtName);
            }
        }
    }
}
