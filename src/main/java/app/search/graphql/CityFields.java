/*
 * Holds one City result made of nine response values. It can be built from a response reader, and
 * it supports value equality, hashing and text output. CityFieldsMapper passes the entries of
 * fields to the reader in order and feeds the results by position to the constructor. The
 * storeList and storeNearby values go through StoreList.StoreListMapper and
 * StoreNearby.StoreNearbyMapper, whose fragment mappers parse a StoreFields only when the reported
 * type is in StoreFields.POSSIBLE_TYPES. At each level, marshaller() returns a writer object that
 * holds that level's instance, and each class fills its own $toString, $hashCode and
 * $hashCodeMemoized on first use and reuses them afterwards.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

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

public class CityFields implements c_2 {
    public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("id", "id", null, true, Collections.emptyList()), ResponseField.c("cityId", "cityId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("domain", "domain", null, true, Collections.emptyList()), ResponseField.c("storeCount", "storeCount", null, true, Collections.emptyList()), ResponseField.d("storeList", "storeList", null, true, Collections.emptyList()), ResponseField.e("storeNearby", "storeNearby", null, true, Collections.emptyList()), ResponseField.f("pinyin", "pinyin", null, true, Collections.emptyList())};
    /**
     * Type names this fragment applies to. The list is wrapped as unmodifiable, so callers can
     * read it but a call such as add throws UnsupportedOperationException.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(new String[]{"City"}));
    /**
     * Caches for toString and hashCode. They are transient so Java serialization skips them, and
     * volatile so a value written by one thread is seen by others. A separate flag is needed
     * because 0 is a valid hash and cannot mark "not yet computed".
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @Nullable
    public final Integer cityId;
    @Nullable
    public final String domain;
    @Nullable
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String pinyin;
    @Nullable
    public final Integer storeCount;
    @Nullable
    public final List<StoreList> storeList;
    @Nullable
    public final StoreNearby storeNearby;

    public static class StoreList {
        /**
         * The second entry reuses the name __typename and carries the type list {"Store"}.
         * StoreListMapper reads index 0 as the type name and passes index 1 with a RuleFieldMapper
         * for the fragments, so the two entries must keep this order.
         */
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"Store"}))};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        @NotNull
        public final String __typename;
        @NotNull
        public final Fragments fragments;

        /**
         * Wraps the StoreFields parsed for one list entry. Equality, hashing and text depend only
         * on storeFields.
         */
        public static class Fragments {
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;
            @NotNull
            public final StoreFields storeFields;

            /**
             * Builds a Fragments once the concrete type name is known. One StoreFields.Mapper is
             * created per mapper instance and reused for every call.
             */
            public static final class StoreListFragmentsMapper implements b_2<Fragments> {
                public final StoreFields.Mapper storeFieldsMapper = new StoreFields.Mapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    StoreFields storeFields;
                    // Only types listed in StoreFields.POSSIBLE_TYPES are parsed. Any other type
                    // leaves storeFields null, and that null then meets the same check the
                    // constructor runs.
                    if (StoreFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        storeFields = this.storeFieldsMapper.a(reader);
                    } else {
                        storeFields = null;
                    }
                    g_2.a((Object) storeFields, (Object) "storeFields == null");
                    return new Fragments((StoreFields) storeFields);
                }
            }

            public Fragments(@NotNull StoreFields storeFields) {
                g_2.a((Object) storeFields, (Object) "storeFields == null");
                this.storeFields = storeFields;
            }

            @NotNull
            public StoreFields getStoreFields() {
                return this.storeFields;
            }

            /**
             * Returns a StoreListFragmentsWriter over this instance, which writes storeFields
             * through its own marshaller when storeFields is non-null.
             */
            public o_2 marshaller() {
                return new StoreListFragmentsWriter(this);
            }

            /**
             * The text is built on the first call and reused afterwards. It embeds
             * storeFields.toString() as it was at that moment.
             */
            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{storeFields=" + this.storeFields + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.storeFields.equals(((Fragments) obj).storeFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Example: if storeFields.hashCode() is 1, the hash is 1 ^ 1000003 = 1000002.
                    // The hash is stored before the volatile flag is set, so a thread that sees
                    // the flag as true also sees the stored hash.
                    this.$hashCode = this.storeFields.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Reads one StoreList. The mapper passes itself to RuleFieldMapper when reading fields[1],
         * so that helper can reach the public fragmentsMapper.
         */
        public static final class StoreListMapper implements n_2<StoreList> {
            public final Fragments.StoreListFragmentsMapper fragmentsMapper = new Fragments.StoreListFragmentsMapper();

            @Override
            public StoreList a(p_2 reader) {
                // __typename is read from fields[0] before the fragments are read on fields[1].
                // The cast requires the helper's result to be a Fragments.
                return new StoreList(reader.d(StoreList.fields[0]), (Fragments) reader.a(StoreList.fields[1], new RuleFieldMapper(this)));
            }
        }

        /**
         * Both arguments go through the shared null check, each with its own message, before being
         * stored.
         */
        public StoreList(@NotNull String str, @NotNull Fragments fragments2) {
            g_2.a((Object) str, (Object) "__typename == null");
            this.__typename = str;
            g_2.a((Object) fragments2, (Object) "fragments == null");
            this.fragments = fragments2;
        }

        /**
         * Static form of getFragments(); it returns the same reference.
         */
        public static Fragments extractFragments(StoreList storeList) {
            return storeList.fragments;
        }

        /**
         * Returns a StoreListWriter holding this entry.
         */
        public o_2 marshaller() {
            return new StoreListWriter(this);
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "StoreList{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof StoreList) {
                StoreList that = (StoreList) obj;
                if (!this.__typename.equals(that.__typename) || !this.fragments.equals(that.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds __typename and then fragments using 1000003 as multiplier, and int
                // multiplication wraps. If both part hashes were 0, the result would be 1000003 *
                // 1000003 reduced to int, which is -721379959.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Same shape as StoreList, for the single storeNearby value: a __typename plus a Fragments
     * holding a StoreFields. Only the helper and writer classes it names differ.
     */
    public static class StoreNearby {
        /**
         * Same layout as StoreList.fields. StoreNearbyMapper uses index 0 for __typename and index
         * 1, with a CouponListMapper, for the fragments.
         */
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"Store"}))};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        @NotNull
        public final String __typename;
        @NotNull
        public final Fragments fragments;

        /**
         * Mirrors StoreList.Fragments. The instanceof test in equals refers to this nested class,
         * so a StoreList.Fragments never equals one of these, even with the same storeFields.
         */
        public static class Fragments {
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;
            @NotNull
            public final StoreFields storeFields;

            /**
             * Holds its own StoreFields.Mapper, separate from the one inside
             * StoreListFragmentsMapper.
             */
            public static final class StoreNearbyFragmentsMapper implements b_2<Fragments> {
                public final StoreFields.Mapper storeFieldsMapper = new StoreFields.Mapper();

                @NotNull
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    StoreFields storeFields;
                    // As in StoreListFragmentsMapper, a type outside StoreFields.POSSIBLE_TYPES
                    // leaves storeFields null before the check.
                    if (StoreFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        storeFields = this.storeFieldsMapper.a(reader);
                    } else {
                        storeFields = null;
                    }
                    g_2.a((Object) storeFields, (Object) "storeFields == null");
                    return new Fragments((StoreFields) storeFields);
                }
            }

            public Fragments(@NotNull StoreFields storeFields) {
                g_2.a((Object) storeFields, (Object) "storeFields == null");
                this.storeFields = storeFields;
            }

            @NotNull
            public StoreFields getStoreFields() {
                return this.storeFields;
            }

            public o_2 marshaller() {
                return new RuleMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{storeFields=" + this.storeFields + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.storeFields.equals(((Fragments) obj).storeFields);
                }
                return false;
            }

            /**
             * Uses the same formula as StoreList.Fragments, so both Fragments types hash alike for
             * equal storeFields even though equals never matches across them.
             */
            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.storeFields.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Passes itself to CouponListMapper for the fragments read, so that helper can reach
         * fragmentsMapper.
         */
        public static final class StoreNearbyMapper implements n_2<StoreNearby> {
            public final Fragments.StoreNearbyFragmentsMapper fragmentsMapper = new Fragments.StoreNearbyFragmentsMapper();

            @Override
            public StoreNearby a(p_2 reader) {
                return new StoreNearby(reader.d(StoreNearby.fields[0]), (Fragments) reader.a(StoreNearby.fields[1], new CouponListMapper(this)));
            }
        }

        public StoreNearby(@NotNull String str, @NotNull Fragments fragments2) {
            g_2.a((Object) str, (Object) "__typename == null");
            this.__typename = str;
            g_2.a((Object) fragments2, (Object) "fragments == null");
            this.fragments = fragments2;
        }

        public static Fragments extractFragments(StoreNearby storeNearby) {
            return storeNearby.fragments;
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Returns a ListingMarshaller holding this value, while the nested Fragments uses a
         * RuleMarshaller.
         */
        public o_2 marshaller() {
            return new ListingMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "StoreNearby{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof StoreNearby) {
                StoreNearby that = (StoreNearby) obj;
                if (!this.__typename.equals(that.__typename) || !this.fragments.equals(that.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Holds one mapper for each nested object type and reuses them across every read made with
     * this instance.
     */
    public static final class CityFieldsMapper implements n_2<CityFields> {
        public final StoreList.StoreListMapper storeListMapper = new StoreList.StoreListMapper();
        public final StoreNearby.StoreNearbyMapper storeNearbyMapper = new StoreNearby.StoreNearbyMapper();

        @Override
        public CityFields a(p_2 reader) {
            // The arguments follow the constructor order and index fields from 0 to 8. storeList
            // is read with an ObjectListReader given this mapper, and storeNearby with an inline
            // reader that delegates to storeNearbyMapper.
            return new CityFields(reader.d(CityFields.fields[0]), reader.d(CityFields.fields[1]), reader.a(CityFields.fields[2]), reader.d(CityFields.fields[3]), reader.d(CityFields.fields[4]), reader.a(CityFields.fields[5]), reader.a(CityFields.fields[6], new ObjectListReader(this)), (StoreNearby) reader.a(CityFields.fields[7], new e.b.a.a.p_2.d_2<StoreNearby>() {
              @Override
              public StoreNearby a(e.b.a.a.p_2 reader) {
                // Refers to the enclosing mapper's storeNearbyMapper field, so every storeNearby
                // read shares that one instance.
                return storeNearbyMapper.a(reader);
              }
            }), reader.d(CityFields.fields[8]));
        }
    }

    /**
     * Only __typename goes through the null check. The other eight values may be null and are
     * stored as given, including the storeList reference itself.
     */
    public CityFields(@NotNull String str, @Nullable String str2, @Nullable Integer num, @Nullable String str3, @Nullable String str4, @Nullable Integer num2, @Nullable List<StoreList> list, @Nullable StoreNearby storeNearby2, @Nullable String str5) {
        g_2.a((Object) str, (Object) "__typename == null");
        this.__typename = str;
        this.id = str2;
        this.cityId = num;
        this.name = str3;
        this.domain = str4;
        this.storeCount = num2;
        this.storeList = list;
        this.storeNearby = storeNearby2;
        this.pinyin = str5;
    }

    @Nullable
    public String getId() {
        return this.id;
    }

    @Nullable
    public Integer getCityId() {
        return this.cityId;
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public String getDomain() {
        return this.domain;
    }

    @Nullable
    public Integer getStoreCount() {
        return this.storeCount;
    }

    /**
     * Returns the stored list reference rather than a copy.
     */
    @Nullable
    public List<StoreList> getStoreList() {
        return this.storeList;
    }

    @Nullable
    public StoreNearby getStoreNearby() {
        return this.storeNearby;
    }

    /**
     * Returns a CityFieldsMarshaller holding this instance.
     */
    public o_2 marshaller() {
        return new CityFieldsMarshaller(this);
    }

    /**
     * The text is built once and cached. Nested values appear through their own toString, which
     * are cached as well.
     */
    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "CityFields{__typename=" + this.__typename + ", id=" + this.id + ", cityId=" + this.cityId + ", name=" + this.name + ", domain=" + this.domain + ", storeCount=" + this.storeCount + ", storeList=" + this.storeList + ", storeNearby=" + this.storeNearby + ", pinyin=" + this.pinyin + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CityFields) {
            CityFields that = (CityFields) obj;
            // __typename is compared directly. Every other field uses a null-safe test in which
            // two nulls count as equal and a null against a value does not. storeList compares
            // under the List.equals contract, which means element by element in order through
            // StoreList.equals.
            if (!this.__typename.equals(that.__typename) || (this.id != null ? !this.id.equals(that.id) : that.id != null) || (this.cityId != null ? !this.cityId.equals(that.cityId) : that.cityId != null) || (this.name != null ? !this.name.equals(that.name) : that.name != null) || (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) || (this.storeCount != null ? !this.storeCount.equals(that.storeCount) : that.storeCount != null) || (this.storeList != null ? !this.storeList.equals(that.storeList) : that.storeList != null) || (this.storeNearby != null ? !this.storeNearby.equals(that.storeNearby) : that.storeNearby != null) || (this.pinyin != null ? !this.pinyin.equals(that.pinyin) : that.pinyin != null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds the nine fields in the order of the fields array. Each step XORs in the next
            // field's hash (0 for null) and multiplies by 1000003 with int wraparound, and pinyin
            // is XORed in last without a final multiply. It covers exactly the fields that equals
            // compares, so equal objects hash equal.
            int hashCode = (((((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.cityId == null ? 0 : this.cityId.hashCode())) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.domain == null ? 0 : this.domain.hashCode())) * 1000003) ^ (this.storeCount == null ? 0 : this.storeCount.hashCode())) * 1000003) ^ (this.storeList == null ? 0 : this.storeList.hashCode())) * 1000003) ^ (this.storeNearby == null ? 0 : this.storeNearby.hashCode())) * 1000003;
            int i = 0;
            if (this.pinyin != null) {
                i = this.pinyin.hashCode();
            }
            // The hash is written before the volatile flag, so a reader that sees the flag as true
            // sees the finished hash. Two threads racing here compute the same value.
            this.$hashCode = hashCode ^ i;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
