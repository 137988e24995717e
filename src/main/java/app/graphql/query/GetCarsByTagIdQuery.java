/*
 * Defines the getCarsByTagId GraphQL query: its query text, its single tagId variable and three
 * nested response types, Data, GetCarsByTagId and CarItem. Parsing runs top down: DataMapper reads
 * the getCarsByTagId list, GetCarsByTagIdMapper reads each group and CarItemMapper reads each
 * entry of a group's list. Writing runs back out through each type's marshaller. Every response
 * type keeps a static FIELDS array, and its mapper and its marshaller both address fields by
 * position in that array. Response objects hold only final fields, apart from lazily cached
 * toString and hashCode values.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data fills both of the first two type arguments, and Variables fills the third, since Variables
 * extends i_2.b_2.
 */
public final class GetCarsByTagIdQuery implements l_2<GetCarsByTagIdQuery.Data, GetCarsByTagIdQuery.Data, i_2.b_2> {
    /**
     * Set once in the static block and shared by every instance; name() returns this same object.
     */
    public static final k_2 OPERATION_NAME;
    public final Variables variables;

    /**
     * tagId is required: the query text declares $tagId as String!, and the same g_2.a call runs
     * both here and in Builder.build.
     */
    public GetCarsByTagIdQuery(@NotNull String tagId) {
        g_2.a(tagId, "tagId == null");
        this.variables = new Variables(tagId);
    }

    @Override
    public String b() {
        // The selection order, __typename, niankuan, list and then id, newChexing,
        // guochanhezijinkou, matches the FIELDS arrays of GetCarsByTagId and CarItem. A field
        // added here also needs a FIELDS entry, a mapper read and a marshaller write.
        return "query getCarsByTagId($tagId: String!) {\n  getCarsByTagId(tagId: $tagId) {\n    __typename\n    niankuan\n    list {\n      __typename\n      id\n      newChexing\n      guochanhezijinkou\n    }\n  }\n}";
    }

