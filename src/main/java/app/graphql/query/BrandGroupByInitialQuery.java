/*
 * Defines a query with no variables that fetches getAllBrandGroupByInitial and turns the response
 * into value objects with final fields. Reading runs top down. The mapper from a() reads Data's
 * one field, InitialGroupMapper reads each group's __typename, initial and brand list, and
 * BrandItemMapper reads the nine string fields of each brand, each by its index in the class's
 * static fields array. Writing back goes through ItemsWriter, InitialGroupWriter and
 * BrandItemMarshaller, one per level. Data, InitialGroup and BrandItem each cache toString and
 * hashCode on first use, so their contents, lists included, must not change afterwards.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrandGroupByInitialQuery implements e.b.a.a.l_2 {
    /**
     * Shared by all instances; name() returns this same object, so it needs no per-query state.
     */
    public static final e.b.a.a.k_2 operationName = new BrandGroupByInitialOperationName();
    /**
     * Every instance holds the shared e.b.a.a.i_2.a value and d() hands it out as is; the query
     * text declares no variables, and no method here changes this field.
     */
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    public BrandGroupByInitialQuery() {
    }

    // Query document
    @Override
    public String b() {
        // Each field selected here needs a matching entry in Data.fields, InitialGroup.fields or
        // BrandItem.fields and a read in the matching mapper, because the mappers read only the
        // names in those arrays.
        return "query getAllBrandGroupByInitial {\n  getAllBrandGroupByInitial {\n    __typename\n    initial\n    list {\n      __typename\n      id\n      name\n      pinyin\n      firstChar\n      englishName\n      chineseName\n      initial\n      image\n    }\n  }\n}";
    }

    // Operation id
    @Override
    public String c() {
        return "74aa165d5d759990163bde4e80e34680fdcfebca64a5b01d4178ac711eb62cbf";
    }

    // Operation variables
    @Override
    public e.b.a.a.i_2.b_2 d() {
        return this.variables;
    }

    // Mapper for the response data
    @Override
    public e.b.a.a.n_2<Data> a() {
        // Returns a fresh DataMapper on each call. Building it also builds one InitialGroupMapper,
        // which in turn builds one BrandItemMapper, so the whole mapper chain for a response is
        // created here.
        return new Data.DataMapper();
    }


    // Wraps the response data
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Casts to Data, so any other i_2.a_2 implementation fails with ClassCastException; the
        // cast object comes back unchanged through asData.
        return this.asData((Data) data);
    }

    /**
     * Returns its argument as is: no copy and no check, and null passes through.
     */
    public Data asData(Data data) {
        return data;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    /**
     * The builder has no settings, so builder().build() does the same as the public constructor;
     * each build() creates a new instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder() {
        }

        public BrandGroupByInitialQuery build() {
            return new BrandGroupByInitialQuery();
        }
    }

    /**
     * Root of the response: holds the getAllBrandGroupByInitial list, which stays null when the
     * reader returns null for it.
     */
    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] fields;

        static {
            // Only entry, index 0, read by DataMapper; its response name and key must match the
            // top-level field in the query text.
            fields = new ResponseField[]{ResponseField.d("getAllBrandGroupByInitial", "getAllBrandGroupByInitial", null, true, Collections.emptyList())};
        }

        @Nullable
        public final List<InitialGroup> initialGroups;
        /**
         * Caches for toString and hashCode. Transient keeps them out of Java serialization, and
         * volatile makes a value written by one thread visible to others.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable List<InitialGroup> initialGroups) {
            this.initialGroups = initialGroups;
        }

        @Nullable
        public List<InitialGroup> getInitialGroups() {
            return this.initialGroups;
        }

        // Marshaller for this data
        @Override
        public e.b.a.a.o_2 a() {
            return new ItemsWriter(this);
        }

        /**
         * Built once and reused; two threads racing here may each build the string, but both build
         * the same text. A null list prints as Data{getAllBrandGroupByInitial=null}; a non-null
         * list prints through List.toString, which calls each InitialGroup's toString.
         */
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{getAllBrandGroupByInitial=" + this.initialGroups + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe, so two null lists are equal. Lists compare element by element in
                // order, so the same groups in another order are not equal.
                return this.initialGroups == null ? that.initialGroups == null : this.initialGroups.equals(that.initialGroups);
            } else {
                return false;
            }
        }

        /**
         * Folds the fields with the constant 1000003. h starts at 1 and becomes 1000003 after the
         * multiply, then it XORs the list hash, so a null list gives 1000003. The value is stored
         * before the flag is set, so through volatile ordering a thread that sees hashCodeComputed
         * true also sees the stored hash.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.initialGroups == null ? 0 : this.initialGroups.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            public final InitialGroup.InitialGroupMapper initialGroupMapper = new InitialGroup.InitialGroupMapper();

            public DataMapper() {
            }

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // Reads field 0 with a FactoryMapper built over this mapper; the result, possibly
                // null, becomes the Data's list as it stands.
                List<InitialGroup> initialGroups = reader.a(Data.fields[0], new FactoryMapper(this));
                return new Data(initialGroups);
            }
        }
    }

    public static class InitialGroup {
        public static final ResponseField[] fields;

        static {
            // Order matters: InitialGroupMapper reads index 0 as __typename, 1 as initial and 2 as
            // list, and the constructor takes them in that order.
            fields = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("initial", "initial", null, true, Collections.emptyList()), ResponseField.d("list", "list", null, true, Collections.emptyList())};
        }

        @Nullable
        public final List<BrandItem> list;
        @NotNull
        public final String typename;
        @Nullable
        public final String initial;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public InitialGroup(@NotNull String typename, @Nullable String initial, @Nullable List<BrandItem> list) {
            // typename goes through e.b.a.a.b.g_2.a with the message __typename == null and its
            // result is stored; initial and list are stored without any check.
            this.typename = (String) e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.initial = initial;
            this.list = list;
        }

        @Nullable
        public String getInitial() {
            return this.initial;
        }

        @Nullable
        public List<BrandItem> getList() {
            return this.list;
        }

        public e.b.a.a.o_2 marshaller() {
            return new InitialGroupWriter(this);
        }

        public String toString() {
            if (this.cachedString == null) {
                // The label GetAllBrandGroupByInitial follows the response field name, not the
                // class name.
                this.cachedString = "GetAllBrandGroupByInitial{__typename=" + this.typename + ", initial=" + this.initial + ", list=" + this.list + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof InitialGroup) {
                InitialGroup that = (InitialGroup) o;
                // typename is compared first and is dereferenced with no null check; initial and
                // list are compared null-safe, and list order counts.
                return this.typename.equals(that.typename) && (this.initial == null ? that.initial == null : this.initial.equals(that.initial)) && (this.list == null ? that.list == null : this.list.equals(that.list));
            } else {
                return false;
            }
        }

        /**
         * Same fold as Data, one round per field in equals order, and int overflow wraps silently.
         * With initial and list null, h = ((1000003 ^ typenameHash) * 1000003) * 1000003, since
         * XOR with 0 leaves h unchanged.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.initial == null ? 0 : this.initial.hashCode();
                h *= 1000003;
                h ^= this.list == null ? 0 : this.list.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class InitialGroupMapper implements e.b.a.a.n_2<InitialGroup> {
            /**
             * Created once with each InitialGroupMapper, which passes itself to
             * BrandItemListReader when it reads a list.
             */
            public final BrandItem.BrandItemMapper brandItemMapper = new BrandItem.BrandItemMapper();

            public InitialGroupMapper() {
            }

            @Override
            public InitialGroup a(e.b.a.a.p_2 reader) {
                String typename = reader.d(InitialGroup.fields[0]);
                String initial = reader.d(InitialGroup.fields[1]);
                // A new BrandItemListReader is created on each call to read the list elements.
                List<BrandItem> list = reader.a(InitialGroup.fields[2], new BrandItemListReader(this));
                return new InitialGroup(typename, initial, list);
            }
        }
    }

    public static class BrandItem {
        public static final ResponseField[] fields;

        static {
            // Nine plain string entries. BrandItemMapper reads index 0 to 8 into typename, id,
            // name, pinyin, firstChar, englishName, chineseName, initial and image, which is the
            // same order as the constructor parameters.
            fields = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("id", "id", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("pinyin", "pinyin", null, true, Collections.emptyList()), ResponseField.f("firstChar", "firstChar", null, true, Collections.emptyList()), ResponseField.f("englishName", "englishName", null, true, Collections.emptyList()), ResponseField.f("chineseName", "chineseName", null, true, Collections.emptyList()), ResponseField.f("initial", "initial", null, true, Collections.emptyList()), ResponseField.f("image", "image", null, true, Collections.emptyList())};
        }

        @NotNull
        public final String typename;
        @Nullable
        public final String id;
        @Nullable
        public final String name;
        @Nullable
        public final String pinyin;
        @Nullable
        public final String firstChar;
        @Nullable
        public final String englishName;
        @Nullable
        public final String chineseName;
        @Nullable
        public final String initial;
        @Nullable
        public final String image;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public BrandItem(@NotNull String typename, @Nullable String id, @Nullable String name, @Nullable String pinyin, @Nullable String firstChar, @Nullable String englishName, @Nullable String chineseName, @Nullable String initial, @Nullable String image) {
            // Only typename goes through e.b.a.a.b.g_2.a; the eight other values are stored as
            // given, null included.
            this.typename = (String) e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.pinyin = pinyin;
            this.firstChar = firstChar;
            this.englishName = englishName;
            this.chineseName = chineseName;
            this.initial = initial;
            this.image = image;
        }

        @Nullable
        public String getId() {
            return this.id;
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getPinyin() {
            return this.pinyin;
        }

        @Nullable
        public String getFirstChar() {
            return this.firstChar;
        }

        @Nullable
        public String getEnglishName() {
            return this.englishName;
        }

        @Nullable
        public String getChineseName() {
            return this.chineseName;
        }

        @Nullable
        public String getInitial() {
            return this.initial;
        }

        @Nullable
        public String getImage() {
            return this.image;
        }

        public e.b.a.a.o_2 marshaller() {
            return new BrandItemMarshaller(this);
        }

        public String toString() {
            if (this.cachedString == null) {
                // The label List follows the response field these objects come from, the brand
                // list inside each group.
                this.cachedString = "List{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", pinyin=" + this.pinyin + ", firstChar=" + this.firstChar + ", englishName=" + this.englishName + ", chineseName=" + this.chineseName + ", initial=" + this.initial + ", image=" + this.image + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof BrandItem) {
                BrandItem that = (BrandItem) o;
                // Compares typename first with no null check, then the eight nullable strings,
                // each null-safe; a difference in any one makes the objects unequal.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.pinyin == null ? that.pinyin == null : this.pinyin.equals(that.pinyin)) && (this.firstChar == null ? that.firstChar == null : this.firstChar.equals(that.firstChar)) && (this.englishName == null ? that.englishName == null : this.englishName.equals(that.englishName)) && (this.chineseName == null ? that.chineseName == null : this.chineseName.equals(that.chineseName)) && (this.initial == null ? that.initial == null : this.initial.equals(that.initial)) && (this.image == null ? that.image == null : this.image.equals(that.image));
            } else {
                return false;
            }
        }

        /**
         * Nine rounds of multiply by 1000003 then XOR, one per field in equals order, so every
         * field that equals compares also feeds the hash. Each null field XORs 0, which leaves
         * only the multiply for that round.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.pinyin == null ? 0 : this.pinyin.hashCode();
                h *= 1000003;
                h ^= this.firstChar == null ? 0 : this.firstChar.hashCode();
                h *= 1000003;
                h ^= this.englishName == null ? 0 : this.englishName.hashCode();
                h *= 1000003;
                h ^= this.chineseName == null ? 0 : this.chineseName.hashCode();
                h *= 1000003;
                h ^= this.initial == null ? 0 : this.initial.hashCode();
                h *= 1000003;
                h ^= this.image == null ? 0 : this.image.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class BrandItemMapper implements e.b.a.a.n_2<BrandItem> {
            public BrandItemMapper() {
            }

            @Override
            public BrandItem a(e.b.a.a.p_2 reader) {
                // Reads all nine indexes in order. Moving a field in the fields array needs the
                // same move here and in the constructor call.
                String typename = reader.d(BrandItem.fields[0]);
                String id = reader.d(BrandItem.fields[1]);
                String name = reader.d(BrandItem.fields[2]);
                String pinyin = reader.d(BrandItem.fields[3]);
                String firstChar = reader.d(BrandItem.fields[4]);
                String englishName = reader.d(BrandItem.fields[5]);
                String chineseName = reader.d(BrandItem.fields[6]);
                String initial = reader.d(BrandItem.fields[7]);
                String image = reader.d(BrandItem.fields[8]);
                return new BrandItem(typename, id, name, pinyin, firstChar, englishName, chineseName, initial, image);
            }
        }
    }


}
