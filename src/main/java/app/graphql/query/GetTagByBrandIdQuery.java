/*
 * Defines the getTagByBrandId GraphQL query, which fetches a list of tags for one brandId. The
 * constructor, or Builder.build, stores the id in Variables, which expose it by name and for
 * writing through BrandIdWriter. Data.DataMapper reads the one top-level field as a List through
 * TagListMapper, and each element becomes a Tag that TagMapper fills from ten string values in the
 * order of Tag.fields. Data, Tag and Variables keep final values; Data and Tag cache their
 * toString text and hashCode after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetTagByBrandIdQuery implements e.b.a.a.l_2 {
    /**
     * Shared by every query object; name() hands back this same instance.
     */
    public static final e.b.a.a.k_2 operationName = new TagByBrandIdOperationName();
    public final Variables variables;

    public GetTagByBrandIdQuery(@NotNull String brandId) {
        // The brandId is passed to the check with the message "brandId == null" before the
        // variables are built, whether or not the Builder was used.
        e.b.a.a.b.g_2.a(brandId, "brandId == null");
        variables = new Variables(brandId);
    }

    // Untyped entry point of the operation; hands the data back unchanged
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // An argument of any other type throws ClassCastException; wrapData returns what it
        // receives, so the same Data object comes back.
        Data typedData = (Data) data;
        wrapData(typedData);
        return typedData;
    }

    public Data wrapData(Data data) {
        return data;
    }

    // Operation id
    @Override
    public String c() {
        return "d34634d60e5f9918e3862e31e75c36f4c55204ccfa2c76a90b08f2e0b480c58a";
    }

    // Query document
    @Override
    public String b() {
        // The nine names after __typename are the ones Tag.fields lists, in the same order; a
        // field added here needs a matching descriptor and a read in TagMapper as well, or it is
        // never picked up from the response.
        return "query getTagByBrandId($brandId: String!) {\n"
                + "  "
                + "getTagByBrandId(brandId: $brandId) {\n"
                + "    __typename\n"
                + "    id\n"
                + "    name\n"
                + "    pinyin\n"
                + "    brandId\n"
                + "    firstChar\n"
                + "    guochanhezijinkou\n"
                + "    changshangId\n"
                + "    initial\n"
                + "    image\n"
                + "  }\n"
                + "}";
    }

    // Variables of the operation
    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Response mapper
    @Override
    public e.b.a.a.n_2<Data> a() {
        // Each call builds a fresh DataMapper, which in turn creates its own TagMapper.
        return new Data.DataMapper();
    }

    public static final class Builder {

        /**
         * Null until setBrandId runs; build rejects a missing value through the same check as the
         * constructor.
         */
        public @NotNull String brandId;

        public Builder setBrandId(@NotNull String brandId) {
            this.brandId = brandId;
            return this;
        }

        public GetTagByBrandIdQuery build() {
            e.b.a.a.b.g_2.a(brandId, "brandId == null");
            return new GetTagByBrandIdQuery(brandId);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] fields;

        static {
            // One descriptor for getTagByBrandId, whose brandId argument gets the pairs
            // kind=Variable and variableName=brandId, so it refers to the $brandId variable in the
            // query text.
            ResponseField[] responseFields = new ResponseField[1];
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "brandId");
            argumentsBuilder.a("brandId", variableBuilder.a());
            // Made with d where the pay-status query uses e, and DataMapper reads this field back
            // as a List of Tag.
            responseFields[0] = ResponseField.d("getTagByBrandId", "getTagByBrandId", argumentsBuilder.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        /**
         * Null when the reader yields no list; the list is stored as given, so it should not be
         * changed once toString or hashCode has run, as both results are cached.
         */
        public final @Nullable List<Tag> tags;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable List<Tag> tags) {
            this.tags = tags;
        }

        @Nullable
        public List<Tag> getTags() {
            return this.tags;
        }

        // Writes this data
        @Override
        public e.b.a.a.o_2 a() {
            // Returns a new ItemListMarshaller over this data on each call.
            return new ItemListMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{"
                        + "getTagByBrandId=" + tags
                        + "}";
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equal when both lists are null or the lists are equal element by element, as
                // List.equals defines.
                return ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null list gives 1000003; an empty list, whose List.hashCode is 1, gives
                // 1000003 ^ 1 = 1000002.
                h ^= (tags == null) ? 0 : tags.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {

            public final Tag.TagMapper tagMapper = new Tag.TagMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // TagListMapper is given this mapper, whose tagMapper is created once per
                // DataMapper and reused for every element.
                final List<Tag> tags = reader.a(Data.fields[0], new TagListMapper(this));
                return new Data(tags);
            }
        }
    }

    public static class Tag {

        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("id", "id", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.f("pinyin", "pinyin", null, true, Collections.emptyList()),
                ResponseField.f("brandId", "brandId", null, true, Collections.emptyList()),
                ResponseField.f("firstChar", "firstChar", null, true, Collections.emptyList()),
                ResponseField.f("guochanhezijinkou", "guochanhezijinkou", null, true, Collections.emptyList()),
                ResponseField.f("changshangId", "changshangId", null, true, Collections.emptyList()),
                ResponseField.f("initial", "initial", null, true, Collections.emptyList()),
                ResponseField.f("image", "image", null, true, Collections.emptyList())
        };

        public final @NotNull String typename;

        public final @Nullable String id;

        public final @Nullable String name;

        public final @Nullable String pinyin;

        public final @Nullable String brandId;

        public final @Nullable String firstChar;

        public final @Nullable String guochanhezijinkou;

        public final @Nullable String changshangId;

        public final @Nullable String initial;

        public final @Nullable String image;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Tag(@NotNull String typename, @Nullable String id, @Nullable String name, @Nullable String pinyin, @Nullable String brandId, @Nullable String firstChar, @Nullable String guochanhezijinkou, @Nullable String changshangId, @Nullable String initial, @Nullable String image) {
            // typename goes through the check with the message "__typename == null" before
            // anything is assigned; the other nine values may be null and are stored unchecked.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.pinyin = pinyin;
            this.brandId = brandId;
            this.firstChar = firstChar;
            this.guochanhezijinkou = guochanhezijinkou;
            this.changshangId = changshangId;
            this.initial = initial;
            this.image = image;
        }

        @Nullable
        public String getBrandId() {
            return this.brandId;
        }

        @Nullable
        public String getChangshangId() {
            return this.changshangId;
        }

        @Nullable
        public String getFirstChar() {
            return this.firstChar;
        }

        @Nullable
        public String getGuochanhezijinkou() {
            return this.guochanhezijinkou;
        }

        @Nullable
        public String getId() {
            return this.id;
        }

        @Nullable
        public String getImage() {
            return this.image;
        }

        @Nullable
        public String getInitial() {
            return this.initial;
        }

        public e.b.a.a.o_2 marshaller() {
            // Returns a new CarMarshaller over this tag on each call.
            return new CarMarshaller(this);
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getPinyin() {
            return this.pinyin;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                // Built on the first call from all ten fields, with null values printed as the
                // text null, and returned unchanged afterwards.
                this.cachedString = "GetTagByBrandId{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "pinyin=" + pinyin + ", "
                        + "brandId=" + brandId + ", "
                        + "firstChar=" + firstChar + ", "
                        + "guochanhezijinkou=" + guochanhezijinkou + ", "
                        + "changshangId=" + changshangId + ", "
                        + "initial=" + initial + ", "
                        + "image=" + image
                        + "}";
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tag) {
                Tag that = (Tag) o;
                // typename is compared directly, relying on its @NotNull annotation; each of the
                // other nine fields matches when both are null or equals holds.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.pinyin == null) ? (that.pinyin == null) : this.pinyin.equals(that.pinyin))
                        && ((this.brandId == null) ? (that.brandId == null) : this.brandId.equals(that.brandId))
                        && ((this.firstChar == null) ? (that.firstChar == null) : this.firstChar.equals(that.firstChar))
                        && ((this.guochanhezijinkou == null) ? (that.guochanhezijinkou == null) : this.guochanhezijinkou.equals(that.guochanhezijinkou))
                        && ((this.changshangId == null) ? (that.changshangId == null) : this.changshangId.equals(that.changshangId))
                        && ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Ten multiply-and-XOR steps with 1000003, one per field in declaration order,
                // null counting as 0 and int overflow wrapping; the result is stored once and
                // reused.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (pinyin == null) ? 0 : pinyin.hashCode();
                h *= 1000003;
                h ^= (brandId == null) ? 0 : brandId.hashCode();
                h *= 1000003;
                h ^= (firstChar == null) ? 0 : firstChar.hashCode();
                h *= 1000003;
                h ^= (guochanhezijinkou == null) ? 0 : guochanhezijinkou.hashCode();
                h *= 1000003;
                h ^= (changshangId == null) ? 0 : changshangId.hashCode();
                h *= 1000003;
                h ^= (initial == null) ? 0 : initial.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class TagMapper implements e.b.a.a.n_2<Tag> {

            @Override
            public Tag a(e.b.a.a.p_2 responseReader) {
                // All ten values are strings and are read with d in index order; each index must
                // stay in step with the descriptor's position in fields.
                final String __typename = responseReader.d(fields[0]);
                final String id = responseReader.d(fields[1]);
                final String name = responseReader.d(fields[2]);
                final String pinyin = responseReader.d(fields[3]);
                final String brandId = responseReader.d(fields[4]);
                final String firstChar = responseReader.d(fields[5]);
                final String guochanhezijinkou = responseReader.d(fields[6]);
                final String changshangId = responseReader.d(fields[7]);
                final String initial = responseReader.d(fields[8]);
                final String image = responseReader.d(fields[9]);
                return new Tag(__typename, id, name, pinyin, brandId, firstChar, guochanhezijinkou, changshangId, initial, image);
            }
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        @NotNull
        public final String brandId;
        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialization.
         */
        public final transient Map<String, Object> variableMap = new LinkedHashMap<>();

        public Variables(@NotNull String brandId) {
            this.brandId = brandId;
            // The one entry, keyed brandId, is added here when the variables are created.
            this.variableMap.put("brandId", brandId);
        }

        public static String getBrandId(Variables variables) {
            return variables.brandId;
        }

        // Variable values by name
        @Override
        public Map<String, Object> b() {
            // A read-only view: callers cannot change entries through it, but it still reflects
            // the map behind it.
            return Collections.unmodifiableMap(variableMap);
        }

        // Writes the variables
        @Override
        public e.b.a.a.e_2 a() {
            // Returns a new BrandIdWriter over these variables on each call.
            return new BrandIdWriter(this);
        }
    }
}
