/*
 * Defines the getServiceDetail GraphQL query, its variables, and the classes that turn a response
 * into typed objects. A Builder or the constructor wraps an optional ProjectRequest; Variables
 * records it in valueMap only when its b flag is set, and ServiceDetailVariablesWriter writes it
 * out. On the response side, Data.DataMapper reads the single getServiceDetail field through
 * FragmentFieldReader, and GetServiceDetailMapper builds a GetServiceDetail from six ResponseField
 * entries read in order. Data and GetServiceDetail are immutable holders whose toString and
 * hashCode are computed once and cached in volatile fields.
 */
package app.graphql.query;

import app.booking.schedule.input.ProjectRequest;
import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceDetailQuery implements e.b.a.a.l_2 {
    /**
     * Single shared instance returned by name(); ServiceDetailOperationName yields
     * "getServiceDetail".
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new ServiceDetailOperationName();
    public final Variables variables;

    public ServiceDetailQuery(@NotNull e.b.a.a.d_2<ProjectRequest> serviceDetailQueryParam) {
        // Checked before Variables is built, because the Variables constructor reads the wrapper's
        // b flag and would fail on a null wrapper.
        e.b.a.a.b.g_2.a(serviceDetailQueryParam, "serviceDetailQueryParam == null");
        this.variables = new Variables(serviceDetailQueryParam);
    }

    @Override
    public String c() {
        // Returns a fixed constant; editing the query text in b() does not change it.
        return "22ddb15c370e093ec81678741ff7550cd2cb94678bf88785e014c3c5db710c4d";
    }

    @Override
    public String b() {
        // The query selects __typename plus five fields; GetServiceDetail.FIELDS lists the same
        // names, in the order the mapper reads them.
        return "query getServiceDetail($serviceDetailQueryParam: ServiceDetailQueryParam) {\n  getServiceDetail(serviceDetailQueryParam: $serviceDetailQueryParam) {\n    __typename\n    projectId\n    projectName\n    headPics\n    detailPics\n    projectTitle\n  }\n}";
    }

    /**
     * Identity hook: returns its argument unchanged.
     */
    public Data adapt(Data data) {
        return data;
    }

    /**
     * Casts to Data, so a value of another type fails with ClassCastException; adapt's result is
     * discarded and the same object is returned.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        Data adapt = (Data) data;
        adapt(adapt);
        return adapt;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // A new DataMapper on each call, and each one creates its own GetServiceDetailMapper.
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        /**
         * build() reads this field when called, so if the setter is called more than once the last
         * value wins.
         */
        public e.b.a.a.d_2<ProjectRequest> serviceDetailQueryParam = e.b.a.a.d_2.a();

        public Builder serviceDetailQueryParam(@Nullable ProjectRequest serviceDetailQueryParam) {
            this.serviceDetailQueryParam = e.b.a.a.d_2.a(serviceDetailQueryParam);
            return this;
        }

        public ServiceDetailQuery build() {
            return new ServiceDetailQuery(this.serviceDetailQueryParam);
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        /**
         * Holds only variables whose wrapper b flag was set, so with one variable it has zero or
         * one entry; transient keeps it out of Java serialization.
         */
        public final transient Map<String, Object> valueMap;
        public final e.b.a.a.d_2<ProjectRequest> serviceDetailQueryParam;

        public Variables(e.b.a.a.d_2<ProjectRequest> serviceDetailQueryParam) {
            this.valueMap = new LinkedHashMap<>();
            this.serviceDetailQueryParam = serviceDetailQueryParam;
            // When b is false the key is left out entirely, so b() returns an empty map rather
            // than one mapping the name to null.
            if (serviceDetailQueryParam.b) {
                this.valueMap.put("serviceDetailQueryParam", serviceDetailQueryParam.a);
            }
        }

        public static e.b.a.a.d_2 serviceDetailQueryParamOf(Variables variables) {
            return variables.serviceDetailQueryParam;
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view: callers cannot add or remove entries, but the view reflects the
            // backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // A new ServiceDetailVariablesWriter per call, given this Variables as its source.
            return new ServiceDetailVariablesWriter(this);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * Filled by the static block below; it has one entry, which DataMapper reads.
         */
        public static final ResponseField[] FIELDS;
        @Nullable
        public final GetServiceDetail serviceDetail;
        /**
         * Lazy caches: because serviceDetail is final, threads that race to fill them store equal
         * values, and volatile makes a stored value visible to other threads.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable GetServiceDetail serviceDetail2) {
            this.serviceDetail = serviceDetail2;
        }

        @Nullable
        public GetServiceDetail getServiceDetail() {
            return this.serviceDetail;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // A new OptionalFieldWriter per call, given this Data to write from.
            return new OptionalFieldWriter(this);
        }

        public String toString() {
            // Built on first call and reused; e.g. a null serviceDetail gives
            // "Data{getServiceDetail=null}".
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("getServiceDetail=");
                sb.append(this.serviceDetail);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                GetServiceDetail getServiceDetail = this.serviceDetail;
                GetServiceDetail getServiceDetail2 = ((Data) o).serviceDetail;
                // Equal when both serviceDetail values are null or equal under
                // GetServiceDetail.equals.
                return getServiceDetail == null ? getServiceDetail2 == null : getServiceDetail.equals(getServiceDetail2);
            }
            return false;
        }

        public int hashCode() {
            // The hash is stored before hashCodeComputed is set, so a thread that sees the flag
            // true also sees the stored value.
            if (!this.hashCodeComputed) {
                GetServiceDetail getServiceDetail = this.serviceDetail;
                // e.g. a null serviceDetail gives 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (getServiceDetail == null ? 0 : getServiceDetail.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        static {
            // The argument entries carry kind "Variable" and variableName
            // "serviceDetailQueryParam", tying the field's argument to the query variable of that
            // name.
            ResponseField[] responseFieldArr = new ResponseField[1];
            e.b.a.a.b.f_2 fVar = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 fVar2 = new e.b.a.a.b.f_2<>(2);
            fVar2.a("kind", "Variable");
            fVar2.a("variableName", "serviceDetailQueryParam");
            fVar.a("serviceDetailQueryParam", fVar2.a());
            responseFieldArr[0] = ResponseField.e("getServiceDetail", "getServiceDetail", fVar.a(), true, Collections.emptyList());
            FIELDS = responseFieldArr;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * One GetServiceDetailMapper per DataMapper, reused for every read;
             * FragmentFieldReader is given this DataMapper to reach it.
             */
            public final GetServiceDetail.GetServiceDetailMapper serviceDetailMapper = new GetServiceDetail.GetServiceDetailMapper();

            @Override
            public Data a(e.b.a.a.p_2 responseReader) {
                // The result may be null; Data accepts a null serviceDetail.
                GetServiceDetail getServiceDetail = responseReader.a(Data.FIELDS[0], new FragmentFieldReader(this));
                return new Data(getServiceDetail);
            }
        }
    }

    public static class GetServiceDetail {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final List<String> detailPics;
        @Nullable
        public final List<String> headPics;
        @Nullable
        public final String projectId;
        @Nullable
        public final String projectName;
        @Nullable
        public final String projectTitle;
        @NotNull
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public GetServiceDetail(@NotNull String typename2, @Nullable String projectId2, @Nullable String projectName2, @Nullable List<String> headPics2, @Nullable List<String> detailPics2, @Nullable String projectTitle2) {
            // typename is checked here and marked @NotNull; equals and hashCode call methods on it
            // without a null check.
            e.b.a.a.b.g_2.a(typename2, "__typename == null");
            this.typename = typename2;
            this.projectId = projectId2;
            this.projectName = projectName2;
            this.headPics = headPics2;
            this.detailPics = detailPics2;
            this.projectTitle = projectTitle2;
        }

        @Nullable
        public String getProjectId() {
            return this.projectId;
        }

        @Nullable
        public String getProjectName() {
            return this.projectName;
        }

        @Nullable
        public List<String> getHeadPics() {
            return this.headPics;
        }

        @Nullable
        public List<String> getDetailPics() {
            return this.detailPics;
        }

        @Nullable
        public String getProjectTitle() {
            return this.projectTitle;
        }

        /**
         * A new ItemMarshaller per call, writing from this object.
         */
        public e.b.a.a.o_2 marshaller() {
            return new ItemMarshaller(this);
        }

        public String toString() {
            // Built once; e.g. typename "T" with every other field null gives
            // "GetServiceDetail{__typename=T, projectId=null, projectName=null, headPics=null,
            // detailPics=null, projectTitle=null}".
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetServiceDetail{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("projectId=");
                sb.append(this.projectId);
                sb.append(", ");
                sb.append("projectName=");
                sb.append(this.projectName);
                sb.append(", ");
                sb.append("headPics=");
                sb.append(this.headPics);
                sb.append(", ");
                sb.append("detailPics=");
                sb.append(this.detailPics);
                sb.append(", ");
                sb.append("projectTitle=");
                sb.append(this.projectTitle);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object o) {
            // z tracks equality field by field in declaration order; the first mismatch stops
            // further comparisons, lists compare element by element in order, and projectTitle's
            // comparison is returned directly.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof GetServiceDetail) {
                GetServiceDetail getServiceDetail = (GetServiceDetail) o;
                if (!this.typename.equals(getServiceDetail.typename)) {
                    z = false;
                }
                if (z) {
                    String str = this.projectId;
                    String str2 = getServiceDetail.projectId;
                    if (str == null ? str2 != null : !str.equals(str2)) {
                        z = false;
                    }
                }
                if (z) {
                    String str3 = this.projectName;
                    String str4 = getServiceDetail.projectName;
                    if (str3 == null ? str4 != null : !str3.equals(str4)) {
                        z = false;
                    }
                    if (z) {
                        List<String> list = this.headPics;
                        List<String> list2 = getServiceDetail.headPics;
                        if (list == null ? list2 != null : !list.equals(list2)) {
                            z = false;
                        }
                        if (z) {
                            List<String> list3 = this.detailPics;
                            List<String> list4 = getServiceDetail.detailPics;
                            if (list3 == null ? list4 != null : !list3.equals(list4)) {
                                z = false;
                            }
                            if (z) {
                                String str5 = this.projectTitle;
                                String str6 = getServiceDetail.projectTitle;
                                return str5 == null ? str6 == null : str5.equals(str6);
                            }
                        }
                    }
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds the fields in order typename, projectId, projectName, headPics,
                // detailPics, projectTitle as h = (h * 1000003) ^ fieldHash, starting from
                // typename.hashCode() ^ 1000003; nulls add 0 and int overflow wraps, so with only
                // typename set (hash t) the result is (t ^ 1000003) multiplied by 1000003 five
                // times.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.projectId == null ? 0 : this.projectId.hashCode())) * 1000003;
                String str = this.projectName;
                int i = 0;
                int iHashCode = (((((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ (this.headPics == null ? 0 : this.headPics.hashCode())) * 1000003) ^ (this.detailPics == null ? 0 : this.detailPics.hashCode())) * 1000003;
                String str2 = this.projectTitle;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                this.cachedHashCode = iHashCode ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        static {
            // Index order matters: the mapper reads FIELDS[0] to FIELDS[5] by position into
            // typename, projectId, projectName, headPics, detailPics and projectTitle.
            ResponseField[] responseFieldArr = new ResponseField[6];
            // The two list fields at indexes 3 and 4 use ResponseField.d and the string fields use
            // ResponseField.f; false is passed only for __typename.
            responseFieldArr[0] = ResponseField.f("__typename", "__typename", null, false, Collections.emptyList());
            responseFieldArr[1] = ResponseField.f("projectId", "projectId", null, true, Collections.emptyList());
            responseFieldArr[2] = ResponseField.f("projectName", "projectName", null, true, Collections.emptyList());
            responseFieldArr[3] = ResponseField.d("headPics", "headPics", null, true, Collections.emptyList());
            responseFieldArr[4] = ResponseField.d("detailPics", "detailPics", null, true, Collections.emptyList());
            responseFieldArr[5] = ResponseField.f("projectTitle", "projectTitle", null, true, Collections.emptyList());
            FIELDS = responseFieldArr;
        }

        public static final class GetServiceDetailMapper implements e.b.a.a.n_2<GetServiceDetail> {
            @Override
            public GetServiceDetail a(e.b.a.a.p_2 responseReader) {
                // Reads by position: string fields through d, the two list fields through
                // FieldStringReader and TitleStringReader, then passes all six to the constructor
                // in FIELDS order.
                return new GetServiceDetail(responseReader.d(GetServiceDetail.FIELDS[0]), responseReader.d(GetServiceDetail.FIELDS[1]), responseReader.d(GetServiceDetail.FIELDS[2]), responseReader.a(GetServiceDetail.FIELDS[3], new FieldStringReader(this)), responseReader.a(GetServiceDetail.FIELDS[4], new TitleStringReader(this)), responseReader.d(GetServiceDetail.FIELDS[5]));
            }
        }
    }
}