    @Override
    public String c() {
        return "df5f0d562d8b74c218fd5d0215a4fc9cf20e7144dc86f8bf6c8da1e85058ccf2";
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    @Override
    public n_2<Data> a() {
        // Each call creates a fresh DataMapper, which builds its own GetCarsByTagIdMapper, which
        // in turn builds its own CarItemMapper.
        return new Data.DataMapper();
    }

    /**
     * Data is both the parsed type and the returned type, so the argument comes back unchanged.
     */
    public Data a(Data data) {
        return data;
    }

    static {
        OPERATION_NAME = new k_2() {
            public String name() {
                return "getCarsByTagId";
            }
        };
    }

    /**
     * tagId stays null until tagId(...) is called; build may be called repeatedly, and each call
     * creates a new query from the current value.
     */
    public static final class Builder {
        @NotNull
        public String tagId;

        public Builder() {
        }

        public Builder tagId(@NotNull String tagId) {
            this.tagId = tagId;
            return this;
        }

        public GetCarsByTagIdQuery build() {
            g_2.a(this.tagId, "tagId == null");
            return new GetCarsByTagIdQuery(this.tagId);
        }
    }

    public static final class Variables extends i_2.b_2 {
        @NotNull
        public final String tagId;
        /**
         * Filled once in the constructor with a single tagId entry, so b() always reflects exactly
         * one key; LinkedHashMap keeps insertion order.
         */
        public final transient Map<String, Object> valueMap;

        public Variables(@NotNull String tagId) {
            this.valueMap = new LinkedHashMap();
            this.tagId = tagId;
            this.valueMap.put("tagId", tagId);
        }

        public static String tagIdOf(Variables variables) {
            return variables.tagId;
        }

        @Override
        public e_2 a() {
            // The name "tagId" that TagIdWriter writes must equal the $tagId variable declared in
            // the query text, or the value is not bound.
            return new TagIdWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view, and put or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final List<GetCarsByTagId> getCarsByTagId;
        /**
         * These fields are lazy caches: toString and hashCode compute once and then reuse the
         * result. Two threads may compute at the same moment, but every field they read is final,
         * so both store equal values.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Describes the argument of the getCarsByTagId field: tagId is given as kind Variable
            // with variableName tagId, so its value is taken from Variables at run time rather
            // than from a literal.
            f_2 arguments = new f_2<>(1);
            f_2 tagIdVariable = new f_2<>(2);
            tagIdVariable.a("kind", "Variable");
            tagIdVariable.a("variableName", "tagId");
            arguments.a("tagId", tagIdVariable.a());
            // The boolean is true here, which matches the @Nullable list; in the nested FIELDS
            // arrays it is false only for __typename.
            fields[0] = ResponseField.d("getCarsByTagId", "getCarsByTagId", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(@Nullable List<GetCarsByTagId> getCarsByTagId) {
            this.getCarsByTagId = getCarsByTagId;
        }

        @Nullable
        public List<GetCarsByTagId> getCarsByTagId() {
            return this.getCarsByTagId;
        }

        @Override
        public o_2 a() {
            return new StoreDetailWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getCarsByTagId=" + this.getCarsByTagId + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (GetCarsByTagIdQuery.Data) o;
                    // Two Data objects are equal when both lists are null or the lists are equal
                    // element by element, which relies on GetCarsByTagId.equals.
                    return this.getCarsByTagId == null ? that.getCarsByTagId == null : this.getCarsByTagId.equals(that.getCarsByTagId);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked example: with a null list, h = 1 × 1000003 = 1000003, and XOR with 0
                // leaves it at 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.getCarsByTagId == null ? 0 : this.getCarsByTagId.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that reads the flag as true also sees the hash; the reverse order could
                // let such a thread return 0.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class DataMapper implements n_2<Data> {
            public final GetCarsByTagId.GetCarsByTagIdMapper getCarsByTagIdMapper = new GetCarsByTagId.GetCarsByTagIdMapper();

            public DataMapper() {
            }

            @Override
            public Data a(p_2 reader) {
                // Each element of the list is read through a GroupReader built around this mapper.
                // A null list is passed on, and Data accepts it.
                List<GetCarsByTagId> getCarsByTagId = reader.a(Data.FIELDS[0], new GroupReader(this));
                return new Data(getCarsByTagId);
            }
        }
    }

    public static class GetCarsByTagId {
        public static final ResponseField[] FIELDS;
        @NotNull
        public final String typename;
        @Nullable
        public final String niankuan;
        @Nullable
        public final List<CarItem> list;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Positions are 0 __typename, 1 niankuan and 2 list; the mapper and the marshaller
            // below both rely on these indices.
            FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("niankuan", "niankuan", null, true, Collections.emptyList()), ResponseField.d("list", "list", null, true, Collections.emptyList())};
        }

        public GetCarsByTagId(@NotNull String typename, @Nullable String niankuan, @Nullable List<CarItem> list) {
            // Only typename goes through g_2.a; niankuan and list are stored as given, null
            // included.
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.niankuan = niankuan;
            this.list = list;
        }

        public o_2 marshaller() {
            return new o_2() {
                public void a(q_2 writer) {
                    writer.a(GetCarsByTagId.FIELDS[0], GetCarsByTagId.this.typename);
                    writer.a(GetCarsByTagId.FIELDS[1], GetCarsByTagId.this.niankuan);
                    // The list is written through an inline list writer. It casts each element to
                    // CarItem and hands that element's marshaller to listItemWriter, so every
                    // entry writes its own four fields.
                    writer.a(GetCarsByTagId.FIELDS[2], GetCarsByTagId.this.list, new q_2.b_2() {
                        public void a(List items, q_2.a_2 listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                CarItem $item = (GetCarsByTagIdQuery.CarItem)iterator.next();
                                listItemWriter.a($item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @Nullable
        public String getNiankuan() {
            return this.niankuan;
        }

        @Nullable
        public List<CarItem> getList() {
            return this.list;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetCarsByTagId{__typename=" + this.typename + ", " + "niankuan=" + this.niankuan + ", " + "list=" + this.list + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetCarsByTagId) {
                    GetCarsByTagId that = (GetCarsByTagIdQuery.GetCarsByTagId) o;
                    // typename is dereferenced directly, while niankuan and list are compared
                    // null-safely.
                    return this.typename.equals(that.typename) && (this.niankuan == null ? that.niankuan == null : this.niankuan.equals(that.niankuan)) && (this.list == null ? that.list == null : this.list.equals(that.list));
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each field is folded in as h = (h × 1000003) XOR fieldHash, with int overflow
                // wrapping. For example, with niankuan and list both null, h = ((1000003 XOR t) ×
                // 1000003) × 1000003, where t is typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.niankuan == null ? 0 : this.niankuan.hashCode();
                h *= 1000003;
                h ^= this.list == null ? 0 : this.list.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class GetCarsByTagIdMapper implements n_2<GetCarsByTagId> {
            /**
             * One CarItemMapper per GetCarsByTagIdMapper, reused for every entry of every list
             * this mapper reads.
             */
            public final CarItem.CarItemMapper carItemMapper = new CarItem.CarItemMapper();

            public GetCarsByTagIdMapper() {
            }

            @Override
            public GetCarsByTagId a(p_2 reader) {
                String __typename = reader.d(GetCarsByTagId.FIELDS[0]);
                String niankuan = reader.d(GetCarsByTagId.FIELDS[1]);
                // The entries of list are read through an ItemMapperFactory that is given this
                // mapper.
                List<CarItem> list = reader.a(GetCarsByTagId.FIELDS[2], new ItemMapperFactory(this));
                return new GetCarsByTagId(__typename, niankuan, list);
            }
        }
    }

    public static class CarItem {
        public static final ResponseField[] FIELDS;
        @NotNull
        public final String typename;
        @Nullable
        public final String id;
        @Nullable
        public final String newChexing;
        @Nullable
        public final String guochanhezijinkou;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Positions are 0 __typename, 1 id, 2 newChexing and 3 guochanhezijinkou, the same
            // order as the constructor parameters and the marshaller writes.
            FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("id", "id", null, true, Collections.emptyList()), ResponseField.f("newChexing", "newChexing", null, true, Collections.emptyList()), ResponseField.f("guochanhezijinkou", "guochanhezijinkou", null, true, Collections.emptyList())};
        }

