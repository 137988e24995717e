/*
 * Defines a GraphQL query that takes no variables, along with its query text, a fixed operation id
 * and immutable model classes for the response. The root Data holds one CarMaintainTaskInfo, which
 * holds one UserCarsRelResponse. Each model class has a FIELDS array listing its response fields
 * in the order the query text selects them. Parsing starts from the query's a(), whose Data.Mapper
 * builds nested Mappers that read each level in FIELDS order. Each model's a() or marshaller()
 * hands the model to a separate writer class, and every model caches its toString and hashCode
 * after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;
import e.b.a.a.b.g_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetDefaultCarAndMaintainTaskQuery implements l_2 {
    /**
     * One static instance, shared by all queries of this type and returned by name().
     */
    public static final k_2 OPERATION_NAME = new DefaultCarTaskName();
    /**
     * Final and the same value for every instance; d() returns it.
     */
    public final i_2.b_2 variables = i_2.a;

    /**
     * Builder holds no state. Each build() returns a new query, and all such queries behave the
     * same.
     */
    public static final class Builder {
        public GetDefaultCarAndMaintainTaskQuery build() {
            return new GetDefaultCarAndMaintainTaskQuery();
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Casts the parsed response to Data and passes it through withData, which returns it
     * unchanged, so the caller gets back the very object it passed in. A rawData of any other
     * i_2.a_2 type raises ClassCastException at the cast.
     */
    @Override
    public Object a(i_2.a_2 rawData) {
        Data data = (Data) rawData;
        withData(data);
        return data;
    }

    // This query takes no variables.
    @Override
    public i_2.b_2 d() {
        return this.variables;
    }

    // GraphQL document of this query.
    @Override
    public String b() {
        // The selection order here matches the FIELDS arrays: four fields for CarMaintainTaskInfo
        // and seventeen for UserCarsRelResponse, from __typename to carSource. The Mappers read by
        // index, so changing a selection means changing the matching FIELDS entry, constructor
        // parameter and Mapper read together.
        return "query GetDefaultCarAndMaintainTask {\n  getDefaultCarAndMaintainTask {\n    __typename\n    userCarsRelResponse {\n      __typename\n      id\n      brandId\n      tagId\n      carId\n      brandName\n      tagName\n      carName\n      brandImage\n      brandInitial\n      carVin\n      isDefault\n      isElectric\n      seatCount\n      isSuv\n      distance\n      carSource\n    }\n    maintainTaskId\n    pageTip\n  }\n}";
    }

    // Operation id of this query.
    @Override
    public String c() {
        return "c1d91d9f0e0e7b419770a8cdaa2a13b494b2da3703859fc120bb99918d5c52e4";
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<Data> a() {
        // Each call builds a new Data.Mapper. That mapper creates one CarMaintainTaskInfo.Mapper,
        // which creates one UserCarsRelResponse.Mapper, so mappers are not shared between calls.
        return new Data.Mapper();
    }

    /**
     * Identity hook used by a(rawData); it returns its argument as is.
     */
    public Data withData(Data data) {
        return data;
    }

    /**
     * Root of the response, holding a single nullable getDefaultCarAndMaintainTask object.
     * Equality and the hash depend only on that field.
     */
    public static class Data implements i_2.a_2 {
        /**
         * Single entry for the nested object. The fourth argument is true here, as it is for every
         * nullable field in this file.
         */
        public static final ResponseField[] FIELDS = {ResponseField.e("getDefaultCarAndMaintainTask", "getDefaultCarAndMaintainTask", null, true, Collections.emptyList())};
        @Nullable
        public final CarMaintainTaskInfo getDefaultCarAndMaintainTask;
        /**
         * Lazy caches for hashCode() and toString(). Being transient, they are left out of Java
         * serialization; being volatile, a value written by one thread is visible to others.
         * hashCodeComputed, rather than a zero check, marks the hash as ready, because 0 is a
         * possible hash.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;
        public transient volatile String toString;

        /**
         * Turns a response reader into Data by reading FIELDS[0] with a nested reader that hands
         * the sub-object to carMaintainTaskInfoMapper.
         */
        public static final class Mapper implements n_2<Data> {
            /**
             * Created once per Data.Mapper and reused for every Data that mapper reads.
             */
            public final CarMaintainTaskInfo.Mapper carMaintainTaskInfoMapper = new CarMaintainTaskInfo.Mapper();

            @Override
            public Data a(p_2 reader) {
                // The anonymous p_2.d_2 only forwards the reader it receives to
                // carMaintainTaskInfoMapper. Whatever reader.a returns, including null, becomes
                // the Data field.
                return new Data(reader.a(Data.FIELDS[0], new e.b.a.a.p_2.d_2<CarMaintainTaskInfo>() {
                  @Override
                  public CarMaintainTaskInfo a(e.b.a.a.p_2 reader) {
                    return carMaintainTaskInfoMapper.a(reader);
                  }
                }));
            }
        }

        /**
         * Stores the nested object as given; null is allowed and kept.
         */
        public Data(@Nullable CarMaintainTaskInfo getDefaultCarAndMaintainTask) {
            this.getDefaultCarAndMaintainTask = getDefaultCarAndMaintainTask;
        }

        @Override
        public o_2 a() {
            // Each call returns a new DefaultCarAndMaintainTaskDataWriter bound to this Data.
            return new DefaultCarAndMaintainTaskDataWriter(this);
        }

        @Nullable
        public CarMaintainTaskInfo getGetDefaultCarAndMaintainTask() {
            return this.getDefaultCarAndMaintainTask;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. The fields are final, so the cached
            // text never goes stale. Two threads may both build it, but each produces the same
            // text.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getDefaultCarAndMaintainTask=");
                sb.append(this.getDefaultCarAndMaintainTask);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance returns true at once. Otherwise two Data are equal when both
            // fields are null or the first field's equals accepts the second. Any non-Data
            // argument, including null, gives false.
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                CarMaintainTaskInfo carMaintainTaskInfo = this.getDefaultCarAndMaintainTask;
                CarMaintainTaskInfo carMaintainTaskInfo2 = data.getDefaultCarAndMaintainTask;
                if (carMaintainTaskInfo == null) {
                    if (carMaintainTaskInfo2 == null) {
                        return true;
                    }
                } else if (carMaintainTaskInfo.equals(carMaintainTaskInfo2)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                CarMaintainTaskInfo carMaintainTaskInfo = this.getDefaultCarAndMaintainTask;
                // A null field contributes 0, so a Data with no nested object hashes to 0 ^
                // 1000003 = 1000003.
                this.hashCode = (carMaintainTaskInfo == null ? 0 : carMaintainTaskInfo.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Middle level of the response, holding a required __typename, the user car object,
     * maintainTaskId and pageTip. All four are final and set once in the constructor.
     */
    public static class CarMaintainTaskInfo {
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.e("userCarsRelResponse", "userCarsRelResponse", null, true, Collections.emptyList()), ResponseField.f("maintainTaskId", "maintainTaskId", null, true, Collections.emptyList()), ResponseField.a("pageTip", "pageTip", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * Same lazy hash and string caches as in Data.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;
        @Nullable
        public final String maintainTaskId;
        @Nullable
        public final Boolean pageTip;
        public transient volatile String toString;
        @Nullable
        public final UserCarsRelResponse userCarsRelResponse;

        /**
         * Reads the four fields in FIELDS order and passes them straight to the constructor. It
         * uses reader.d for the two string fields, reader.b for pageTip, and reader.a with a
         * ResultReaderAdapter for the nested car object.
         */
        public static final class Mapper implements n_2<CarMaintainTaskInfo> {
            /**
             * Public, so code holding this Mapper, such as the ResultReaderAdapter given this at
             * FIELDS[1], can reach the UserCarsRelResponse mapper. One instance serves every read.
             */
            public final UserCarsRelResponse.Mapper carsMapper = new UserCarsRelResponse.Mapper();

            @Override
            public CarMaintainTaskInfo a(p_2 reader) {
                // Java evaluates the arguments left to right, so the reads happen in index order 0
                // to 3. Reordering the arguments would also reorder the reads.
                return new CarMaintainTaskInfo(reader.d(CarMaintainTaskInfo.FIELDS[0]), reader.a(CarMaintainTaskInfo.FIELDS[1], new ResultReaderAdapter(this)), reader.d(CarMaintainTaskInfo.FIELDS[2]), reader.b(CarMaintainTaskInfo.FIELDS[3]));
            }
        }

        /**
         * __typename is passed to g_2.a before it is stored. The other three values may be null
         * and are stored as given.
         */
        public CarMaintainTaskInfo(@NotNull String __typename, @Nullable UserCarsRelResponse userCarsRelResponse, @Nullable String maintainTaskId, @Nullable Boolean pageTip) {
            g_2.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.userCarsRelResponse = userCarsRelResponse;
            this.maintainTaskId = maintainTaskId;
            this.pageTip = pageTip;
        }

        @Nullable
        public UserCarsRelResponse getUserCarsRelResponse() {
            return this.userCarsRelResponse;
        }

        @Nullable
        public Boolean getPageTip() {
            return this.pageTip;
        }

        /**
         * Each call returns a new CarMaintainTaskInfoWriter bound to this object.
         */
        public o_2 marshaller() {
            return new CarMaintainTaskInfoWriter(this);
        }

        @Override
        public String toString() {
            // Cached like Data.toString. The label is GetDefaultCarAndMaintainTask rather than the
            // class name, and a null nested car prints as null.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetDefaultCarAndMaintainTask{__typename=");
                sb.append(this.__typename);
                sb.append(", userCarsRelResponse=");
                sb.append(this.userCarsRelResponse);
                sb.append(", maintainTaskId=");
                sb.append(this.maintainTaskId);
                sb.append(", pageTip=");
                sb.append(this.pageTip);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares __typename first, then userCarsRelResponse, maintainTaskId and pageTip,
            // stopping at the first difference. For each nullable field, two nulls count as equal
            // and null never equals a value.
            if (obj == this) {
                return true;
            }
            if (obj instanceof CarMaintainTaskInfo) {
                CarMaintainTaskInfo carMaintainTaskInfo = (CarMaintainTaskInfo) obj;
                if (this.__typename.equals(carMaintainTaskInfo.__typename)) {
                    UserCarsRelResponse userCarsRelResponse2 = this.userCarsRelResponse;
                    if (userCarsRelResponse2 == null ? carMaintainTaskInfo.userCarsRelResponse == null : userCarsRelResponse2.equals(carMaintainTaskInfo.userCarsRelResponse)) {
                        String str = this.maintainTaskId;
                        if (str == null ? carMaintainTaskInfo.maintainTaskId == null : str.equals(carMaintainTaskInfo.maintainTaskId)) {
                            Boolean bool = this.pageTip;
                            if (bool == null ? carMaintainTaskInfo.pageTip == null : bool.equals(carMaintainTaskInfo.pageTip)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds the fields in FIELDS order. It starts with the __typename hash XOR
                // 1000003, then for each later field multiplies by 1000003 and XORs in that
                // field's hash, with null counting as 0. The arithmetic is int and wraps on
                // overflow. With a __typename hash h and every other field null, the result is ((h
                // ^ 1000003) * 1000003) * 1000003 * 1000003.
                int hashCode2 = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.userCarsRelResponse == null ? 0 : this.userCarsRelResponse.hashCode())) * 1000003;
                String str = this.maintainTaskId;
                // i stays 0 when pageTip is null.
                int i = 0;
                int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Boolean bool = this.pageTip;
                if (bool != null) {
                    i = bool.hashCode();
                }
                this.hashCode = hashCode3 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Innermost level, the user car, with a required typename and sixteen nullable values. id is
     * read as Long and the int fields as Integer.
     */
    public static class UserCarsRelResponse {
        /**
         * Seventeen entries in the order the query text selects them. id is the only entry built
         * with CustomType.LONG. Index k here is the k-th reader call in Mapper and the k-th
         * constructor parameter.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("id", "id", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.c("brandId", "brandId", null, true, Collections.emptyList()), ResponseField.c("tagId", "tagId", null, true, Collections.emptyList()), ResponseField.c("carId", "carId", null, true, Collections.emptyList()), ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()), ResponseField.f("tagName", "tagName", null, true, Collections.emptyList()), ResponseField.f("carName", "carName", null, true, Collections.emptyList()), ResponseField.f("brandImage", "brandImage", null, true, Collections.emptyList()), ResponseField.f("brandInitial", "brandInitial", null, true, Collections.emptyList()), ResponseField.f("carVin", "carVin", null, true, Collections.emptyList()), ResponseField.c("isDefault", "isDefault", null, true, Collections.emptyList()), ResponseField.c("isElectric", "isElectric", null, true, Collections.emptyList()), ResponseField.c("seatCount", "seatCount", null, true, Collections.emptyList()), ResponseField.c("isSuv", "isSuv", null, true, Collections.emptyList()), ResponseField.c("distance", "distance", null, true, Collections.emptyList()), ResponseField.c("carSource", "carSource", null, true, Collections.emptyList())};
        @Nullable
        public final Integer brandId;
        @Nullable
        public final String brandImage;
        @Nullable
        public final String brandInitial;
        @Nullable
        public final String brandName;
        @Nullable
        public final Integer carId;
        @Nullable
        public final String carName;
        @Nullable
        public final Integer carSource;
        @Nullable
        public final String carVin;
        @Nullable
        public final Integer distance;
        /**
         * Same lazy caches as the other models.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;
        @Nullable
        public final Long id;
        @Nullable
        public final Integer isDefault;
        @Nullable
        public final Integer isElectric;
        @Nullable
        public final Integer isSuv;
        @Nullable
        public final Integer seatCount;
        @Nullable
        public final Integer tagId;
        @Nullable
        public final String tagName;
        public transient volatile String toString;
        /**
         * The Java field is named typename, while FIELDS[0], toString and the check message use
         * __typename.
         */
        @NotNull
        public final String typename;

        /**
         * Stateless; it builds each object from seventeen reads in a single constructor call.
         */
        public static final class Mapper implements n_2<UserCarsRelResponse> {
            @Override
            public UserCarsRelResponse a(p_2 reader) {
                // Reads run left to right from index 0 to 16. Every Integer field uses reader.a
                // and every String field uses reader.d. Swapping two arguments of the same type
                // therefore compiles without error but stores values under the wrong names. id is
                // read through a ResponseField.c_2 cast, and its result is cast to Long.
                return new UserCarsRelResponse(reader.d(UserCarsRelResponse.FIELDS[0]), (Long) reader.a((ResponseField.c_2) UserCarsRelResponse.FIELDS[1]), reader.a(UserCarsRelResponse.FIELDS[2]), reader.a(UserCarsRelResponse.FIELDS[3]), reader.a(UserCarsRelResponse.FIELDS[4]), reader.d(UserCarsRelResponse.FIELDS[5]), reader.d(UserCarsRelResponse.FIELDS[6]), reader.d(UserCarsRelResponse.FIELDS[7]), reader.d(UserCarsRelResponse.FIELDS[8]), reader.d(UserCarsRelResponse.FIELDS[9]), reader.d(UserCarsRelResponse.FIELDS[10]), reader.a(UserCarsRelResponse.FIELDS[11]), reader.a(UserCarsRelResponse.FIELDS[12]), reader.a(UserCarsRelResponse.FIELDS[13]), reader.a(UserCarsRelResponse.FIELDS[14]), reader.a(UserCarsRelResponse.FIELDS[15]), reader.a(UserCarsRelResponse.FIELDS[16]));
            }
        }

        /**
         * Parameters follow FIELDS order; only typename is passed to g_2.a.
         */
        public UserCarsRelResponse(@NotNull String typename, @Nullable Long id, @Nullable Integer brandId, @Nullable Integer tagId, @Nullable Integer carId, @Nullable String brandName, @Nullable String tagName, @Nullable String carName, @Nullable String brandImage, @Nullable String brandInitial, @Nullable String carVin, @Nullable Integer isDefault, @Nullable Integer isElectric, @Nullable Integer seatCount, @Nullable Integer isSuv, @Nullable Integer distance, @Nullable Integer carSource) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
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
            this.isElectric = isElectric;
            this.seatCount = seatCount;
            this.isSuv = isSuv;
            this.distance = distance;
            this.carSource = carSource;
        }

        @Nullable
        public Long getId() {
            return this.id;
        }

        @Nullable
        public Integer getTagId() {
            return this.tagId;
        }

        @Nullable
        public Integer getCarId() {
            return this.carId;
        }

        @Nullable
        public String getBrandName() {
            return this.brandName;
        }

        @Nullable
        public String getTagName() {
            return this.tagName;
        }

        @Nullable
        public String getCarName() {
            return this.carName;
        }

        @Nullable
        public String getBrandImage() {
            return this.brandImage;
        }

        @Nullable
        public String getBrandInitial() {
            return this.brandInitial;
        }

        @Nullable
        public String getCarVin() {
            return this.carVin;
        }

        @Nullable
        public Integer getIsDefault() {
            return this.isDefault;
        }

        @Nullable
        public Integer getDistance() {
            return this.distance;
        }

        @Nullable
        public Integer getCarSource() {
            return this.carSource;
        }

        /**
         * Each call returns a new UserCarsRelResponseMarshaller bound to this object.
         */
        public o_2 marshaller() {
            return new UserCarsRelResponseMarshaller(this);
        }

        @Override
        public String toString() {
            // Built on the first call from all seventeen fields in FIELDS order, then reused.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("UserCarsRelResponse{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", brandId=");
                sb.append(this.brandId);
                sb.append(", tagId=");
                sb.append(this.tagId);
                sb.append(", carId=");
                sb.append(this.carId);
                sb.append(", brandName=");
                sb.append(this.brandName);
                sb.append(", tagName=");
                sb.append(this.tagName);
                sb.append(", carName=");
                sb.append(this.carName);
                sb.append(", brandImage=");
                sb.append(this.brandImage);
                sb.append(", brandInitial=");
                sb.append(this.brandInitial);
                sb.append(", carVin=");
                sb.append(this.carVin);
                sb.append(", isDefault=");
                sb.append(this.isDefault);
                sb.append(", isElectric=");
                sb.append(this.isElectric);
                sb.append(", seatCount=");
                sb.append(this.seatCount);
                sb.append(", isSuv=");
                sb.append(this.isSuv);
                sb.append(", distance=");
                sb.append(this.distance);
                sb.append(", carSource=");
                sb.append(this.carSource);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        /**
         * Compares typename, then each of the sixteen nullable fields in FIELDS order, returning
         * false at the first mismatch. Two nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof UserCarsRelResponse) {
                UserCarsRelResponse userCarsRelResponse = (UserCarsRelResponse) obj;
                if (this.typename.equals(userCarsRelResponse.typename)) {
                    Long l = this.id;
                    if (l == null ? userCarsRelResponse.id == null : l.equals(userCarsRelResponse.id)) {
                        Integer num = this.brandId;
                        if (num == null ? userCarsRelResponse.brandId == null : num.equals(userCarsRelResponse.brandId)) {
                            Integer num2 = this.tagId;
                            if (num2 == null ? userCarsRelResponse.tagId == null : num2.equals(userCarsRelResponse.tagId)) {
                                Integer num3 = this.carId;
                                if (num3 == null ? userCarsRelResponse.carId == null : num3.equals(userCarsRelResponse.carId)) {
                                    String str = this.brandName;
                                    if (str == null ? userCarsRelResponse.brandName == null : str.equals(userCarsRelResponse.brandName)) {
                                        String str2 = this.tagName;
                                        if (str2 == null ? userCarsRelResponse.tagName == null : str2.equals(userCarsRelResponse.tagName)) {
                                            String str3 = this.carName;
                                            if (str3 == null ? userCarsRelResponse.carName == null : str3.equals(userCarsRelResponse.carName)) {
                                                String str4 = this.brandImage;
                                                if (str4 == null ? userCarsRelResponse.brandImage == null : str4.equals(userCarsRelResponse.brandImage)) {
                                                    String str5 = this.brandInitial;
                                                    if (str5 == null ? userCarsRelResponse.brandInitial == null : str5.equals(userCarsRelResponse.brandInitial)) {
                                                        String str6 = this.carVin;
                                                        if (str6 == null ? userCarsRelResponse.carVin == null : str6.equals(userCarsRelResponse.carVin)) {
                                                            Integer num4 = this.isDefault;
                                                            if (num4 == null ? userCarsRelResponse.isDefault == null : num4.equals(userCarsRelResponse.isDefault)) {
                                                                Integer num5 = this.isElectric;
                                                                if (num5 == null ? userCarsRelResponse.isElectric == null : num5.equals(userCarsRelResponse.isElectric)) {
                                                                    Integer num6 = this.seatCount;
                                                                    if (num6 == null ? userCarsRelResponse.seatCount == null : num6.equals(userCarsRelResponse.seatCount)) {
                                                                        Integer num7 = this.isSuv;
                                                                        if (num7 == null ? userCarsRelResponse.isSuv == null : num7.equals(userCarsRelResponse.isSuv)) {
                                                                            Integer num8 = this.distance;
                                                                            if (num8 == null ? userCarsRelResponse.distance == null : num8.equals(userCarsRelResponse.distance)) {
                                                                                Integer num9 = this.carSource;
                                                                                // carSource is the last field, so it decides the
                                                                                // result once all earlier fields have matched.
                                                                                Integer num10 = userCarsRelResponse.carSource;
                                                                                if (num9 == null) {
                                                                                    if (num10 == null) {
                                                                                        return true;
                                                                                    }
                                                                                } else if (num9.equals(num10)) {
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as CarMaintainTaskInfo.hashCode, applied to seventeen fields: multiply by
            // 1000003 between fields and XOR in each field's hash, with null counting as 0.
            if (!this.hashCodeComputed) {
                int hashCode2 = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                Integer num = this.brandId;
                int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                Integer num2 = this.tagId;
                int hashCode4 = (hashCode3 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                Integer num3 = this.carId;
                int hashCode5 = (hashCode4 ^ (num3 == null ? 0 : num3.hashCode())) * 1000003;
                String str = this.brandName;
                int hashCode6 = (hashCode5 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.tagName;
                int hashCode7 = (hashCode6 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.carName;
                int hashCode8 = (hashCode7 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.brandImage;
                int hashCode9 = (hashCode8 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.brandInitial;
                int hashCode10 = (hashCode9 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                String str6 = this.carVin;
                int hashCode11 = (hashCode10 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
                Integer num4 = this.isDefault;
                int hashCode12 = (hashCode11 ^ (num4 == null ? 0 : num4.hashCode())) * 1000003;
                Integer num5 = this.isElectric;
                int hashCode13 = (hashCode12 ^ (num5 == null ? 0 : num5.hashCode())) * 1000003;
                Integer num6 = this.seatCount;
                int hashCode14 = (hashCode13 ^ (num6 == null ? 0 : num6.hashCode())) * 1000003;
                Integer num7 = this.isSuv;
                int hashCode15 = (hashCode14 ^ (num7 == null ? 0 : num7.hashCode())) * 1000003;
                Integer num8 = this.distance;
                int hashCode16 = (hashCode15 ^ (num8 == null ? 0 : num8.hashCode())) * 1000003;
                Integer num9 = this.carSource;
                // The last field is XORed in without a trailing multiply.
                this.hashCode = hashCode16 ^ (num9 == null ? 0 : num9.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Nullable
        public Integer getBrandId() {
            return this.brandId;
        }
    }
}
