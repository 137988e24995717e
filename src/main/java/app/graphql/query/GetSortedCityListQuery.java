/*
 * Defines a GraphQL query with no variables that fetches a city list, and the value classes its
 * reply decodes into. The query exposes a fixed name, id and document, a shared no-variables value
 * and a new Data.Mapper; that mapper builds Data, which holds one CityList with HotCity items and
 * AllCity groups, each group holding City items. Each value class keeps a FIELDS array read by
 * index in its Mapper, and Data and CityList write the same indices in inline marshallers.
 * toString and hashCode results are cached lazily per instance.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetSortedCityListQuery implements e.b.a.a.l_2 {

    /**
     * Uses the standalone GetSortedCityListOperationName class, so the name string lives in that
     * file.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new GetSortedCityListOperationName();

    public static final String OPERATION_ID = "d7ed8ebaf24033657dcc89801cd933e2d27807fac0fa99ad27b928883a011697";

    /**
     * The selection set mirrors the FIELDS arrays: getSortedCityList, then hotCities with id and
     * name, and allCities with initial and cities holding cityId and name, each level with
     * __typename first.
     */
    public static final String QUERY_DOCUMENT = "query GetSortedCityList {\n" +
            "  getSortedCityList {\n" +
            "    __typename\n" +
            "    hotCities {\n" +
            "      __typename\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    allCities {\n" +
            "      __typename\n" +
            "      initial\n" +
            "      cities {\n" +
            "        __typename\n" +
            "        cityId\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Assigned the static e.b.a.a.i_2.a value instead of a Variables class of its own, matching a
     * document that declares no variables.
     */
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    // operation id
    @Override
    public String c() {
        return OPERATION_ID;
    }

    // query document
    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    // variables
    @Override public e.b.a.a.i_2.b_2 d() {
        return variables;
    }

    // response mapper
    @Override public e.b.a.a.n_2<Data> a() {
        // Each call makes a new Data.Mapper with its own chain of child mappers.
        return new Data.Mapper();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Casts to Data before bindData; data produced for another query fails here with
        // ClassCastException.
        return bindData((Data) data);
    }

    public static Builder builder() {
        // The builder has nothing to set; build() only constructs the query.
        return new Builder();
    }

    /**
     * Root of the decoded reply, holding one nullable CityList.
     */
    public static class Data implements e.b.a.a.i_2.a_2 {

        /**
         * Unlike the root fields of the other queries, this one has no argument map (null), since
         * the query takes no input.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.e("getSortedCityList", "getSortedCityList", null, true,
                        Collections.emptyList())
        };

        @Nullable
        public final CityList getSortedCityList;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable CityList getSortedCityList) {
            this.getSortedCityList = getSortedCityList;
        }

        public @Nullable CityList getGetSortedCityList() {
            return this.getSortedCityList;
        }

        // marshaller
        @Override
        public e.b.a.a.o_2 a() {
            return new e.b.a.a.o_2() {
                @Override
                public void a(e.b.a.a.q_2 writer) {
                    // Writes the nested CityList through its own marshaller, and passes null to
                    // the writer when getSortedCityList is null.
                    writer.a(Data.FIELDS[0],
                            getSortedCityList != null ? getSortedCityList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getSortedCityList=" + getSortedCityList
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data with null lists are equal; otherwise CityList.equals decides.
                return ((this.getSortedCityList == null) ? (that.getSortedCityList == null) : this.getSortedCityList.equals(that.getSortedCityList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Example: a null CityList gives h = 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getSortedCityList == null) ? 0 : getSortedCityList.hashCode();
                // The value is cached before the flag is set, so a thread that sees the flag also
                // sees the value.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Owns one CityList.Mapper, which owns the mappers for the deeper levels.
         */
        public static final class Mapper implements e.b.a.a.n_2<Data> {
            public final CityList.Mapper cityListFieldMapper = new CityList.Mapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // The object callback hands its reader to cityListFieldMapper; a null result
                // becomes a Data with a null list.
                final CityList getSortedCityList = reader.a(Data.FIELDS[0], new e.b.a.a.p_2.d_2<CityList>() {
                    @Override
                    public CityList a(e.b.a.a.p_2 reader) {
                        return cityListFieldMapper.a(reader);
                    }
                });
                return new Data(getSortedCityList);
            }
        }
    }

    /**
     * Returns its argument, so a(...) gives back the same Data object it received.
     */
    public Data bindData(Data data) {
        return data;
    }

    /**
     * Root object of the reply; its toString labels itself GetSortedCityList rather than CityList.
     */
    public static class CityList {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.d("hotCities", "hotCities", null, true, Collections.emptyList()),
                ResponseField.d("allCities", "allCities", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final List<HotCity> hotCities;

        @Nullable
        public final List<AllCity> allCities;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public CityList(@NotNull String typename,
                        @Nullable List<HotCity> hotCities,
                        @Nullable List<AllCity> allCities) {
            // The value returned by the g_2.a call is not used; the field is assigned from the
            // argument on the next line.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.hotCities = hotCities;
            this.allCities = allCities;
        }

        @Nullable
        public List<HotCity> getHotCities() {
            return this.hotCities;
        }

        @Nullable
        public List<AllCity> getAllCities() {
            return this.allCities;
        }

        public e.b.a.a.o_2 marshaller() {
            // Written inline: __typename, then hotCities and allCities through per-item
            // marshallers, in FIELDS order 0, 1, 2.
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(FIELDS[0], CityList.this.typename);
                writer.a(FIELDS[1], CityList.this.hotCities, new e.b.a.a.q_2.b_2() {
                  @Override
                  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
                    // Each element is cast to HotCity; a list holding anything else fails with
                    // ClassCastException at write time.
                    for (Object item : items) {
                      listItemWriter.a(((HotCity) item).marshaller());
                    }
                  }
                });
                writer.a(FIELDS[2], CityList.this.allCities, new e.b.a.a.q_2.b_2() {
                  @Override
                  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
                    // AllCity elements write through their own marshaller(), which returns an
                    // OrderItemMarshaller.
                    for (Object item : items) {
                      listItemWriter.a(((AllCity) item).marshaller());
                    }
                  }
                });
              }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label differs from the class name, so logs show GetSortedCityList for this
                // type.
                cachedToString = "GetSortedCityList{"
                        + "__typename=" + typename + ", "
                        + "hotCities=" + hotCities + ", "
                        + "allCities=" + allCities
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CityList) {
                CityList that = (CityList) o;
                // Lists compare element by element and in order, so the same cities in a different
                // order make two lists unequal.
                return this.typename.equals(that.typename)
                        && ((this.hotCities == null) ? (that.hotCities == null) : this.hotCities.equals(that.hotCities))
                        && ((this.allCities == null) ? (that.allCities == null) : this.allCities.equals(that.allCities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three rounds: with both lists null the result is ((1000003 ^ t) * 1000003) *
                // 1000003, where t is typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (hotCities == null) ? 0 : hotCities.hashCode();
                h *= 1000003;
                h ^= (allCities == null) ? 0 : allCities.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Owns one HotCity.Mapper and one AllCity.Mapper, each reused for every item of its list.
         */
        public static final class Mapper implements e.b.a.a.n_2<CityList> {
            public final HotCity.Mapper hotCityFieldMapper = new HotCity.Mapper();

            public final AllCity.Mapper allCityFieldMapper = new AllCity.Mapper();

            @Override
            public CityList a(e.b.a.a.p_2 reader) {
                final String typename = reader.d(FIELDS[0]);
                // The callback's parameter is also named reader and hides the outer one; inside,
                // reader is the item reader passed to that callback.
                final List<HotCity> hotCities = reader.a(FIELDS[1], new e.b.a.a.p_2.c_2<HotCity>() {
                    @Override
                    public HotCity a(e.b.a.a.p_2.b_2 reader) {
                        return reader.a(new e.b.a.a.p_2.d_2<HotCity>() {
                            @Override
                            public HotCity a(e.b.a.a.p_2 reader) {
                                return hotCityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Groups are decoded after hot cities, following FIELDS order; each goes to
                // allCityFieldMapper.
                final List<AllCity> allCities = reader.a(FIELDS[2], new e.b.a.a.p_2.c_2<AllCity>() {
                    @Override
                    public AllCity a(e.b.a.a.p_2.b_2 reader) {
                        return reader.a(new e.b.a.a.p_2.d_2<AllCity>() {
                            @Override
                            public AllCity a(e.b.a.a.p_2 reader) {
                                return allCityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new CityList(typename, hotCities, allCities);
            }
        }
    }

    /**
     * Popular city entry whose id is a String, unlike City.cityId, which is an Integer.
     */
    public static class HotCity {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("id", "id", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String id;

        @Nullable
        public final String name;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public HotCity(@NotNull String typename, @Nullable String id, @Nullable String name) {
            // The g_2.a result is discarded and the field takes the argument directly.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        public @Nullable String getId() {
            return this.id;
        }

        public @Nullable String getName() {
            return this.name;
        }

        public e.b.a.a.o_2 marshaller() {
            // Writing back goes through a new PackageFieldsMarshaller bound to this city.
            return new PackageFieldsMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "HotCity{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HotCity) {
                HotCity that = (HotCity) o;
                // Equal only when typename matches and id and name each match, with null matching
                // only null.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With id and name null: ((1000003 ^ t) * 1000003) * 1000003, where t is
                // typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads by the explicitly qualified HotCity.FIELDS; the unqualified FIELDS in City.Mapper
         * refers to City's own array in the same way.
         */
        public static final class Mapper implements e.b.a.a.n_2<HotCity> {
            @Override
            public HotCity a(e.b.a.a.p_2 reader) {
                final String typename = reader.d(HotCity.FIELDS[0]);
                final String id = reader.d(HotCity.FIELDS[1]);
                final String name = reader.d(HotCity.FIELDS[2]);
                return new HotCity(typename, id, name);
            }
        }
    }

    /**
     * A group of cities filed under one initial string.
     */
    public static class AllCity {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("initial", "initial", null, true, Collections.emptyList()),
                ResponseField.d("cities", "cities", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String initial;

        @Nullable
        public final List<City> cities;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public AllCity(@NotNull String typename, @Nullable String initial, @Nullable List<City> cities) {
            // The g_2.a result is discarded and the field takes the argument directly.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.initial = initial;
            this.cities = cities;
        }

        @Nullable
        public String getInitial() {
            return this.initial;
        }

        @Nullable
        public List<City> getCities() {
            return this.cities;
        }

        public e.b.a.a.o_2 marshaller() {
            // Writing back goes through a new OrderItemMarshaller bound to this group.
            return new OrderItemMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "AllCity{"
                        + "__typename=" + typename + ", "
                        + "initial=" + initial + ", "
                        + "cities=" + cities
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllCity) {
                AllCity that = (AllCity) o;
                // The cities lists compare in order through List.equals.
                return this.typename.equals(that.typename)
                        && ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
                        && ((this.cities == null) ? (that.cities == null) : this.cities.equals(that.cities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three rounds over typename, initial and cities in declaration order.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (initial == null) ? 0 : initial.hashCode();
                h *= 1000003;
                h ^= (cities == null) ? 0 : cities.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * City.Mapper is created once per AllCity.Mapper and reused for every city in every group
         * this mapper decodes.
         */
        public static final class Mapper implements e.b.a.a.n_2<AllCity> {
            public final City.Mapper cityFieldMapper = new City.Mapper();

            @Override
            public AllCity a(e.b.a.a.p_2 reader) {
                final String typename = reader.d(AllCity.FIELDS[0]);
                final String initial = reader.d(AllCity.FIELDS[1]);
                // The item callback's parameter hides the outer reader, so the inner reader is the
                // one per city.
                final List<City> cities = reader.a(AllCity.FIELDS[2], new e.b.a.a.p_2.c_2<City>() {
                    @Override
                    public City a(e.b.a.a.p_2.b_2 reader) {
                        return reader.a(new e.b.a.a.p_2.d_2<City>() {
                            @Override
                            public City a(e.b.a.a.p_2 reader) {
                                return cityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new AllCity(typename, initial, cities);
            }
        }
    }

    /**
     * One city with an Integer id and a name.
     */
    public static class City {
        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("cityId", "cityId", null, true, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer cityId;

        @Nullable
        public final String name;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public City(@NotNull String typename, @Nullable Integer cityId, @Nullable String name) {
            // The g_2.a result is discarded and the field takes the argument directly.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.cityId = cityId;
            this.name = name;
        }

        public @Nullable Integer getCityId() {
            return this.cityId;
        }

        public @Nullable String getName() {
            return this.name;
        }

        public e.b.a.a.o_2 marshaller() {
            // Writing back goes through a new CityMarshaller bound to this city.
            return new CityMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "City{"
                        + "__typename=" + typename + ", "
                        + "cityId=" + cityId + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof City) {
                City that = (City) o;
                // cityId compares through Integer.equals, so equal values match even when they are
                // different Integer objects.
                return this.typename.equals(that.typename)
                        && ((this.cityId == null) ? (that.cityId == null) : this.cityId.equals(that.cityId))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With cityId and name null: ((1000003 ^ t) * 1000003) * 1000003, where t is
                // typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (cityId == null) ? 0 : cityId.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Leaf mapper: typename, the Integer cityId at FIELDS[1], then name.
         */
        public static final class Mapper implements e.b.a.a.n_2<City> {
            @Override
            public City a(e.b.a.a.p_2 reader) {
                final String typename = reader.d(FIELDS[0]);
                final Integer cityId = reader.a(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new City(typename, cityId, name);
            }
        }
    }

    /**
     * Holds no state; build() returns a new query on each call.
     */
    public static final class Builder {
        public GetSortedCityListQuery build() {
            return new GetSortedCityListQuery();
        }
    }
}