        public CarItem(@NotNull String typename, @Nullable String id, @Nullable String newChexing, @Nullable String guochanhezijinkou) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.newChexing = newChexing;
            this.guochanhezijinkou = guochanhezijinkou;
        }

        public o_2 marshaller() {
            return new o_2() {
                public void a(q_2 writer) {
                    writer.a(CarItem.FIELDS[0], CarItem.this.typename);
                    writer.a(CarItem.FIELDS[1], CarItem.this.id);
                    writer.a(CarItem.FIELDS[2], CarItem.this.newChexing);
                    writer.a(CarItem.FIELDS[3], CarItem.this.guochanhezijinkou);
                }
            };
        }

        @Nullable
        public String getId() {
            return this.id;
        }

        @Nullable
        public String getNewChexing() {
            return this.newChexing;
        }

        @Nullable
        public String getGuochanhezijinkou() {
            return this.guochanhezijinkou;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "List{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "newChexing=" + this.newChexing + ", " + "guochanhezijinkou=" + this.guochanhezijinkou + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof CarItem) {
                    CarItem that = (CarItem) o;
                    return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.newChexing == null ? that.newChexing == null : this.newChexing.equals(that.newChexing)) && (this.guochanhezijinkou == null ? that.guochanhezijinkou == null : this.guochanhezijinkou.equals(that.guochanhezijinkou));
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.newChexing == null ? 0 : this.newChexing.hashCode();
                h *= 1000003;
                h ^= this.guochanhezijinkou == null ? 0 : this.guochanhezijinkou.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class CarItemMapper implements n_2<CarItem> {
            public CarItemMapper() {
            }

            @Override
            public CarItem a(p_2 reader) {
                // The four reads go straight into the constructor in FIELDS order. All four are
                // strings, so swapping two indices would still compile and would silently swap the
                // values.
                return new CarItem(reader.d(CarItem.FIELDS[0]), reader.d(CarItem.FIELDS[1]), reader.d(CarItem.FIELDS[2]), reader.d(CarItem.FIELDS[3]));
            }
        }
    }
}
