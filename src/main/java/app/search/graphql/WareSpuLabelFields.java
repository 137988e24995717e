/*
 * Holds one label read from a GraphQL response: a required __typename, an optional name and an
 * optional list of label values, and it can write itself back through a marshaller.
 * WareSpuLabelFieldsMapper reads the three $responseFields entries by index and builds the object.
 * Each LabelValue is read by LabelValueMapper, whose FragmentsMapper fills the
 * WareSpuLabelValueFields fragment only for a matching conditional type. All data fields are
 * final; hashCode and toString are computed on first use and cached in volatile fields.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b_2;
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

public class WareSpuLabelFields implements c_2 {
    public static final ResponseField[] $responseFields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("labelName", "labelName", null, true, Collections.emptyList()),
            ResponseField.d("labelValues", "labelValues", null, true, Collections.emptyList())
    };
    @NotNull
    public final String typename;
    @Nullable
    public final String labelName;
    @Nullable
    public final List<LabelValue> labelValues;

    /**
     * These three fields are caches only: transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to the others.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    /**
     * Holds the single type name WareSpuLabel; Collections.unmodifiableList makes any add or
     * remove call throw UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WareSpuLabel"));

    /**
     * typename is passed to g_2.a before anything is stored, while labelName and labelValues are
     * kept as given, null allowed. The same list reference is kept, so it should not change once
     * hashCode has cached a value.
     */
    public WareSpuLabelFields(@NotNull String typename, @Nullable String labelName, @Nullable List<LabelValue> labelValues) {
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.labelName = labelName;
        this.labelValues = labelValues;
    }

    @Nullable
    public String getLabelName() {
        return labelName;
    }

    @Nullable
    public List<LabelValue> getLabelValues() {
        return labelValues;
    }

    /**
     * Each call returns a new ParamsMarshaller bound to this object.
     */
    public o_2 marshaller() {
        return new ParamsMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof rejects null, so equals(null) is false; subclasses also pass this test
        // because the class is not final.
        if (obj instanceof WareSpuLabelFields) {
            WareSpuLabelFields that = (WareSpuLabelFields) obj;
            // typename is dereferenced directly because it is expected non-null, while either
            // nullable field matches when both sides are null; labelValues uses List.equals, which
            // compares elements pairwise in order.
            return (this.typename.equals(that.typename))
                    && ((this.labelName == null) ? (that.labelName == null) : this.labelName.equals(that.labelName))
                    &&
                    ((this.labelValues == null) ? (that.labelValues == null) : this.labelValues.equals(that.labelValues));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The check and the set are not locked, so two threads may both compute the hash, but both
        // read the same fields and store the same result.
        if (!$hashCodeMemoized) {
            // h starts at 1, and for each field it is multiplied by 1000003 and XORed with that
            // field's hash, or 0 for null, with int overflow wrapping. With both nullable fields
            // null the result is ((1000003 ^ typename.hashCode()) * 1000003) * 1000003.
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (labelName == null) ? 0 : labelName.hashCode();
            h *= 1000003;
            h ^= (labelValues == null) ? 0 : labelValues.hashCode();
            // $hashCode is written before the flag, and both are volatile, so a thread that sees
            // the flag true also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // Built on the first call and then reused; a race may build it twice, but both copies have
        // the same content.
        if ($toString == null) {
            $toString = "WareSpuLabelFields{"
                    + "__typename=" + typename + ", "
                    + "labelName=" + labelName + ", "
                    + "labelValues=" + labelValues
                    + "}";
        }
        return $toString;
    }

    public static final class WareSpuLabelFieldsMapper implements n_2<WareSpuLabelFields> {
        /**
         * Created along with this mapper and kept for its whole lifetime rather than rebuilt on
         * each read.
         */
        public final LabelValue.LabelValueMapper labelValueMapper = new LabelValue.LabelValueMapper();

        public WareSpuLabelFieldsMapper() {
        }

        @Override
        public WareSpuLabelFields a(p_2 responseReader) {
            // Fields are read in index order 0, 1, 2; the list is built by a ListItemReader2 given
            // this mapper, and typename then goes through the constructor's g_2.a call.
            final String typename = responseReader.d(WareSpuLabelFields.$responseFields[0]);
            final String labelName = responseReader.d(WareSpuLabelFields.$responseFields[1]);
            final List<LabelValue> labelValues = responseReader.a(WareSpuLabelFields.$responseFields[2], new ListItemReader2(this));
            return new WareSpuLabelFields(typename, labelName, labelValues);
        }
    }


    /**
     * One entry of labelValues: its __typename plus a Fragments wrapper around the
     * WareSpuLabelValueFields read for it.
     */
    public static class LabelValue {
        /**
         * Both entries use the response name __typename. Index 0 is read as a plain string, while
         * index 1 carries the WareSpuLabelValue type list and is the entry the mapper passes when
         * reading fragments.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareSpuLabelValue"))
        };
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * typename and fragments each go through g_2.a with their own message right before they
         * are stored, so neither has a nullable counterpart here.
         */
        public LabelValue(@NotNull String typename, @NotNull Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @NotNull
        public Fragments getFragments() {
            return fragments;
        }

        /**
         * Each call returns a new FilterItemMarshaller bound to this entry.
         */
        public o_2 marshaller() {
            return new FilterItemMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LabelValue) {
                LabelValue that = (LabelValue) obj;
                // Both fields are dereferenced directly; fragment equality comes down to
                // Fragments.equals, which compares the wrapped WareSpuLabelValueFields.
                return (this.typename.equals(that.typename)) && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same caching rule and hash scheme as WareSpuLabelFields.hashCode.
            if (!$hashCodeMemoized) {
                // With two fields the result is ((1000003 ^ typename.hashCode()) * 1000003) ^
                // fragments.hashCode(), wrapped to 32 bits.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The fragments part comes from Fragments.toString, which is cached separately on
                // that object.
                $toString = "LabelValue{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        public static final class LabelValueMapper implements n_2<LabelValue> {
            /**
             * One FragmentsMapper is created per LabelValueMapper and reused for every entry it
             * reads.
             */
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            public LabelValueMapper() {
            }

            @Override
            public LabelValue a(p_2 responseReader) {
                // typename is read first from index 0. Fragments are then read with index 1 and a
                // FragmentsReader built from this mapper, cast to the p_2.a_2 type that this
                // reader.a overload takes.
                final String typename = responseReader.d(LabelValue.$responseFields[0]);
                final Fragments fragments = responseReader.a(LabelValue.$responseFields[1],
                        (e.b.a.a.p_2.a_2<Fragments>) new FragmentsReader(this));
                return new LabelValue(typename, fragments);
            }
        }

        /**
         * Wraps the one fragment this type can carry; equals, hashCode and toString depend only on
         * that fragment.
         */
        public static class Fragments {
            @NotNull
            public final WareSpuLabelValueFields wareSpuLabelValueFields;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull WareSpuLabelValueFields wareSpuLabelValueFields) {
                // The fragment is passed to g_2.a before it is stored, the same pattern the outer
                // constructors use.
                g_2.a(wareSpuLabelValueFields, "wareSpuLabelValueFields == null");
                this.wareSpuLabelValueFields = wareSpuLabelValueFields;
            }

            @NotNull
            public WareSpuLabelValueFields getWareSpuLabelValueFields() {
                return wareSpuLabelValueFields;
            }

            /**
             * Each call returns a new FragmentsMarshaller4 bound to this wrapper.
             */
            public o_2 marshaller() {
                return new FragmentsMarshaller4(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // As in the outer classes, instanceof makes a comparison with null false.
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.wareSpuLabelValueFields.equals(that.wareSpuLabelValueFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With one field the cached hash is 1000003 ^ wareSpuLabelValueFields.hashCode();
                // for example, a fragment hash of 5 gives 1000003 ^ 5 = 1000006.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= wareSpuLabelValueFields.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // The fragment's own toString is embedded, so this string is as long as that
                    // one plus the wrapper text.
                    $toString = "Fragments{"
                            + "wareSpuLabelValueFields=" + wareSpuLabelValueFields
                            + "}";
                }
                return $toString;
            }

            public static final class FragmentsMapper implements b_2<Fragments> {
                /**
                 * Created with this FragmentsMapper and reused for every matching read.
                 */
                public final WareSpuLabelValueFields.WareSpuLabelValueMapper labelValueFieldsMapper = new WareSpuLabelValueFields.WareSpuLabelValueMapper();

                public FragmentsMapper() {
                }

                @NotNull
                @Override
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    // Starts as null so that a type which does not match leaves nothing to wrap.
                    WareSpuLabelValueFields wareSpuLabelValueFields = null;
                    // The nested mapper reads from the reader only when conditionalType appears in
                    // WareSpuLabelValueFields.POSSIBLE_TYPES; for any other type the reader is
                    // left untouched and null reaches the g_2.a call below.
                    if (WareSpuLabelValueFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareSpuLabelValueFields = labelValueFieldsMapper.a(reader);
                    }
                    g_2.a(wareSpuLabelValueFields, "wareSpuLabelValueFields == null");
                    // The returned Fragments always wraps the value checked on the line above,
                    // never a fresh default.
                    return new Fragments(wareSpuLabelValueFields);
                }
            }
        }
    }
}
