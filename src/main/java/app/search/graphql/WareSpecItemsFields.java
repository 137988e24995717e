/*
 * Holds a WareSpecItems record as an immutable value: a type, a name, an Integer identical and a
 * nested list of SpecItemList entries. Each entry carries a spec type, a spec value and a list of
 * spec strings. WareSpecItemsMapper reads the outer entries in table order and builds every list
 * element through one shared SpecItemListMapper. That mapper reads its own four entries, including
 * a list of strings. For writing, marshaller() returns a ParamListMarshaller and
 * SpecItemList.marshaller() returns a SpecItemListMarshaller. Both levels cache hashCode and
 * toString in transient volatile fields, which relies on the values not changing after the first
 * call.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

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

//规格参数
/**
 fragment WareSpecItemsFields on WareSpecItems {
 __typename
 type
 name
 identical
 specItemList {
 __typename
 specType
 specValue
 specs
 }
 }
 */
public class WareSpecItemsFields implements c_2 {
    /**
     * WareSpecItemsMapper reads these by index: 0 typename, 1 type, 2 name, 3 identical, 4
     * specItemList, so adding or reordering an entry breaks that mapping. Index 4 is made with
     * ResponseField.d, as is the specs entry in SpecItemList, and both are read with a second,
     * element-building argument.
     */
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("type", "type", null, true, Collections.emptyList()),
            ResponseField.f("name", "name", null, true, Collections.emptyList()),
            ResponseField.c("identical", "identical", null, true, Collections.emptyList()),
            ResponseField.d("specItemList", "specItemList", null, true, Collections.emptyList())
    };

    /**
     * The one GraphQL type this fragment applies to. The list is unmodifiable, so adding to it
     * throws.
     */
    public final static List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(
            "WareSpecItems"
    ));

    @NotNull
    public final String typename;

    @Nullable
    public final Integer type;

    @Nullable
    public final String name;

    @Nullable
    public final Integer identical;

    /**
     * Null and an empty list are different values here: equals treats them as unequal, and the
     * hash uses 0 only for null.
     */
    @Nullable
    public final List<SpecItemList> specItemList;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through g_2.a. The list is assigned as passed, without a copy, so the
     * caller shares it with this object.
     */
    public WareSpecItemsFields(@NotNull String typename, @Nullable Integer type, @Nullable String name, @Nullable Integer identical, @Nullable List<SpecItemList> specItemList) {
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.type = type;
        this.name = name;
        this.identical = identical;
        this.specItemList = specItemList;
    }

    /**
     * Returns a new ParamListMarshaller around this object on each call.
     */
    public o_2 marshaller() {
        return new ParamListMarshaller(this);
    }

    @Nullable
    public List<SpecItemList> getSpecItemList() {
        return specItemList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WareSpecItemsFields) {
            WareSpecItemsFields another = (WareSpecItemsFields) o;
            // typename is compared directly because it is @NotNull. specItemList uses List.equals,
            // so two lists match only with the same size and pairwise equal SpecItemList elements
            // in the same order.
            return this.typename.equals(another.typename)
                    && (this.type == null ? another.type == null : this.type.equals(another.type))
                    && (this.name == null ? another.name == null : this.name.equals(another.name))
                    && (this.identical == null ? another.identical == null : this.identical.equals(another.identical))
                    && (this.specItemList == null ? another.specItemList == null : this.specItemList.equals(another.specItemList));
        }
        return false;
    }

    /**
     * Starts h at 1, then for each of the five values multiplies by 1000003 and XORs in the
     * value's hash, with 0 for null. The list's hash comes from List.hashCode, which hashes every
     * SpecItemList element. The result is fixed at the first call, so a later change to the shared
     * list contents leaves the cached value as it was.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (type == null) ? 0 : type.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (identical == null) ? 0 : identical.hashCode();
            h *= 1000003;
            h ^= (specItemList == null) ? 0 : specItemList.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (toStringCache == null) {
            // Built once; the nested list prints through List.toString, which includes every
            // SpecItemList's own text.
            toStringCache = "WareSpecItemsFields{" +
                    "__typename=" + typename + ", " +
                    "type=" + type + ", " +
                    "name=" + name + ", " +
                    "identical=" + identical + ", " +
                    "specItemList=" + specItemList +
                    "}";
        }
        return toStringCache;
    }

    /**
     * One SpecItemListMapper is created with this mapper and reused for every element of every
     * specItemList read.
     */
    public static final class WareSpecItemsMapper implements n_2<WareSpecItemsFields> {
        public final SpecItemList.SpecItemListMapper specItemListFieldMapper = new SpecItemList.SpecItemListMapper();

        @Override
        public WareSpecItemsFields a(p_2 reader) {
            final String typename = reader.d(fields[0]);
            final Integer type = reader.a(fields[1]);
            final String name = reader.d(fields[2]);
            final Integer identical = reader.a(fields[3]);
            // The anonymous c_2 gives listItemReader.a an anonymous d_2 that calls
            // specItemListFieldMapper.a with the reader it receives, so every element is a
            // SpecItemList built by SpecItemListMapper.
            final List<SpecItemList> specItemList = reader.a(fields[4], new p_2.c_2<SpecItemList>() {
                @Override
                public SpecItemList a(p_2.b_2 listItemReader) {
                    return listItemReader.a(new p_2.d_2<SpecItemList>() {
                        @Override
                        public SpecItemList a(p_2 reader) {
                            return specItemListFieldMapper.a(reader);
                        }
                    });
                }
            });

            // Values go straight to the constructor, so a null typename from the reader meets the
            // constructor's g_2.a call.
            return new WareSpecItemsFields(typename, type, name, identical, specItemList);
        }
    }

    /**
     * One entry of specItemList: typename, specType, specValue and a list of spec strings, with
     * its own fields table, caches and mapper in the same style as the outer class.
     */
    public static class SpecItemList {
        /**
         * SpecItemListMapper reads and SpecItemListMarshaller writes by index: 0 typename, 1
         * specType, 2 specValue, 3 specs, so this table and both of them change together.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("specType", "specType", null, true, Collections.emptyList()),
                ResponseField.f("specValue", "specValue", null, true, Collections.emptyList()),
                ResponseField.d("specs", "specs", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String specType;

        @Nullable
        public final String specValue;

        /**
         * Stored as passed; null and an empty list are unequal in equals.
         */
        @Nullable
        public final List<String> specs;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is passed to g_2.a; the specs list is kept without a copy.
         */
        public SpecItemList(@NotNull String typename, @Nullable String specType, @Nullable String specValue, @Nullable List<String> specs) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.specType = specType;
            this.specValue = specValue;
            this.specs = specs;
        }

        /**
         * A new SpecItemListMarshaller on each call, which writes specs through a
         * StringListWriter2.
         */
        public o_2 marshaller() {
            return new SpecItemListMarshaller(this);
        }

        @Nullable
        public String getSpecType() {
            return specType;
        }

        @Nullable
        public String getSpecValue() {
            return specValue;
        }

        @Nullable
        public List<String> getSpecs() {
            return specs;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SpecItemList) {
                SpecItemList another = (SpecItemList) o;
                // specs matches only when both lists hold equal strings in the same order, or both
                // are null.
                return this.typename.equals(another.typename)
                        && (this.specType == null ? another.specType == null : this.specType.equals(another.specType))
                        && (this.specValue == null ? another.specValue == null : this.specValue.equals(another.specValue))
                        && (this.specs == null ? another.specs == null : this.specs.equals(another.specs));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-1000003-then-XOR fold over four values, 0 for null. For example,
            // with every nullable field null, each later step just multiplies the running int and
            // lets it wrap.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (specType == null) ? 0 : specType.hashCode();
                h *= 1000003;
                h ^= (specValue == null) ? 0 : specValue.hashCode();
                h *= 1000003;
                h ^= (specs == null) ? 0 : specs.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            // Built once on first call; null values print as null.
            if (toStringCache == null) {
                toStringCache = "SpecItemList{" +
                        "__typename=" + typename + ", " +
                        "specType=" + specType + ", " +
                        "specValue=" + specValue + ", " +
                        "specs=" + specs +
                        "}";
            }
            return toStringCache;
        }

        public static final class SpecItemListMapper implements n_2<SpecItemList> {

            @Override
            public SpecItemList a(p_2 reader) {
                final String typename = reader.d(fields[0]);
                final String specType = reader.d(fields[1]);
                final String specValue = reader.d(fields[2]);
                // Each specs element is read through listItemReader.readString, so the list holds
                // the strings in the order the anonymous c_2 returns them.
                final List<String> specs = reader.a(fields[3], new p_2.c_2<String>() {
                    @Override
                    public String a(p_2.b_2 listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new SpecItemList(typename, specType, specValue, specs);
            }
        }
    }
}
