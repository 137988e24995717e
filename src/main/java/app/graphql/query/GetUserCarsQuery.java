/*
 * Defines a GraphQL query with no variables that fetches the user's list of cars. It supplies the
 * operation name, the query text and an id string. Responses are read top-down:
 * GetUserCarsDataMapper reads the list field and hands each item's nested reader to UserCarMapper,
 * which reads the fields in UserCar.FIELDS order and builds an immutable UserCar. Both value
 * classes build toString and hashCode lazily and cache them in transient volatile fields, so each
 * is computed at most a few times even under concurrent use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetUserCarsQuery implements e.b.a.a.l_2 {
    /**
     * One shared instance serves every query object, since the name never varies.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new GetUserCarsOperationName();
    /**
     * The query takes no variables, so every instance points at the same shared empty-variables
     * object instead of building its own.
     */
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    /**
     * The builder has nothing to configure; it exists so callers use the same builder style as
     * queries that do take variables.
     */
    public static GetUserCarsBuilder builder() {
        return new GetUserCarsBuilder();
    }


    /**
     * Casts the parsed data to GetUserCarsData and passes it through adaptData, then returns that
     * same cast object. Any other data type throws ClassCastException here.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        GetUserCarsData props = (GetUserCarsData) data;
        adaptData(props);
        return props;
    }


    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }


    /**
     * Returns a new mapper on each call; each mapper holds its own UserCarMapper for the list
     * items.
     */
    @Override
    public e.b.a.a.n_2<GetUserCarsData> a() {
        return new GetUserCarsData.GetUserCarsDataMapper();
    }


    @Override
    public e.b.a.a.i_2.b_2 d() {
        return variables;
    }


    /**
     * Identity hook that returns its argument unchanged; it is the single point where parsed data
     * passes before it is returned from a(data).
     */
    public GetUserCarsData adaptData(GetUserCarsData data) {
        return data;
    }

    /**
     * Root of the response: one nullable list, with a null list and an empty list kept as distinct
     * values.
     */
    public static class GetUserCarsData implements e.b.a.a.i_2.a_2 {
        /**
         * One nullable object-list field, read and written under the same name with no arguments.
         * The mapper reads it as FIELDS[0], so its position must stay first.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("getUserAllCars", "getUserAllCars", null, true, Collections.emptyList())
        };
        @Nullable
        public final List<UserCar> userAllCars;
        /**
         * These fields are transient so they are not serialized. They are volatile so a value
         * cached by one thread is visible to others; a race only recomputes the same value.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
         */
        public transient volatile boolean hashCodeComputed;

        public GetUserCarsData(@Nullable List<UserCar> userAllCars) {
            this.userAllCars = userAllCars;
        }

        /**
         * Returns a marshaller that writes this object back in the same field layout the mapper
         * reads.
         */
        @Override
        public e.b.a.a.o_2 a() {
            return new UserCarsDataMarshaller(this);
        }

        @Nullable
        public List<UserCar> getUserAllCars() {
            return userAllCars;
        }

        @Override
        public String toString() {
            // All fields are final, so the string cannot go stale once it is built.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getUserAllCars=" + this.userAllCars + "}";
            }
            return this.cachedToString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof GetUserCarsData)) {
                return false;
            } else {
                GetUserCarsData other = (GetUserCarsData) o;
                // Null-safe comparison: two null lists are equal, and null never equals a non-null
                // list, including an empty one.
                return this.userAllCars == null ? other.userAllCars == null : this.userAllCars.equals(other.userAllCars);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked example: with a null list the hash is 1000003 ^ 0 = 1000003. The hash is
                // stored before the flag is set, so a thread that sees the flag set also sees the
                // hash.
                this.cachedHashCode = 1000003 ^ (this.userAllCars == null ? 0 : this.userAllCars.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        /**
         * Reuses one UserCarMapper for every list item instead of creating one per item.
         */
        public static final class GetUserCarsDataMapper implements e.b.a.a.n_2<GetUserCarsData> {
            public final UserCar.UserCarMapper userCarMapper = new UserCar.UserCarMapper();

            @Override
            public GetUserCarsData a(e.b.a.a.p_2 reader) {
                // Reads FIELDS[0] as a list. For each item, the item reader opens a nested object
                // reader, and that reader is delegated to userCarMapper.
                List<UserCar> userAllCars = reader.a(FIELDS[0], new e.b.a.a.p_2.c_2<UserCar>() {
                  @Override
                  public UserCar a(e.b.a.a.p_2.b_2 listItemReader) {
                    return listItemReader.a(new e.b.a.a.p_2.d_2<UserCar>() {
                      @Override
                      public UserCar a(e.b.a.a.p_2 reader) {
                        return userCarMapper.a(reader);
                      }
                    });
                  }
                });
                return new GetUserCarsData(userAllCars);
            }


        }
    }

    /**
     * One car entry in the list. Only the __typename field is required; every other field may be
     * null.
     */
    public static class UserCar {

        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("id", "id", null, true, CustomType.LONG, Collections.emptyList()),
                ResponseField.c("brandId", "brandId", null, true, Collections.emptyList()),
                ResponseField.c("tagId", "tagId", null, true, Collections.emptyList()),
                ResponseField.c("carId", "carId", null, true, Collections.emptyList()),
                ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()),
                ResponseField.f("tagName", "tagName", null, true, Collections.emptyList()),
                ResponseField.f("carName", "carName", null, true, Collections.emptyList()),
                ResponseField.f("brandImage", "brandImage", null, true, Collections.emptyList()),
                ResponseField.f("brandInitial", "brandInitial", null, true, Collections.emptyList()),
                ResponseField.f("carVin", "carVin", null, true, Collections.emptyList()),
                ResponseField.c("isDefault", "isDefault", null, true, Collections.emptyList()),
                ResponseField.c("distance", "distance", null, true, Collections.emptyList()),
                ResponseField.f("displayDistance", "displayDistance", null, true, Collections.emptyList()),
                ResponseField.f("displayUnit", "displayUnit", null, true, Collections.emptyList())
        };
        /**
         * Always set; it goes through g_2.a in the constructor and equals/hashCode use it without
         * null checks.
         */
        @NotNull
        public final String typename;
        @Nullable
        public final Long id;

        @Nullable
        public final Integer brandId;

        @Nullable
        public final Integer tagId;

        @Nullable
        public final Integer carId;

        @Nullable
        public final String brandName;

        @Nullable
        public final String tagName;

        @Nullable
        public final String carName;

        @Nullable
        public final String brandImage;

        @Nullable
        public final String brandInitial;

        @Nullable
        public final String carVin;

        @Nullable
        public final Integer isDefault;

        @Nullable
        public final Integer distance;

        @Nullable
        public final String displayDistance;

        @Nullable
        public final String displayUnit;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Stores every value as given, except that typename first passes through g_2.a with the
         * message "__typename == null". Callers must keep the parameter order in step with
         * UserCarMapper's constructor call.
         */
        public UserCar(@NotNull String typename, @Nullable Long id,
                       @Nullable Integer brandId, @Nullable Integer tagId,
                       @Nullable Integer carId, @Nullable String brandName,
                       @Nullable String tagName, @Nullable String carName,
                       @Nullable String brandImage, @Nullable String brandInitial,
                       @Nullable String carVin, @Nullable Integer isDefault,
                       @Nullable Integer distance, @Nullable String displayDistance,
                       @Nullable String displayUnit) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.id = id;
            this.brandId = brandId;
            this.tagId = tagId;
            this.carId = carId;
            this.brandName = brandName;
            this.tagName = tagName;
            this.carName = carName;
            this.brandImage = brandImage;
            this.brandInitial = brandInitial;
            this.carVin = carVin;
            this.isDefault = isDefault;
            this.distance = distance;
            this.displayDistance = displayDistance;
            this.displayUnit = displayUnit;
        }

        @Nullable
        public Integer getBrandId() {
            return brandId;
        }

        @Nullable
        public String getBrandImage() {
            return brandImage;
        }

        @Nullable
        public String getBrandInitial() {
            return brandInitial;
        }

        @Nullable
        public String getBrandName() {
            return brandName;
        }

        @Nullable
        public Integer getCarId() {
            return carId;
        }

        @Nullable
        public String getCarName() {
            return carName;
        }

        @Nullable
        public String getCarVin() {
            return carVin;
        }

        @Nullable
        public String getDisplayDistance() {
            return displayDistance;
        }

        @Nullable
        public String getDisplayUnit() {
            return displayUnit;
        }

        @Nullable
        public Integer getDistance() {
            return distance;
        }

        @Nullable
        public Long getId() {
            return id;
        }

        @Nullable
        public Integer getIsDefault() {
            return isDefault;
        }

        /**
         * Returns a marshaller that writes this car back through the FIELDS layout.
         */
        public e.b.a.a.o_2 marshaller() {
            return new UserCarMarshaller(this);
        }

        @Nullable
        public Integer getTagId() {
            return tagId;
        }

        @Nullable
        public String getTagName() {
            return tagName;
        }


        @Override
        public String toString() {
            // The label is "GetUserAllCar", not the class name, so log searches must use that
            // text.
            if (this.cachedToString == null) {
                this.cachedToString = "GetUserAllCar{"
                        + "__typename=" + this.typename + ", "
                        + "id=" + this.id + ", "
                        + "brandId=" + this.brandId + ", "
                        + "tagId=" + this.tagId + ", "
                        + "carId=" + this.carId + ", "
                        + "brandName=" + this.brandName + ", "
                        + "tagName=" + this.tagName + ", "
                        + "carName=" + this.carName + ", "
                        + "brandImage=" + this.brandImage + ", "
                        + "brandInitial=" + this.brandInitial + ", "
                        + "carVin=" + this.carVin + ", "
                        + "isDefault=" + this.isDefault + ", "
                        + "distance=" + this.distance + ", "
                        + "displayDistance=" + this.displayDistance + ", "
                        + "displayUnit=" + this.displayUnit
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof UserCar)) {
                return false;
            } else {
                UserCar other = (UserCar) o;
                // typename is compared directly because it is never null. Each nullable field must
                // be null on both sides, or non-null and equal.
                return this.typename.equals(other.typename)
                        && ((this.id == null) ? (other.id == null) : this.id.equals(other.id))
                        && ((this.brandId == null) ? (other.brandId == null) : this.brandId.equals(other.brandId))
                        && ((this.tagId == null) ? (other.tagId == null) : this.tagId.equals(other.tagId))
                        && ((this.carId == null) ? (other.carId == null) : this.carId.equals(other.carId))
                        && ((this.brandName == null) ? (other.brandName == null) : this.brandName.equals(other.brandName))
                        && ((this.tagName == null) ? (other.tagName == null) : this.tagName.equals(other.tagName))
                        && ((this.carName == null) ? (other.carName == null) : this.carName.equals(other.carName))
                        && ((this.brandImage == null) ? (other.brandImage == null) : this.brandImage.equals(other.brandImage))
                        && ((this.brandInitial == null) ? (other.brandInitial == null) : this.brandInitial.equals(other.brandInitial))
                        && ((this.carVin == null) ? (other.carVin == null) : this.carVin.equals(other.carVin))
                        && ((this.isDefault == null) ? (other.isDefault == null) : this.isDefault.equals(other.isDefault))
                        && ((this.distance == null) ? (other.distance == null) : this.distance.equals(other.distance))
                        && ((this.displayDistance == null) ? (other.displayDistance == null) : this.displayDistance.equals(other.displayDistance))
                        && ((this.displayUnit == null) ? (other.displayUnit == null) : this.displayUnit.equals(other.displayUnit));
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Hash chain: start at 1, then for each field in declaration order multiply by
                // 1000003 and XOR in that field's hash, with null counting as 0. Example: after
                // the first field h = 1000003 ^ typename.hashCode(); a null id then gives h *
                // 1000003 ^ 0. Overflow wraps silently in int arithmetic. The chain uses the same
                // fields as equals, so equal cars hash alike.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.brandId == null) ? 0 : this.brandId.hashCode();
                h *= 1000003;
                h ^= (this.tagId == null) ? 0 : this.tagId.hashCode();
                h *= 1000003;
                h ^= (this.carId == null) ? 0 : this.carId.hashCode();
                h *= 1000003;
                h ^= (this.brandName == null) ? 0 : this.brandName.hashCode();
                h *= 1000003;
                h ^= (this.tagName == null) ? 0 : this.tagName.hashCode();
                h *= 1000003;
                h ^= (this.carName == null) ? 0 : this.carName.hashCode();
                h *= 1000003;
                h ^= (this.brandImage == null) ? 0 : this.brandImage.hashCode();
                h *= 1000003;
                h ^= (this.brandInitial == null) ? 0 : this.brandInitial.hashCode();
                h *= 1000003;
                h ^= (this.carVin == null) ? 0 : this.carVin.hashCode();
                h *= 1000003;
                h ^= (this.isDefault == null) ? 0 : this.isDefault.hashCode();
                h *= 1000003;
                h ^= (this.distance == null) ? 0 : this.distance.hashCode();
                h *= 1000003;
                h ^= (this.displayDistance == null) ? 0 : this.displayDistance.hashCode();
                h *= 1000003;
                h ^= (this.displayUnit == null) ? 0 : this.displayUnit.hashCode();

                // The hash is written before the flag so that another thread cannot see the flag
                // set while the hash is still the default 0.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        /**
         * Builds one car by reading each FIELDS entry by index. Strings are read through reader.d,
         * Integer fields through reader.a, and id through the custom-type overload.
         */
        public static final class UserCarMapper implements e.b.a.a.n_2<UserCar> {
            @Override
            public UserCar a(e.b.a.a.p_2 reader) {
                String typename = reader.d(FIELDS[0]);
                // The cast requires FIELDS[1] to be the custom-typed field kind. Moving another
                // entry into that index would throw ClassCastException; the returned value is cast
                // to Long.
                Long id = (Long) reader.a((ResponseField.c_2) FIELDS[1]);
                Integer brandId = reader.a(FIELDS[2]);
                Integer tagId = reader.a(FIELDS[3]);
                Integer carId = reader.a(FIELDS[4]);
                String brandName = reader.d(FIELDS[5]);
                String tagName = reader.d(FIELDS[6]);
                String carName = reader.d(FIELDS[7]);
                String brandImage = reader.d(FIELDS[8]);
                String brandInitial = reader.d(FIELDS[9]);
                String carVin = reader.d(FIELDS[10]);
                Integer isDefault = reader.a(FIELDS[11]);
                Integer distance = reader.a(FIELDS[12]);
                String displayDistance = reader.d(FIELDS[13]);
                String displayUnit = reader.d(FIELDS[14]);

                // Arguments follow the constructor's parameter order. Swapping two same-typed
                // values, such as brandId and tagId, would compile but store them in the wrong
                // fields.
                return new UserCar(typename, id, brandId, tagId, carId, brandName, tagName, carName, brandImage, brandInitial, carVin, isDefault, distance, displayDistance, displayUnit);
            }
        }

    }

    /**
     * Stateless builder; each build() returns a fresh query, and all queries share the same empty
     * variables.
     */
    public static final class GetUserCarsBuilder {
        public GetUserCarsQuery build() {
            return new GetUserCarsQuery();
        }
    }


    @Override
    public String b() {
        // The field list under getUserAllCars must stay in step with UserCar.FIELDS, or the mapper
        // will read fields the server was never asked for.
        return "query getUserCars {\n"
                + "  getUserAllCars {\n"
                + "    __typename\n"
                + "    id\n"
                + "    brandId\n"
                + "    tagId\n"
                + "    carId\n"
                + "    brandName\n"
                + "    tagName\n"
                + "    carName\n"
                + "    brandImage\n"
                + "    brandInitial\n"
                + "    carVin\n"
                + "    isDefault\n"
                + "    distance\n"
                + "    displayDistance\n"
                + "    displayUnit\n"
                + "  }\n"
                + "}";
    }

    /**
     * query id
     */
    @Override
    public String c() {
        return "ea52e0e94d0cdb286854bdeb2cfc76d4c3269791571791223bd56675ba1c3130";
    }
}
