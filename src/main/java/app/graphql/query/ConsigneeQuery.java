/*
 * Describes a GraphQL query for the list of consignees that takes no variables, and turns its
 * response into immutable value objects. The query object supplies its id, document text, name and
 * a shared empty variable set. Its a() returns a ConsigneeDataMapper, which reads the
 * queryConsignee object through ReaderAdapterThree. QueryConsigneeMapper then reads __typename and
 * the consignees list through ConsigneeListReader, and ConsigneeMapper reads each entry's twelve
 * fields. Each value class keeps a static FIELDS array whose index order its mapper relies on, and
 * caches its toString text and hash code lazily in volatile fields.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import e.b.a.a.b.g_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

public final class ConsigneeQuery implements l_2 {


    /**
     * Returned unchanged by c(); it is a literal and nothing here derives it from QUERY_DOCUMENT,
     * so editing the document text does not change it.
     */
    public static final String OPERATION_ID = "db9c4f078c54b7f383bfdc4376d228dbc2ea2843c50bdb1462afc6f7ac8fd0a8";

    /**
     * Returned by b(). Its selection set matches the FIELDS arrays below field for field, so
     * adding a field here also needs a FIELDS entry, a constructor argument and a read in the
     * matching mapper.
     */
    public static final String QUERY_DOCUMENT = "query queryConsignee {\n"
            + "  queryConsignee {\n"
            + "    __typename\n"
            + "    consignees {\n"
            + "      __typename\n"
            + "      consigneeId\n"
            + "      name\n"
            + "      phone\n"
            + "      provinceId\n"
            + "      provinceName\n"
            + "      cityId\n"
            + "      cityName\n"
            + "      districtId\n"
            + "      districtName\n"
            + "      specificAddress\n"
            + "      isDefault\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * One name object shared by every instance and returned by name().
     */
    public static final k_2 OPERATION_NAME = new QueryConsigneeQuery();

    /**
     * Every instance hands out the same i_2.a value from d(), matching a document that declares no
     * variables.
     */
    public final i_2.b_2 emptyVariables = i_2.a;

    public ConsigneeQuery() {
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    public static ConsigneeQueryBuilder builder() {
        return new ConsigneeQueryBuilder();
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast throws ClassCastException for any data not built as a ConsigneeData; otherwise
        // the object passes through toData unchanged.
        final ConsigneeData consigneeData = (ConsigneeData) data;
        return this.toData(consigneeData);
    }

    /**
     * Identity conversion: the parsed data object is itself the result type.
     */
    public ConsigneeData toData(ConsigneeData data) {
        return data;
    }

    @Override
    public n_2<ConsigneeData> a() {
        // A new mapper on each call, and each new mapper builds its own QueryConsigneeMapper and
        // ConsigneeMapper chain.
        return new ConsigneeData.ConsigneeDataMapper();
    }

    @Override
    public i_2.b_2 d() {
        return this.emptyVariables;
    }

    /**
     * Root of the response, holding the nullable queryConsignee object; equals, hashCode and
     * toString all accept a null value.
     */
    public static class ConsigneeData implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final QueryConsignee queryConsignee;
        /**
         * Lazy caches: transient keeps them out of Java serialization, and volatile makes a value
         * written by one thread visible to the others.
         */
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        /**
         * A separate flag is needed because 0 is a valid hash. Two threads may both compute it,
         * but they get the same number because the field it depends on is final.
         */
        public volatile transient boolean hashCodeComputed;

        public ConsigneeData(@Nullable QueryConsignee queryConsignee) {
            this.queryConsignee = queryConsignee;
        }

        @Override
        public o_2 a() {
            return new OptionalFieldMarshaller(this);
        }

        @Nullable
        public QueryConsignee getQueryConsignee() {
            return queryConsignee;
        }

        @Override
        public String toString() {
            // Built once; for a null queryConsignee the cached text is Data{queryConsignee=null}.
            if (cachedToString == null) {
                StringBuilder dest = new StringBuilder();
                dest.append("queryConsignee=").append(queryConsignee);
                cachedToString = "Data{" + dest.toString() + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof ConsigneeData) {
                ConsigneeData that = (ConsigneeData) o;
                // Equal when both queryConsignee values are null, or when they are equal by their
                // own equals.
                return queryConsignee == null ? that.queryConsignee == null : queryConsignee.equals(that.queryConsignee);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Same scheme in every class here: start at 1, then for each field multiply by
                // 1000003 and XOR that field's hash, using 0 for null. With queryConsignee null: 1
                // * 1000003 = 1000003, and XOR 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= queryConsignee == null ? 0 : queryConsignee.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        static {
            // Single entry, at index 0, which ConsigneeDataMapper uses to read queryConsignee; it
            // is built once when the class loads.
            FIELDS = new ResponseField[]{ResponseField.e("queryConsignee", "queryConsignee", null, true, Collections.emptyList())};
        }

        /**
         * Reads the response root. It holds one QueryConsigneeMapper, so repeated reads through
         * the same mapper reuse it.
         */
        public static final class ConsigneeDataMapper implements n_2<ConsigneeData> {
            public final QueryConsignee.QueryConsigneeMapper queryConsigneeFieldMapper = new QueryConsignee.QueryConsigneeMapper();

            public ConsigneeDataMapper() {
            }

            @Override
            public ConsigneeData a(p_2 reader) {
                // ReaderAdapterThree receives this mapper, which gives it access to
                // queryConsigneeFieldMapper for reading the nested object.
                QueryConsignee queryConsignee = reader.a(FIELDS[0], new ReaderAdapterThree(this));
                return new ConsigneeData(queryConsignee);
            }
        }
    }

    /**
     * Wrapper object around the consignee list, carrying its GraphQL __typename alongside the
     * nullable list.
     */
    public static class QueryConsignee {
        public static final ResponseField[] FIELDS;
        @NotNull
        public final String typename;
        @Nullable
        public final List<Consignee> consignees;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public QueryConsignee(@NotNull String typename, @Nullable List<Consignee> consignees) {
            // Only typename goes through g_2.a, with the message for a missing __typename, and the
            // value it returns is stored. The consignees reference is stored as given.
            this.typename = g_2.a(typename, "__typename == null");
            this.consignees = consignees;
        }

        @Nullable
        public List<Consignee> consignees() {
            return this.consignees;
        }

        public o_2 marshaller() {
            return new StoreWriter(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                StringBuilder dest = new StringBuilder();
                dest.append("__typename=").append(typename).append(", ");
                dest.append("consignees=").append(consignees);
                cachedToString = "QueryConsignee{" + dest.toString() + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof QueryConsignee) {
                QueryConsignee that = (QueryConsignee) o;
                // typename is compared without a null guard, unlike the nullable list. List
                // equality is element by element in order, as List.equals defines it.
                return typename.equals(that.typename) && (consignees == null ? that.consignees == null : consignees.equals(that.consignees));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With two fields the result is ((1000003 ^ typename.hashCode()) * 1000003) ^
                // listHash. Int overflow wraps silently, and a null list contributes 0 to the last
                // XOR.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= consignees == null ? 0 : consignees.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        static {
            // Index 0 is __typename and index 1 is the consignees list; QueryConsigneeMapper reads
            // both by these indexes.
            FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.d("consignees", "consignees", null, true, Collections.emptyList())};
        }

        public static final class QueryConsigneeMapper implements n_2<QueryConsignee> {
            public final Consignee.ConsigneeMapper consigneeFieldMapper = new Consignee.ConsigneeMapper();

            public QueryConsigneeMapper() {
            }

            @Override
            public QueryConsignee a(p_2 reader) {
                // Reads __typename first, then the list. ConsigneeListReader receives this mapper,
                // so each element can be read with its consigneeFieldMapper.
                String __typename = reader.d(FIELDS[0]);
                List<Consignee> consignees = reader.a(FIELDS[1], new ConsigneeListReader(this));
                return new QueryConsignee(__typename, consignees);
            }
        }
    }

    /**
     * One consignee entry. Every field besides typename is nullable, and the ids and isDefault are
     * Integer, so a missing value stays null rather than becoming 0.
     */
    public static class Consignee {
        public static final ResponseField[] FIELDS;
        @NotNull
        public final String typename;
        @Nullable
        public final Integer consigneeId;
        @Nullable
        public final String name;
        @Nullable
        public final String phone;
        @Nullable
        public final Integer provinceId;
        @Nullable
        public final String provinceName;
        @Nullable
        public final Integer cityId;
        @Nullable
        public final String cityName;
        @Nullable
        public final Integer districtId;
        @Nullable
        public final String districtName;
        @Nullable
        public final String specificAddress;
        @Nullable
        public final Integer isDefault;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public Consignee(@NotNull String typename, @Nullable Integer consigneeId, @Nullable String name, @Nullable String phone, @Nullable Integer provinceId, @Nullable String provinceName, @Nullable Integer cityId, @Nullable String cityName, @Nullable Integer districtId, @Nullable String districtName, @Nullable String specificAddress, @Nullable Integer isDefault) {
            // Each field is stored as given; typename is the only one passed through g_2.a.
            this.typename = g_2.a(typename, "__typename == null");
            this.consigneeId = consigneeId;
            this.name = name;
            this.phone = phone;
            this.provinceId = provinceId;
            this.provinceName = provinceName;
            this.cityId = cityId;
            this.cityName = cityName;
            this.districtId = districtId;
            this.districtName = districtName;
            this.specificAddress = specificAddress;
            this.isDefault = isDefault;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        @Nullable
        public String phone() {
            return this.phone;
        }

        @Nullable
        public Integer provinceId() {
            return this.provinceId;
        }

        @Nullable
        public String provinceName() {
            return this.provinceName;
        }

        @Nullable
        public Integer cityId() {
            return this.cityId;
        }

        @Nullable
        public String cityName() {
            return this.cityName;
        }

        @Nullable
        public Integer districtId() {
            return this.districtId;
        }

        @Nullable
        public String districtName() {
            return this.districtName;
        }

        @Nullable
        public String specificAddress() {
            return this.specificAddress;
        }

        @Nullable
        public Integer isDefault() {
            return this.isDefault;
        }

        public o_2 marshaller() {
            return new ConsigneeMarshaller(this);
        }

        @Override
        public String toString() {
            // The cached text lists all twelve fields in FIELDS order, starting with the typename,
            // for example Consignee{__typename=..., consigneeId=null, ...}.
            if (cachedToString == null) {
                StringBuilder dest = new StringBuilder();
                dest.append("__typename=").append(typename).append(", ");
                dest.append("consigneeId=").append(consigneeId).append(", ");
                dest.append("name=").append(name).append(", ");
                dest.append("phone=").append(phone).append(", ");
                dest.append("provinceId=").append(provinceId).append(", ");
                dest.append("provinceName=").append(provinceName).append(", ");
                dest.append("cityId=").append(cityId).append(", ");
                dest.append("cityName=").append(cityName).append(", ");
                dest.append("districtId=").append(districtId).append(", ");
                dest.append("districtName=").append(districtName).append(", ");
                dest.append("specificAddress=").append(specificAddress).append(", ");
                dest.append("isDefault=").append(isDefault);
                cachedToString = "Consignee{" + dest.toString() + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Consignee) {
                Consignee that = (Consignee) o;
                // Field-by-field comparison with a null guard on every nullable field. Two entries
                // with the same values but different typename strings are unequal.
                return typename.equals(that.typename) && (consigneeId == null ? that.consigneeId == null : consigneeId.equals(that.consigneeId)) && (name == null ? that.name == null : name.equals(that.name)) && (phone == null ? that.phone == null : phone.equals(that.phone)) && (provinceId == null ? that.provinceId == null : provinceId.equals(that.provinceId)) && (provinceName == null ? that.provinceName == null : provinceName.equals(that.provinceName)) && (cityId == null ? that.cityId == null : cityId.equals(that.cityId)) && (cityName == null ? that.cityName == null : cityName.equals(that.cityName)) && (districtId == null ? that.districtId == null : districtId.equals(that.districtId)) && (districtName == null ? that.districtName == null : districtName.equals(that.districtName)) && (specificAddress == null ? that.specificAddress == null : specificAddress.equals(that.specificAddress)) && (isDefault == null ? that.isDefault == null : isDefault.equals(that.isDefault));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Twelve rounds of multiply by 1000003, then XOR, taken in field order. Because of
                // that order, swapping two field values generally changes the hash even though the
                // same values are present.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= consigneeId == null ? 0 : consigneeId.hashCode();
                h *= 1000003;
                h ^= name == null ? 0 : name.hashCode();
                h *= 1000003;
                h ^= phone == null ? 0 : phone.hashCode();
                h *= 1000003;
                h ^= provinceId == null ? 0 : provinceId.hashCode();
                h *= 1000003;
                h ^= provinceName == null ? 0 : provinceName.hashCode();
                h *= 1000003;
                h ^= cityId == null ? 0 : cityId.hashCode();
                h *= 1000003;
                h ^= cityName == null ? 0 : cityName.hashCode();
                h *= 1000003;
                h ^= districtId == null ? 0 : districtId.hashCode();
                h *= 1000003;
                h ^= districtName == null ? 0 : districtName.hashCode();
                h *= 1000003;
                h ^= specificAddress == null ? 0 : specificAddress.hashCode();
                h *= 1000003;
                h ^= isDefault == null ? 0 : isDefault.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        static {
            // Twelve entries: 0 __typename, 1 consigneeId, 2 name, 3 phone, 4 provinceId, 5
            // provinceName, 6 cityId, 7 cityName, 8 districtId, 9 districtName, 10
            // specificAddress, 11 isDefault. Integer fields use ResponseField.c and text fields
            // use ResponseField.f.
            FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("consigneeId", "consigneeId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("phone", "phone", null, true, Collections.emptyList()), ResponseField.c("provinceId", "provinceId", null, true, Collections.emptyList()), ResponseField.f("provinceName", "provinceName", null, true, Collections.emptyList()), ResponseField.c("cityId", "cityId", null, true, Collections.emptyList()), ResponseField.f("cityName", "cityName", null, true, Collections.emptyList()), ResponseField.c("districtId", "districtId", null, true, Collections.emptyList()), ResponseField.f("districtName", "districtName", null, true, Collections.emptyList()), ResponseField.f("specificAddress", "specificAddress", null, true, Collections.emptyList()), ResponseField.c("isDefault", "isDefault", null, true, Collections.emptyList())};
        }

        public static final class ConsigneeMapper implements n_2<Consignee> {
            public ConsigneeMapper() {
            }

            @Override
            public Consignee a(p_2 reader) {
                // Reads are index based: Integer fields go through reader.a and String fields
                // through reader.d. Reordering FIELDS without changing these indexes would put
                // values into the wrong constructor arguments.
                String __typename = reader.d(FIELDS[0]);
                Integer consigneeId = reader.a(FIELDS[1]);
                String name = reader.d(FIELDS[2]);
                String phone = reader.d(FIELDS[3]);
                Integer provinceId = reader.a(FIELDS[4]);
                String provinceName = reader.d(FIELDS[5]);
                Integer cityId = reader.a(FIELDS[6]);
                String cityName = reader.d(FIELDS[7]);
                Integer districtId = reader.a(FIELDS[8]);
                String districtName = reader.d(FIELDS[9]);
                String specificAddress = reader.d(FIELDS[10]);
                Integer isDefault = reader.a(FIELDS[11]);
                return new Consignee(__typename, consigneeId, name, phone, provinceId, provinceName, cityId, cityName, districtId, districtName, specificAddress, isDefault);
            }
        }
    }

    /**
     * Holds no state; build returns a new query on each call, just as the public constructor does.
     */
    public static final class ConsigneeQueryBuilder {
        public ConsigneeQueryBuilder() {
        }

        public ConsigneeQuery build() {
            return new ConsigneeQuery();
        }
    }
}
