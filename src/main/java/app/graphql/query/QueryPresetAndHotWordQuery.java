/*
 * Defines the queryPresetAndHotWord query, which takes no variables and returns one nullable
 * result read through the PresetAndHotWordResponseFields fragment into a PresetAndHotWordResponse.
 * a() hands out a fresh DataMapper, which reads RESPONSE_FIELDS[0] through a ReaderAdapterEight
 * built around itself and holds a QueryPresetAndHotWordMapper. That mapper reads __typename and
 * then builds Fragments from the conditional type. Writing runs the other way: the Data marshaller
 * writes the object field, and QueryPresetAndHotWord writes __typename and then lets
 * PresetAndHotWordFragmentsWriter write the fragment. Value classes memoise toString and hashCode
 * in transient volatile fields.
 */
package app.graphql.query;

import app.search.graphql.PresetAndHotWordResponse;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryPresetAndHotWordQuery implements l_2<QueryPresetAndHotWordQuery.Data, QueryPresetAndHotWordQuery.Data, i_2.b_2> {
    /**
     * One shared instance; name() returns it for every query.
     */
    public static final k_2 OPERATION_NAME = new QueryPresetAndHotWordOperationName();

    /**
     * Always the shared i_2.a value, because the document declares no variables; d() returns it.
     */
    public final i_2.b_2 variables = i_2.a;

    public QueryPresetAndHotWordQuery() {}

    @Override
    public String b() {
        // Three fragments nest here: the response spreads SearchWordInfoFields into both preset
        // and hot, and each word's url spreads SearchUrlInfoFields, so editing a selection changes
        // the shape that reaches the PresetAndHotWordResponse mapper.
        return "query queryPresetAndHotWord {\n"
                + "  queryPresetAndHotWord {\n"
                + "    __typename\n"
                + "    ...PresetAndHotWordResponseFields\n"
                + "  }\n"
                + "}\n"
                + "fragment PresetAndHotWordResponseFields on PresetAndHotWordResponse {\n"
                + "  __typename\n"
                + "  preset {\n"
                + "    __typename\n"
                + "    ...SearchWordInfoFields\n"
                + "  }\n"
                + "  hot {\n"
                + "    __typename\n"
                + "    ...SearchWordInfoFields\n"
                + "  }\n"
                + "}\n"
                + "fragment SearchWordInfoFields on SearchWordInfo {\n"
                + "  __typename\n"
                + "  word\n"
                + "  url {\n"
                + "    __typename\n"
                + "    ...SearchUrlInfoFields\n"
                + "  }\n"
                + "}\n"
                + "fragment SearchUrlInfoFields on UrlInfo {\n"
                + "  __typename\n"
                + "  wapUrl\n"
                + "  nativeUrl\n"
                + "}";
    }

    @Override
    public String c() {
        // A constant, identical for every instance because there are no variables to vary it.
        return "9224bc82e54813015ff599c7a9bef63d4355ba10c4315577d077224ca08befaf";
    }

    @Override
    public i_2.b_2 d() {
        return variables;
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<Data> a() {
        // Each call yields a new DataMapper with its own nested mappers.
        return new Data.DataMapper();
    }

    @Override
    public Data a(Data data) {
        // Returned unchanged, because wrapped and response data types are both Data.
        return data;
    }

    public static Builder builder() {
        // Builder has no settings, so this is equivalent to the public constructor.
        return new Builder();
    }

    public static class Data implements i_2.a_2 {
        /**
         * The single object field; DataMapper and the marshaller both address it as index 0.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.e("queryPresetAndHotWord", "queryPresetAndHotWord", null, true, Collections.emptyList())
        };

        @Nullable
        public final QueryPresetAndHotWord queryPresetAndHotWord;

        /**
         * These three fields cache toString and hashCode; they are volatile so other threads see a
         * cached value, and transient so Java serialisation skips them.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable QueryPresetAndHotWord queryPresetAndHotWord) {
            this.queryPresetAndHotWord = queryPresetAndHotWord;
        }

        @Override
        public o_2 a() {
            return new o_2() {
                public void a(q_2 writer) {
                    // A null result writes null for the field; otherwise the nested marshaller
                    // writes the object's own fields.
                    writer.a(RESPONSE_FIELDS[0], queryPresetAndHotWord != null ? queryPresetAndHotWord.marshaller() : null);
                }
            };
        }

        @Nullable
        public QueryPresetAndHotWord getQueryPresetAndHotWord() {
            return queryPresetAndHotWord;
        }

        public String toString() {
            // Computed once; for a null field the cached text is Data{queryPresetAndHotWord=null}.
            if ($toString == null) {
                $toString = "Data{"
                        + "queryPresetAndHotWord=" + queryPresetAndHotWord
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null matches only null; non-null values use QueryPresetAndHotWord.equals, which
                // compares typename and fragments.
                return ((this.queryPresetAndHotWord == null) ? (that.queryPresetAndHotWord == null) : this.queryPresetAndHotWord.equals(that.queryPresetAndHotWord));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // For a null field h ends as 1 * 1000003 ^ 0 = 1000003, the same value every empty
                // Data gets.
                h ^= (queryPresetAndHotWord == null) ? 0 : queryPresetAndHotWord.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements n_2<Data> {
            public final QueryPresetAndHotWord.QueryPresetAndHotWordMapper queryPresetAndHotWordFieldMapper = new QueryPresetAndHotWord.QueryPresetAndHotWordMapper();

            @Override
            public Data a(p_2 reader) {
                // The object reader is a ReaderAdapterEight built around this mapper.
                QueryPresetAndHotWord queryPresetAndHotWord = reader.a(RESPONSE_FIELDS[0], new ReaderAdapterEight(this));
                return new Data(queryPresetAndHotWord);
            }
        }
    }

    public static class QueryPresetAndHotWord {
        /**
         * Index 0 reads __typename as a string; index 1 is the fragment entry, whose type list
         * holds only PresetAndHotWordResponse.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("PresetAndHotWordResponse"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public QueryPresetAndHotWord(@NotNull String typename, @NotNull Fragments fragments) {
            // Both arguments pass through g_2.a with a message naming the field before being
            // stored.
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @NotNull
        public Fragments fragments() {
            return fragments;
        }

        public o_2 marshaller() {
            return new o_2() {
                public void a(q_2 writer) {
                    // Typename is written first, then the fragment marshaller writes into the same
                    // writer.
                    writer.a(RESPONSE_FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "QueryPresetAndHotWord{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QueryPresetAndHotWord) {
                QueryPresetAndHotWord that = (QueryPresetAndHotWord) o;
                // Equal only when both typename and fragments are equal; a typename mismatch skips
                // the fragments comparison.
                return (this.typename.equals(that.typename))
                        && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Two rounds of multiplying by 1000003 and XORing, typename then fragments; int
                // overflow in these rounds wraps around.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class QueryPresetAndHotWordMapper implements n_2<QueryPresetAndHotWord> {
            /**
             * One FragmentsMapper per QueryPresetAndHotWordMapper, captured and reused by the
             * anonymous callback below.
             */
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public QueryPresetAndHotWord a(p_2 reader) {
                // Reads follow RESPONSE_FIELDS order; this typename goes to the constructor, while
                // the fragment callback receives its own conditionalType argument.
                final String typename = reader.d(RESPONSE_FIELDS[0]);
                QueryPresetAndHotWord.Fragments fragments = reader.a(RESPONSE_FIELDS[1], new e.b.a.a.p_2.a_2<QueryPresetAndHotWord.Fragments>() {
                  @Override
                  public QueryPresetAndHotWord.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    // The arguments are reordered: the callback receives type then reader, and the
                    // mapper takes reader then type.
                    return fragmentsFieldMapper.a(reader, conditionalType);
                  }
                });
                return new QueryPresetAndHotWord(typename, fragments);
            }
        }

        public static class Fragments {
            @NotNull
            public final PresetAndHotWordResponse presetAndHotWordResponseFields;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull PresetAndHotWordResponse presetAndHotWordResponseFields) {
                g_2.a(presetAndHotWordResponseFields, "presetAndHotWordResponseFields == null");
                this.presetAndHotWordResponseFields = presetAndHotWordResponseFields;
            }

            @NotNull
            public PresetAndHotWordResponse presetAndHotWordResponseFields() {
                return this.presetAndHotWordResponseFields;
            }

            public o_2 marshaller() {
                // Fragment writing is delegated to PresetAndHotWordFragmentsWriter, built with
                // this Fragments.
                return new PresetAndHotWordFragmentsWriter(this);
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "presetAndHotWordResponseFields=" + presetAndHotWordResponseFields
                            + "}";
                }
                return $toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Equality rests only on the wrapped response object.
                    return this.presetAndHotWordResponseFields.equals(that.presetAndHotWordResponseFields);
                }
                return false;
            }

            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // A single round of the multiply-then-XOR step over the one field.
                    h ^= presetAndHotWordResponseFields.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                /**
                 * One response mapper per FragmentsMapper, reused for every conditional read.
                 */
                public final PresetAndHotWordResponse.PresetAndHotWordResponseMapper presetAndHotWordResponseFieldMapper = new PresetAndHotWordResponse.PresetAndHotWordResponseMapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    PresetAndHotWordResponse presetAndHotWordResponseFields = null;
                    // Only a type listed in PresetAndHotWordResponse.POSSIBLE_TYPES is mapped. Any
                    // other type leaves null, which is passed to g_2.a and then to the
                    // constructor.
                    if (PresetAndHotWordResponse.POSSIBLE_TYPES.contains(conditionalType)) {
                        presetAndHotWordResponseFields = presetAndHotWordResponseFieldMapper.a(reader);
                    }
                    g_2.a(presetAndHotWordResponseFields, "presetAndHotWordResponseFields == null");
                    return new Fragments(presetAndHotWordResponseFields);
                }
            }
        }
    }

    public static final class Builder {
        public Builder() {
        }

        public QueryPresetAndHotWordQuery build() {
            // Builder has no settings; build() gives the same result as the public constructor.
            return new QueryPresetAndHotWordQuery();
        }
    }
}
