/*
 * Holds one parsed FilterParam response object: a required __typename, optional min and max
 * prices, a car status, a list of FilterList entries and a WareSpecListEntity.
 * FilterParamFieldsMapper reads these from a p_2 reader in the index order of the static fields
 * array. It builds list entries through FilterListMapper and the entity through
 * WareSpecListEntityMapper, and each nested type keeps its own fields array and mapper. Each
 * nested fragments mapper fills its single fragment only when the conditional type name is listed
 * in that fragment's POSSIBLE_TYPES. The five value classes compare by content and cache their
 * hash code and string after first use, so they are meant to stay unchanged.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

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

public class FilterParamFields implements c_2 {
    /**
     * Order matters here. FilterParamFieldsMapper reads entries by index 0 to 5 and passes them
     * straight to the constructor in that order, so inserting or moving an entry means moving the
     * mapper's indexes with it. Only __typename passes false where the others pass true in the
     * same argument position.
     */
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.a("minPrice", "minPrice", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("maxPrice", "maxPrice", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.c("carStatus", "carStatus", null, true, Collections.emptyList()),
            ResponseField.d("filterList", "filterList", null, true, Collections.emptyList()),
            ResponseField.e("wareSpecListEntity", "wareSpecListEntity", null, true, Collections.emptyList())
    };

    /**
     * Holds the one type name "FilterParam" in a list that cannot be modified.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(
            "FilterParam"
    ));

    /**
     * This is the only field the constructor sends through g_2.a. equals and hashCode call methods
     * on it directly, while the other five fields are null-checked first.
     */
    @NotNull
    public
    final String typename;

    /**
     * Null in this and the other optional fields is a value of its own: equals matches it only
     * with another null, and hashCode mixes in 0 for it.
     */
    @Nullable
    public
    final Long minPrice;

    @Nullable
    public
    final Long maxPrice;

    @Nullable
    public
    final Integer carStatus;

    /**
     * Stored as the given reference. The hash code and string are cached on first use, so changing
     * this list afterwards would leave them describing old contents.
     */
    @Nullable
    public
    final List<FilterList> filterList;

    @Nullable
    public
    final WareSpecListEntity wareSpecListEntity;

    /**
     * These are lazily filled caches for toString and hashCode. transient keeps them out of Java
     * serialization, and volatile makes a value written by one thread visible to others.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    public FilterParamFields(@NotNull String typename, @Nullable Long minPrice, @Nullable Long maxPrice, @Nullable Integer carStatus,
                             @Nullable List<FilterList> filterList, @Nullable WareSpecListEntity wareSpecListEntity) {
        this.typename = (String) g_2.a(typename, "__typename == null");
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.carStatus = carStatus;
        this.filterList = filterList;
        this.wareSpecListEntity = wareSpecListEntity;
    }

    public @Nullable
    Long getMinPrice() {
        return minPrice;
    }

    public @Nullable
    Long getMaxPrice() {
        return maxPrice;
    }

    public @Nullable
    Integer getCarStatus() {
        return carStatus;
    }

    public @Nullable
    List<FilterList> getFilterList() {
        return filterList;
    }

    public @Nullable
    WareSpecListEntity getWareSpecListEntity() {
        return wareSpecListEntity;
    }

    /**
     * Builds a new ItemMarshaller over this instance on every call.
     */
    public o_2 marshaller() {
        return new ItemMarshaller(this);
    }

    /**
     * Turns one response object into FilterParamFields. A mapper can be reused, since its only
     * state is the two sub-mappers created with it.
     */
    public static final class FilterParamFieldsMapper implements n_2<FilterParamFields> {

        public final FilterList.FilterListMapper filterListMapper = new FilterList.FilterListMapper();
        public final WareSpecListEntity.WareSpecListEntityMapper wareSpecListEntityMapper = new WareSpecListEntity.WareSpecListEntityMapper();

        @Override
        public FilterParamFields a(p_2 reader) {
            // Arguments come from fields[0] to fields[5] in constructor order. Entries 1 and 2 are
            // cast to ResponseField.c_2 for that reader.a overload, and an entry of another type
            // would throw ClassCastException. The list and the entity are read through
            // QuerySectionReader and ItemReader, and both receive this mapper.
            return new FilterParamFields(
                    reader.d(fields[0]),
                    reader.a((ResponseField.c_2) fields[1]),
                    reader.a((ResponseField.c_2) fields[2]),
                    reader.a(fields[3]),
                    reader.a(fields[4], new QuerySectionReader(this)),
                    reader.a(fields[5], new ItemReader(this)));
        }
    }

    /**
     * Compares all six fields by value. Because of instanceof, a subclass instance with equal
     * fields also compares equal, while null or any other type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FilterParamFields) {
            FilterParamFields that = (FilterParamFields) obj;
            return this.typename.equals(that.typename)
                    && (this.minPrice == null ? that.minPrice == null : this.minPrice.equals(that.minPrice))
                    && (this.maxPrice == null ? that.maxPrice == null : this.maxPrice.equals(that.maxPrice))
                    && (this.carStatus == null ? that.carStatus == null : this.carStatus.equals(that.carStatus))
                    && (this.filterList == null ? that.filterList == null : this.filterList.equals(that.filterList))
                    && (this.wareSpecListEntity == null ? that.wareSpecListEntity == null : this.wareSpecListEntity.equals(that.wareSpecListEntity));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before mixing in each field, so a field's position counts. With
        // minPrice 5 and maxPrice null the result generally differs from minPrice null and
        // maxPrice 5, although both XOR in 5 once. Null fields still take the multiplication and
        // XOR in 0, and int overflow wraps.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= minPrice == null ? 0 : minPrice.hashCode();

            h *= 1000003;
            h ^= maxPrice == null ? 0 : maxPrice.hashCode();

            h *= 1000003;
            h ^= carStatus == null ? 0 : carStatus.hashCode();

            h *= 1000003;
            h ^= filterList == null ? 0 : filterList.hashCode();

            h *= 1000003;
            h ^= wareSpecListEntity == null ? 0 : wareSpecListEntity.hashCode();

            // The hash is stored before the flag is set. A thread that sees hashCodeComputed as
            // true then sees the stored value, whereas the reverse order could let it return the
            // default 0. Two threads may both compute the hash, and they get the same number.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Built once and then reused. Concurrent first calls may each build the string, and the
        // last write wins with equal content.
        if (cachedToString == null) {
            cachedToString = "FilterParamFields{"
                    + "__typename=" + typename + ", "
                    + "minPrice=" + minPrice + ", "
                    + "maxPrice=" + maxPrice + ", "
                    + "carStatus=" + carStatus + ", "
                    + "filterList=" + filterList + ", "
                    + "wareSpecListEntity=" + wareSpecListEntity
                    + "}";
        }
        return cachedToString;
    }

    /**
     * Wraps the wareSpecListEntity value: a required __typename plus a required
     * WareSpecListEntityFragments, and the constructor passes both through g_2.a.
     */
    public static class WareSpecListEntity {
        /**
         * Entry 0 supplies the __typename, which is read first. Entry 1 reuses the __typename key
         * with the type list ["WareSpecListEntity"], and it is the entry the mapper hands to
         * reader.a with a FragmentsFieldReader.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareSpecListEntity"))
        };

        @NotNull
        public
        final String typename;

        @NotNull
        public
        final WareSpecListEntityFragments fragments;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public WareSpecListEntity(@NotNull String typename, @NotNull WareSpecListEntityFragments fragments) {
            this.typename = (String) g_2.a(typename, "__typename == null");
            this.fragments = (WareSpecListEntityFragments) g_2.a(fragments, "fragments == null");
        }

        /**
         * Static form of getFragments that returns the same field.
         */
        public static WareSpecListEntityFragments fragmentsOf(WareSpecListEntity entity) {
            return entity.fragments;
        }

        public @NotNull
        WareSpecListEntityFragments getFragments() {
            return fragments;
        }

        /**
         * Builds a new ItemMarshaller2 over this instance on each call.
         */
        public o_2 marshaller() {
            return new ItemMarshaller2(this);
        }

        public static final class WareSpecListEntityMapper implements n_2<WareSpecListEntity> {
            public final WareSpecListEntityFragments.WareSpecListEntityFragmentsMapper fragmentsMapper = new WareSpecListEntityFragments.WareSpecListEntityFragmentsMapper();

            @Override
            public WareSpecListEntity a(p_2 reader) {
                // The typename is read first, then the fragments through a FragmentsFieldReader
                // that receives this mapper. Both results go straight to the constructor.
                String typename = reader.d(fields[0]);
                WareSpecListEntityFragments fragments = reader.a(fields[1],
                        new FragmentsFieldReader(this));

                return new WareSpecListEntity(typename, fragments);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof WareSpecListEntity) {
                WareSpecListEntity that = (WareSpecListEntity) obj;
                // Equal when both typename and fragments are equal. Fragments equality in turn
                // compares only the wrapped WareSpecListEntityFields.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as the outer class, with two fields: h = ((1000003 ^ typename hash) *
            // 1000003) ^ fragments hash, in wrapping int arithmetic.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "WareSpecListEntity{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Holds exactly one fragment, a WareSpecListEntityFields, which the constructor routes
         * through g_2.a with its own message.
         */
        public static class WareSpecListEntityFragments {
            @NotNull
            public
            final WareSpecListEntityFields wareSpecListEntityFields;

            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public WareSpecListEntityFragments(@NotNull WareSpecListEntityFields wareSpecListEntityFields) {
                this.wareSpecListEntityFields = (WareSpecListEntityFields) g_2.a(wareSpecListEntityFields, "wareSpecListEntityFields == null");
            }

            public @NotNull
            WareSpecListEntityFields getWareSpecListEntityFields() {
                return wareSpecListEntityFields;
            }

            public o_2 marshaller() {
                return new ItemFragmentMarshaller2(this);
            }

            /**
             * Builds the fragments from the conditional type name that the caller passes in, not
             * from a value read out of the reader.
             */
            public static final class WareSpecListEntityFragmentsMapper implements b_2<WareSpecListEntityFragments> {
                public final WareSpecListEntityFields.WareSpecListEntityFieldsMapper wareSpecListEntityFieldsMapper = new WareSpecListEntityFields.WareSpecListEntityFieldsMapper();

                @NotNull
                public WareSpecListEntityFragments a(p_2 reader, @NotNull String conditionalType) {
                    WareSpecListEntityFields wareSpecListEntityFields = null;
                    // Only a name listed in WareSpecListEntityFields.POSSIBLE_TYPES causes the
                    // fields to be read from the reader. For any other name nothing is read, and
                    // null reaches g_2.a below.
                    if (WareSpecListEntityFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareSpecListEntityFields = wareSpecListEntityFieldsMapper.a(reader);
                    }
                    return new WareSpecListEntityFragments(
                            g_2.a(wareSpecListEntityFields, "wareSpecListEntityFields == null"));
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof WareSpecListEntityFragments) {
                    WareSpecListEntityFragments that = (WareSpecListEntityFragments) obj;
                    // Equality and the hash both rest only on the wrapped fields object.
                    return this.wareSpecListEntityFields.equals(that.wareSpecListEntityFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With one field the result is 1000003 ^ x, where x is the wrapped hash. For
                // example, x = 3 gives 1000000, because 1000003 is 1000000 plus 3 and the two
                // lowest bits of 1000000 are zero.
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= wareSpecListEntityFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                // Labelled "Fragments" rather than with the class name, the same label
                // FilterListFragments uses.
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "wareSpecListEntityFields=" + wareSpecListEntityFields
                            + "}";
                }
                return cachedToString;
            }
        }
    }


    /**
     * One entry of the outer filterList: a required __typename and a required FilterListFragments,
     * built by FilterListMapper.
     */
    public static class FilterList {

        /**
         * Entry 1 carries the type list ["ItemParams"]. It is the entry FilterListMapper passes to
         * reader.a together with a FilterListFragmentsCallback.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("ItemParams"))
        };

        @NotNull
        public
        final String typename;

        @NotNull
        public
        final FilterListFragments fragments;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public FilterList(@NotNull String typename, @NotNull FilterListFragments fragments) {
            this.typename = (String) g_2.a(typename, "__typename == null");
            this.fragments = (FilterListFragments) g_2.a(fragments, "fragments == null");
        }

        public static FilterListFragments fragmentsOf(FilterList filterList) {
            return filterList.fragments;
        }

        /**
         * Builds a new NestedItemMarshaller over this instance on each call.
         */
        public o_2 marshaller() {
            return new NestedItemMarshaller(this);
        }

        public static final class FilterListMapper implements n_2<FilterList> {

            /**
             * Public because FilterListFragmentsCallback reaches it through the mapper it was
             * given. One instance serves every entry this mapper reads.
             */
            public final FilterListFragments.FilterListFragmentsMapper fragmentsMapper = new FilterListFragments.FilterListFragmentsMapper();

            @Override
            public FilterList a(p_2 reader) {
                String typename = reader.d(fields[0]);
                // The callback gets the type name and the reader and forwards them to
                // fragmentsMapper.a as (reader, typename), so the ItemParamsField rule below
                // decides the fragment.
                FilterListFragments fragments = reader.a(FilterList.fields[1], new FilterListFragmentsCallback(this));
                return new FilterList(typename, fragments);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FilterList) {
                FilterList that = (FilterList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Same two-field scheme as WareSpecListEntity.hashCode, so entries with equal typename and
         * fragments hash alike.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds exactly one fragment, an ItemParamsField, which the constructor passes through
         * g_2.a.
         */
        public static class FilterListFragments {
            @NotNull
            public
            final ItemParamsField itemParamsField;

            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public FilterListFragments(@NotNull ItemParamsField itemParamsField) {
                this.itemParamsField = (ItemParamsField) g_2.a(itemParamsField, "itemParamsField == null");
            }

            public @NotNull
            ItemParamsField getSpecParamsField() {
                return itemParamsField;
            }

            /**
             * Builds a new OptionalFragmentMarshaller over this instance on each call.
             */
            public o_2 marshaller() {
                return new OptionalFragmentMarshaller(this);
            }

            /**
             * Its only state is the ItemParamsField reader it creates, so it can be shared, and
             * FilterListMapper keeps one in fragmentsMapper.
             */
            public static final class FilterListFragmentsMapper implements b_2<FilterListFragments> {
                public final ItemParamsField.ItemParamsFieldReader itemParamsFieldMapper = new ItemParamsField.ItemParamsFieldReader();

                /**
                 * Same rule as the other fragments mapper: only a name in
                 * ItemParamsField.POSSIBLE_TYPES fills itemParamsField. Otherwise null goes to g_2.a.
                 */
                @NotNull
                public FilterListFragments a(p_2 reader, @NotNull String conditionalType) {
                    ItemParamsField itemParamsField = null;
                    if (ItemParamsField.POSSIBLE_TYPES.contains(conditionalType)) {
                        itemParamsField = itemParamsFieldMapper.a(reader);
                    }
                    return new FilterListFragments(
                            g_2.a(itemParamsField, "itemParamsField == null"));
                }
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof FilterListFragments) {
                    FilterListFragments that = (FilterListFragments) o;
                    return this.itemParamsField.equals(that.itemParamsField);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The result is 1000003 ^ x for the wrapped hash x, as in
                // WareSpecListEntityFragments.
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= itemParamsField.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "itemParamsField=" + itemParamsField
                            + "}";
                }
                return cachedToString;
            }
        }

        public @NotNull
        FilterListFragments getFragments() {
            return fragments;
        }

        @Override
        public String toString() {
            // Cached like the other toString methods. The nested fragments string is itself cached
            // inside FilterListFragments.
            if (cachedToString == null) {
                cachedToString = "FilterList{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }
    }
}
