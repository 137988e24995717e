/*
 * Holds a GraphQL response with a __typename and two nullable lists, preset and hot, whose
 * elements each wrap a SearchWordInfoFields fragment. PresetAndHotWordResponseMapper reads the
 * typename and both lists through a p_2, addressing the static fields array by index; PresetMapper
 * and HotMapper build each element by reading its typename and then its fragments, and the
 * fragment is read only when the conditional type is listed in
 * SearchWordInfoFields.POSSIBLE_TYPES. The marshaller methods write the same structure back,
 * typename first. Each of the five value classes caches its hash code and string form after first
 * use.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PresetAndHotWordResponse implements c_2 {

    /**
     * The mapper reads entries by position, index 0 the typename, 1 the preset list and 2 the hot
     * list, so reordering this array changes what each read returns.
     */
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.d("preset", "preset", null, true, Collections.emptyList()),
            ResponseField.d("hot", "hot", null, true, Collections.emptyList())
    };

    /**
     * Lists the single type name, PresetAndHotWordResponse, that this class models.
     */
    public static final List<String> POSSIBLE_TYPES = Collections
            .unmodifiableList(Arrays.asList("PresetAndHotWordResponse"));
    @NotNull
    public final String typename;
    @Nullable
    public final List<Preset> preset;
    @Nullable
    public final List<Hot> hot;
    /**
     * Lazily filled caches for toString and hashCode; transient keeps them out of Java
     * serialization, and volatile makes a value written by one thread visible to others.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCalculated;
    /**
     * Creates its Preset and Hot mappers once and reuses them for every element of every response
     * it reads.
     */
    public static final class PresetAndHotWordResponseMapper implements n_2<PresetAndHotWordResponse> {
        public final Preset.PresetMapper presetMapper = new Preset.PresetMapper();
        public final Hot.HotMapper hotMapper = new Hot.HotMapper();

        public PresetAndHotWordResponse a(p_2 responseReader) {
            String __typename = responseReader.d(fields[0]);

            // The preset list is read through a HotItemReader that receives this mapper, so that
            // reader can reach presetMapper.
            List<Preset> preset = responseReader.a(PresetAndHotWordResponse.fields[1], new HotItemReader(this));

            // Each hot list entry is read by an item reader that forwards to the shared hotMapper,
            // so all elements are parsed by the same HotMapper instance.
            List<Hot> hot = responseReader.a(PresetAndHotWordResponse.fields[2], new e.b.a.a.p_2.c_2<Hot>() {
              @Override
              public Hot a(e.b.a.a.p_2.b_2 listItemReader) {
                return listItemReader.a(new e.b.a.a.p_2.d_2<Hot>() {
                  @Override
                  public Hot a(e.b.a.a.p_2 reader) {
                    return hotMapper.a(reader);
                  }
                });
              }
            });

            // preset and hot are stored exactly as returned; both are nullable, and equals,
            // hashCode and toString each handle null explicitly.
            return new PresetAndHotWordResponse(__typename, preset, hot);
        }
    }

    /**
     * Only the typename goes through g_2.a with its "__typename == null" message; the two lists
     * are stored without a check and may be null.
     */
    public PresetAndHotWordResponse(@NotNull String __typename, @Nullable List<Preset> preset, @Nullable List<Hot> hot) {
        this.typename = g_2.a(__typename, "__typename == null");
        this.preset = preset;
        this.hot = hot;
    }

    @Nullable
    public List<Preset> getPreset() {
        return this.preset;
    }

    @Nullable
    public List<Hot> getHot() {
        return this.hot;
    }

    public o_2 marshaller() {
        return new ItemParamsMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PresetAndHotWordResponse) {
            PresetAndHotWordResponse that = (PresetAndHotWordResponse) o;
            // typename is compared directly as it is declared @NotNull, while each list matches
            // the other's when both are null or when List.equals holds, which compares elements in
            // order.
            return this.typename.equals(that.typename)
                    && (this.preset == null ? that.preset == null : this.preset.equals(that.preset))
                    && (this.hot == null ? that.hot == null : this.hot.equals(that.hot));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and then served from cachedHash; the fields are final, so recomputing
        // would give the same value as long as the lists' contents are unchanged.
        if (!this.hashCalculated) {
            int h = 1;
            // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, null counting
            // as 0; with both lists null the result is ((1000003 ^ T) * 1000003) * 1000003 in
            // wrapping int arithmetic, T being the typename hash.
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.preset == null) ? 0 : this.preset.hashCode();
            h *= 1000003;
            h ^= (this.hot == null) ? 0 : this.hot.hashCode();
            // cachedHash is written before hashCalculated, so a thread that sees the volatile flag
            // set also sees the stored hash; swapping these two lines could let another thread
            // return the default 0.
            this.cachedHash = h;
            this.hashCalculated = true;
        }
        return this.cachedHash;
    }

    @Override
    public String toString() {
        // Built once on first call; the prefix reads PresetAndHotWordResponseFields, and a null
        // list prints as "null".
        if (this.cachedString == null) {
            this.cachedString = "PresetAndHotWordResponseFields{"
                    + "__typename=" + this.typename + ", "
                    + "preset=" + this.preset + ", "
                    + "hot=" + this.hot
                    + "}";
        }
        return this.cachedString;
    }

    /**
     * One preset entry: a typename plus a Fragments holder that carries its SearchWordInfoFields.
     */
    public static class Preset {
        /**
         * Index 0 is read as the typename and index 1 is the entry handed to the fragments reader;
         * that entry carries the type list containing SearchWordInfo.
         */
        public static final ResponseField[] fields = {
                        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                        ResponseField.a("__typename", "__typename", Arrays.asList("SearchWordInfo"))
        };
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;
        /**
         * Reads one preset element, typename first, then fragments through a ResultFragmentsReader
         * that receives this mapper so it can reach fragmentsMapper.
         */
        public static final class PresetMapper implements n_2<Preset> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Preset a(p_2 responseReader) {
                String __typename = responseReader.d(Preset.fields[0]);

                Preset.Fragments fragments = responseReader.a(Preset.fields[1], new ResultFragmentsReader(this));

                return new Preset(__typename, fragments);
            }
        }
        /**
         * Both arguments pass through g_2.a, each with its own null message, before being stored.
         */
        public Preset(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = g_2.a(typename, "__typename == null");
            this.fragments = g_2.a(fragments, "fragments == null");
        }
        public o_2 marshaller() {
            // Writes the typename under fields[0] before delegating to the fragment marshaller,
            // the same order in which PresetMapper reads them.
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(fields[0], Preset.this.typename);
                Preset.this.fragments.marshaller().a(writer);
              }
            };
        }

        /**
         * Static accessor returning the given preset's fragments, the same object getFragments
         * returns.
         */
        public static Preset.Fragments fragmentsOf(Preset spuFields) {
            return spuFields.fragments;
        }

        @NotNull
        public Preset.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Preset) {
                Preset that = (Preset) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }
        @Override
        public int hashCode() {
            // Same scheme as the outer hashCode over typename and fragments: h = ((1000003 ^ T) *
            // 1000003) ^ F, where T and F are their hashes.
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }
            return this.cachedHash;
        }

        @Override
        public String toString() {
            // Uses getFragments, so the Fragments part appears through its own cached toString.
            if (cachedString == null) {
                cachedString = "Preset{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + getFragments()
                        + "}";
            }
            return cachedString;
        }
        /**
         * Wraps the SearchWordInfoFields fragment a preset entry carries; equality and hashing
         * depend on that fragment alone.
         */
        public static class Fragments {
            @NotNull
            public final SearchWordInfoFields searchWordInfo;
            public transient volatile String cachedString;
            public transient volatile int cachedHash;
            public transient volatile boolean hashCalculated;

            /**
             * Decides from the conditional type whether to read the SearchWordInfoFields fragment;
             * a type outside SearchWordInfoFields.POSSIBLE_TYPES leaves it null.
             */
            public static final class FragmentsMapper implements b_2<Fragments> {
                public final SearchWordInfoFields.SearchWordInfoFieldsMapper searchWordInfoFieldsMapper = new SearchWordInfoFields.SearchWordInfoFieldsMapper();

                @NotNull
                public Fragments a(p_2 responseReader, @NotNull String conditionalType) {
                    SearchWordInfoFields searchWordInfoFields = null;

                    // Only read the fragment when the concrete type matches
                    if (SearchWordInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        searchWordInfoFields = searchWordInfoFieldsMapper.a(responseReader);
                    }

                    // The result of g_2.a is not used here; the same value then reaches the
                    // constructor, which passes it to g_2.a again with the identical message.
                    g_2.a(searchWordInfoFields, "searchWordInfoFields == null");
                    return new Fragments(searchWordInfoFields);
                }
            }
            public Fragments(@NotNull SearchWordInfoFields searchWordInfoFields) {
                this.searchWordInfo = g_2.a(searchWordInfoFields, "searchWordInfoFields == null");
            }
            /**
             * Writing is delegated to a ResultFragmentsWriter built around this holder.
             */
            public o_2 marshaller() {
                return new ResultFragmentsWriter(this);
            }
            @NotNull
            public SearchWordInfoFields getSearchWordInfo() {
                return this.searchWordInfo;
            }
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.searchWordInfo.equals(that.searchWordInfo);
                }
                return false;
            }
            @Override
            public int hashCode() {
                // Mixes the single fragment hash into the seed: if that hash were 5, the result
                // would be 1000003 ^ 5 = 1000006.
                if (!this.hashCalculated) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.searchWordInfo.hashCode();
                    this.cachedHash = h;
                    this.hashCalculated = true;
                }
                return this.cachedHash;
            }
            @Override
            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{"
                            + "searchWordInfoFields=" + searchWordInfo
                            + "}";
                }
                return this.cachedString;
            }
        }
    }
    /**
     * One hot-word entry, shaped like Preset with a typename and a Fragments holder for
     * SearchWordInfoFields, but read and written through its own helper classes.
     */
    public static class Hot {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SearchWordInfo"))
        };
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;
        /**
         * Reads one hot element, typename first, then fragments through a FragmentsReader2, which
         * hands the reader and conditional type to this mapper's fragmentsMapper.
         */
        public static final class HotMapper implements n_2<Hot> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Hot a(p_2 responseReader) {
                String __typename = responseReader.d(Hot.fields[0]);

                Hot.Fragments fragments = responseReader.a(Hot.fields[1], new FragmentsReader2(this));

                return new Hot(__typename, fragments);
            }
        }
        public Hot(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = g_2.a(typename, "__typename == null");
            this.fragments = g_2.a(fragments, "fragments == null");
        }
        /**
         * Writing is delegated to a CouponMarshaller built around this entry.
         */
        public o_2 marshaller() {
            return new CouponMarshaller(this);
        }

        public static Hot.Fragments fragmentsOf(Hot spuFields) {
            return spuFields.fragments;
        }

        @NotNull
        public Hot.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Hot) {
                Hot that = (Hot) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }
            return this.cachedHash;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Hot{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + getFragments()
                        + "}";
            }
            return cachedString;
        }
        /**
         * Same structure and rules as Preset.Fragments, kept as a separate type for Hot entries.
         */
        public static class Fragments {
            @NotNull
            public final SearchWordInfoFields searchWordInfo;
            public transient volatile String cachedString;
            public transient volatile int cachedHash;
            public transient volatile boolean hashCalculated;

            /**
             * Reads SearchWordInfoFields only when the conditional type appears in
             * SearchWordInfoFields.POSSIBLE_TYPES; otherwise null goes on to g_2.a and the
             * constructor.
             */
            public static final class FragmentsMapper implements b_2<Fragments> {
                public final SearchWordInfoFields.SearchWordInfoFieldsMapper searchWordInfoFieldsMapper = new SearchWordInfoFields.SearchWordInfoFieldsMapper();

                @NotNull
                public Fragments a(p_2 responseReader, @NotNull String conditionalType) {
                    SearchWordInfoFields searchWordInfoFields = null;

                    // Only read the fragment when the concrete type matches
                    if (SearchWordInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        searchWordInfoFields = searchWordInfoFieldsMapper.a(responseReader);
                    }

                    g_2.a(searchWordInfoFields, "searchWordInfoFields == null");
                    return new Fragments(searchWordInfoFields);
                }
            }
            public Fragments(@NotNull SearchWordInfoFields searchWordInfoFields) {
                this.searchWordInfo = g_2.a(searchWordInfoFields, "searchWordInfoFields == null");
            }
            public o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    // Writes nothing when the fragment is null, so a missing fragment adds no
                    // output.
                    if (Fragments.this.searchWordInfo != null) {
                      Fragments.this.searchWordInfo.marshaller().a(writer);
                    }
                  }
                };
            }
            @NotNull
            public SearchWordInfoFields getSearchWordInfo() {
                return this.searchWordInfo;
            }
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.searchWordInfo.equals(that.searchWordInfo);
                }
                return false;
            }
            @Override
            public int hashCode() {
                // Computed once like Preset.Fragments; the result is 1000003 XOR the fragment's
                // hash.
                if (!this.hashCalculated) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.searchWordInfo.hashCode();
                    this.cachedHash = h;
                    this.hashCalculated = true;
                }
                return this.cachedHash;
            }
            @Override
            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{"
                            + "searchWordInfoFields=" + searchWordInfo
                            + "}";
                }
                return this.cachedString;
            }
        }
    }
}
