/*
 * Defines the getAllWareSpecBySaleCategory query: its text, its variables and the typed tree that
 * holds the response. A caller usually builds it through Builder. Builder's optional
 * SkuSearchFilter goes into Variables and reaches the map from Variables.b() only when its wrapper
 * is flagged. Data.DataMapper reads the root field into a WareSpecCategory. That step in turn uses
 * Fragments.FragmentsMapper, which maps the object to a WareSpecListEntityFields fragment when
 * __typename allows it. Each result class can be written back through its marshaller and caches
 * its toString and hashCode after the first call.
 */
package app.graphql.query;

import app.search.graphql.WareSpecListEntityFields;
import app.booking.schedule.input.SkuSearchFilter;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllWareSpecBySaleCategoryQuery implements l_2 {
    /**
     * One static instance, so name() hands back the same object for every query.
     */
    public static final k_2 OPERATION_NAME = new GetAllWareSpecBySaleCategoryName();
    public final Variables variables;

    /**
     * Takes the already wrapped filter, while Builder takes the raw one. Variables reads the
     * wrapper to decide whether wareSpecParam appears in its value map.
     */
    public GetAllWareSpecBySaleCategoryQuery(@NotNull d_2<SkuSearchFilter> wareSpecParam) {
        g_2.a(wareSpecParam, "wareSpecParam == null");
        variables = new Variables(wareSpecParam);
    }

    @Override
    public String c() {
        return "891bd7767ef921b3ec9805a1e4beaa17b714bc56b3351cc8e33d13e4ef925589";
    }

    @Override
    public String b() {
        // The root field name matches Data.RESPONSE_FIELDS[0], and the __typename selection
        // matches WareSpecCategory.RESPONSE_FIELDS[0]. WareSpecListEntityFields itself uses the
        // nested WareSpecItemsFields fragment.
        return "query getAllWareSpecBySaleCategory($wareSpecParam: WareSpecParam) {\n  getAllWareSpecBySaleCategory(wareSpecParam: $wareSpecParam) {\n    __typename\n    ...WareSpecListEntityFields\n  }\n}\nfragment WareSpecListEntityFields on WareSpecListEntity {\n  __typename\n  specListStyle\n  wareSpecList {\n    __typename\n    ...WareSpecItemsFields\n  }\n}\nfragment WareSpecItemsFields on WareSpecItems {\n  __typename\n  type\n  name\n  identical\n  specItemList {\n    __typename\n    specType\n    specValue\n    specs\n  }\n}";
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast is unchecked, so any i_2.a_2 other than Data throws ClassCastException here.
        Data typedData = (Data) data;
        a(typedData);
        return typedData;
    }

    public Data a(Data data) {
        return data;
    }

    @Override
    public n_2<Data> a() {
        // Each call creates a fresh DataMapper, and with it a fresh WareSpecCategoryMapper and
        // FragmentsMapper.
        return new Data.DataMapper();
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * One getAllWareSpecBySaleCategory object: its __typename plus the fragment data read from
     * that same object.
     */
    public static class WareSpecCategory {
        /**
         * Index 0 reads the __typename string. Index 1 carries a type list holding only
         * WareSpecListEntity. WareSpecCategoryMapper reads them in this order.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"WareSpecListEntity"}))};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        /**
         * Lazy caches for toString and hashCode. Transient keeps them out of Java serialization,
         * and volatile makes a filled value visible to other threads.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public WareSpecCategory(@NotNull String typename, @NotNull Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @NotNull
        public Fragments getFragments() {
            return fragments;
        }

        public o_2 marshaller() {
            return new WareSpecCategoryMarshaller(this);
        }

        @Override
        public String toString() {
            // Built on the first call and returned unchanged after that. Two threads racing here
            // may each build the string once.
            if (this.cachedToString == null) {
                this.cachedToString = "GetAllWareSpecBySaleCategory{__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof WareSpecCategory) {
                WareSpecCategory that = (WareSpecCategory) o;
                // Equal only when both typename and fragments are equal. Both fields are declared
                // @NotNull, so there is no null guard.
                if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Mixes the two field hashes with the 1000003 multiplier, in int arithmetic that
                // may overflow. The flag is written after the value, so a thread that sees
                // hashCodeComputed true also sees the stored hash.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class WareSpecCategoryMapper implements n_2<WareSpecCategory> {
            /**
             * Created once per WareSpecCategoryMapper and reused for every category that mapper
             * reads.
             */
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public WareSpecCategory a(p_2 reader) {
                // Reads __typename first. Field 1 is then read through a reader object built
                // around this mapper, and both results go to the constructor.
                String __typename = reader.d(WareSpecCategory.RESPONSE_FIELDS[0]);
                final Fragments fragments = reader.a(WareSpecCategory.RESPONSE_FIELDS[1], new SpuItemMapper(this));
                return new WareSpecCategory(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment this query spreads, WareSpecListEntityFields.
         */
        public static class Fragments {
            @NotNull
            public final WareSpecListEntityFields wareSpecListEntityFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull WareSpecListEntityFields wareSpecListEntityFields) {
                g_2.a(wareSpecListEntityFields, "wareSpecListEntityFields == null");
                this.wareSpecListEntityFields = wareSpecListEntityFields;
            }

            @NotNull
            public WareSpecListEntityFields getWareSpecListEntityFields() {
                return this.wareSpecListEntityFields;
            }

            public o_2 marshaller() {
                return new OrderWriter(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareSpecListEntityFields=" + this.wareSpecListEntityFields + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.wareSpecListEntityFields.equals(that.wareSpecListEntityFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Same 1000003 mixing as the outer class, applied to a single field.
                    this.cachedHashCode = 1000003 ^ this.wareSpecListEntityFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final WareSpecListEntityFields.WareSpecListEntityFieldsMapper wareSpecListEntityFieldsFieldMapper = new WareSpecListEntityFields.WareSpecListEntityFieldsMapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String __typename) {
                    WareSpecListEntityFields wareSpecListEntityFields;
                    // The fragment is mapped only when __typename is in
                    // WareSpecListEntityFields.POSSIBLE_TYPES. Otherwise the local stays null and
                    // is passed to g_2.a with the message "wareSpecListEntityFields == null"
                    // before any Fragments is constructed.
                    if (WareSpecListEntityFields.POSSIBLE_TYPES.contains(__typename)) {
                        wareSpecListEntityFields = this.wareSpecListEntityFieldsFieldMapper.a(reader);
                    } else {
                        wareSpecListEntityFields = null;
                    }
                    g_2.a(wareSpecListEntityFields, "wareSpecListEntityFields == null");
                    return new Fragments(wareSpecListEntityFields);
                }
            }
        }
    }

    /**
     * Root of the response. It holds only the getAllWareSpecBySaleCategory field, which may be
     * null.
     */
    public static class Data implements i_2.a_2 {
        /**
         * Holds the single root field. AllWareSpecBySaleCategoryDataMarshaller writes it back under the same index.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        @Nullable
        public final WareSpecCategory category;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Describes the field's single argument as kind "Variable" with variableName
            // "wareSpecParam". This ties it to the $wareSpecParam variable declared in the query
            // text, not to a fixed value.
            ResponseField[] fields = new ResponseField[1];
            f_2 arguments = new f_2<>(1);
            f_2 variable = new f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "wareSpecParam");
            arguments.a("wareSpecParam", variable.a());
            fields[0] = ResponseField.e("getAllWareSpecBySaleCategory", "getAllWareSpecBySaleCategory", arguments.a(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data(@Nullable WareSpecCategory category) {
            this.category = category;
        }

        @Nullable
        public WareSpecCategory getCategory() {
            return this.category;
        }

        @Override
        public o_2 a() {
            // A new marshaller is made on each call. AllWareSpecBySaleCategoryDataMarshaller reads
            // category from this object when it writes.
            return new AllWareSpecBySaleCategoryDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getAllWareSpecBySaleCategory=" + this.category + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null category equals only another null category. Otherwise the comparison goes
                // to WareSpecCategory.equals, which returns false for a null argument.
                if (this.category == null) {
                    if (that.category != null) {
                        result = false;
                    }
                    return result;
                } else if (!this.category.equals(that.category)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null category counts as 0, so a Data with no category hashes to 1000003 ^ 0 =
                // 1000003.
                this.cachedHashCode = 1000003 ^ (this.category == null ? 0 : this.category.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements n_2<Data> {
            /**
             * Created once per DataMapper and reused for every Data it reads.
             */
            public final WareSpecCategory.WareSpecCategoryMapper categoryFieldMapper = new WareSpecCategory.WareSpecCategoryMapper();

            @Override
            public Data a(p_2 reader) {
                // Category is nullable here. AllWareSpecBySaleCategoryDataMarshaller writes a null category back with
                // a null marshaller.
                WareSpecCategory category = reader.a(Data.RESPONSE_FIELDS[0], new WareSpecCategoryReader(this));
                return new Data(category);
            }
        }
    }

    public static final class Builder {
        public d_2<SkuSearchFilter> wareSpecParam;

        public Builder() {
            // Starts from d_2.a() with no argument, so build() can run without a prior
            // setWareSpecParam call.
            wareSpecParam = d_2.a();
        }

        public Builder setWareSpecParam(@Nullable SkuSearchFilter wareSpecParam) {
            // Even a null filter is wrapped with d_2.a(value). Variables later checks the
            // wrapper's b flag to decide whether the key is added.
            this.wareSpecParam = d_2.a(wareSpecParam);
            return this;
        }

        public GetAllWareSpecBySaleCategoryQuery build() {
            // Each build() makes a new query from the current wrapper. The builder can be reused
            // afterwards.
            return new GetAllWareSpecBySaleCategoryQuery(wareSpecParam);
        }
    }

    public static final class Variables extends i_2.b_2 {
        public final d_2<SkuSearchFilter> variables;
        /**
         * LinkedHashMap keeps insertion order. b() returns an unmodifiable view of it, so callers
         * cannot change the entries through that view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(d_2<SkuSearchFilter> wareSpecParam) {
            this.variables = wareSpecParam;
            // The wareSpecParam key is stored, holding the wrapper's a value, only when the
            // wrapper's b flag is set. Otherwise the map stays empty.
            if (wareSpecParam.b) {
                this.valueMap.put("wareSpecParam", wareSpecParam.a);
            }
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e_2 a() {
            // A new variables marshaller is made on each call. It reads from this Variables
            // instance.
            return new AllWareSpecBySaleCategoryVariablesMarshaller(this);
        }
    }
}
