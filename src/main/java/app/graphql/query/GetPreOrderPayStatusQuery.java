/*
 * Defines the getPreOrderPayStatus GraphQL query for one bizOrderId: its query text, its operation
 * id, its variables and the classes that turn the response into objects. The constructor, or
 * Builder.build, takes the id and wraps it in Variables, which expose it by name through b() and
 * for writing through BizOrderIdWriter. A response is read by Data.DataMapper, which reads the
 * single top-level field through ServiceResponseReader and keeps a PayStatusMapper that reads six
 * values in the order of PayStatus2.fields. Data and PayStatus2 hold final values and compute
 * their toString text and hashCode on first use, then reuse the cached result.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPreOrderPayStatusQuery implements e.b.a.a.l_2 {
    /**
     * One instance is shared by every query object, and name() returns it unchanged.
     */
    public static final e.b.a.a.k_2 operationName = new PreOrderPayStatusName();
    public final Variables variables;

    public GetPreOrderPayStatusQuery(@NotNull String bizOrderId) {
        // The id is passed to the check with the message "bizOrderId == null" before Variables is
        // built, so the check also runs when the Builder is bypassed.
        e.b.a.a.b.g_2.a(bizOrderId, "bizOrderId == null");
        variables = new Variables(bizOrderId);
    }

    // Untyped entry point of the operation; hands the data back unchanged
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // An argument that is not a Data throws ClassCastException here; wrapData returns its
        // input, so the caller gets back the same object it passed in.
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
        return "a3cb50afd101ff21cf7fe357f2d4ce09a1a2ea3d485161822fcd5b23e54d1a57";
    }

    // Query document
    @Override
    public String b() {
        // The selection lists the same six names, in the same order, as PayStatus2.fields; a name
        // added here also needs a descriptor there and a read in PayStatusMapper, or its value is
        // never taken from the response.
        return "query getPreOrderPayStatus($bizOrderId: String!) {\n"
                + "  "
                + "getPreOrderPayStatus(bizOrderId: $bizOrderId) {\n"
                + "    __typename\n"
                + "    bizOrderId\n"
                + "    payStatus\n"
                + "    createdTime\n"
                + "    actualAmount\n"
                + "    payOption\n"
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
        // Each call returns a new DataMapper, and with it a new PayStatusMapper.
        return new Data.DataMapper();
    }


    public static final class Builder {

        /**
         * Stays null until setBizOrderId is called; build checks it before creating the query.
         */
        public @NotNull String bizOrderId;

        public Builder setBizOrderId(@NotNull String bizOrderId) {
            this.bizOrderId = bizOrderId;
            return this;
        }

        public GetPreOrderPayStatusQuery build() {
            e.b.a.a.b.g_2.a(bizOrderId, "bizOrderId == null");
            return new GetPreOrderPayStatusQuery(bizOrderId);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] fields;

        static {
            // One descriptor, for getPreOrderPayStatus; its bizOrderId argument receives the pairs
            // kind=Variable and variableName=bizOrderId, which tie it to the $bizOrderId variable
            // in the query text instead of a literal value.
            ResponseField[] responseFields = new ResponseField[1];
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "bizOrderId");
            argumentsBuilder.a("bizOrderId", variableBuilder.a());
            // The true passed here matches the nullable fields of PayStatus2.fields, where only
            // __typename is given false.
            responseFields[0] = ResponseField.e("getPreOrderPayStatus", "getPreOrderPayStatus", argumentsBuilder.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        /**
         * Null when the reader yields no value for the field; equals, hashCode and toString all
         * handle that case.
         */
        public final @Nullable PayStatus2 preOrderPayStatus;

        /**
         * Set by the first toString call and reused afterwards; since the payload field is final,
         * the cached text stays accurate.
         */
        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        /**
         * Written after cachedHashCode, and both are volatile, so a thread that sees this flag
         * true also sees the stored hash.
         */
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable PayStatus2 preOrderPayStatus) {
            this.preOrderPayStatus = preOrderPayStatus;
        }

        @Nullable
        public PayStatus2 getPreOrderPayStatus2() {
            return this.preOrderPayStatus;
        }

        // Writes this data
        @Override
        public e.b.a.a.o_2 a() {
            // Returns a new OptionalRefMarshaller over this data on each call.
            return new OptionalRefMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{"
                        + "getPreOrderPayStatus=" + preOrderPayStatus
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
                // Two Data objects are equal when both payloads are null or the payloads are
                // equal.
                return ((this.preOrderPayStatus == null) ? (that.preOrderPayStatus == null) : this.preOrderPayStatus.equals(that.preOrderPayStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null payload the result is 1 * 1000003 ^ 0 = 1000003; two threads may
                // both compute it at once, but they store the same value.
                int h = 1;
                h *= 1000003;
                h ^= (preOrderPayStatus == null) ? 0 : preOrderPayStatus.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {

            public final PayStatus2.PayStatusMapper payStatusMapper = new PayStatus2.PayStatusMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                final PayStatus2 preOrderPayStatus;
                // ServiceResponseReader is given this mapper; whatever it returns, null included,
                // goes straight into the new Data.
                preOrderPayStatus = reader.a(Data.fields[0], new ServiceResponseReader(this));
                return new Data(preOrderPayStatus);
            }
        }
    }

    public static class PayStatus2 {

        public static final ResponseField[] fields = new ResponseField[]{
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("bizOrderId", "bizOrderId", null, true, Collections.emptyList()),
                ResponseField.c("payStatus", "payStatus", null, true, Collections.emptyList()),
                ResponseField.f("createdTime", "createdTime", null, true, Collections.emptyList()),
                ResponseField.c("actualAmount", "actualAmount", null, true, Collections.emptyList()),
                ResponseField.c("payOption", "payOption", null, true, Collections.emptyList())
        };

        public final @NotNull String typename;

        public final @Nullable String bizOrderId;

        public final @Nullable Integer payStatus;

        public final @Nullable String createdTime;

        public final @Nullable Integer actualAmount;

        public final @Nullable Integer payOption;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public PayStatus2(@NotNull String typename, @Nullable String bizOrderId, @Nullable Integer payStatus, @Nullable String createdTime, @Nullable Integer actualAmount, @Nullable Integer payOption) {
            // typename goes through the check with the message "__typename == null" before any
            // field is set; the other five values are stored unchecked and may be null.
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.bizOrderId = bizOrderId;
            this.payStatus = payStatus;
            this.createdTime = createdTime;
            this.actualAmount = actualAmount;
            this.payOption = payOption;
        }

        @Nullable
        public Integer getActualAmount() {
            return this.actualAmount;
        }

        /**
         * Returns a new FieldWriter over this object on each call.
         */
        public e.b.a.a.o_2 marshaller() {
            return new FieldWriter(this);
        }

        @Nullable
        public Integer getPayOption() {
            return this.payOption;
        }

        @Nullable
        public Integer getPayStatus() {
            return this.payStatus;
        }

        @Override
        public String toString() {
            // Built once from all six fields; a null value is printed as the text null.
            if (this.cachedString == null) {
                this.cachedString = "GetPreOrderPayStatus{"
                        + "__typename=" + typename + ", "
                        + "bizOrderId=" + bizOrderId + ", "
                        + "payStatus=" + payStatus + ", "
                        + "createdTime=" + createdTime + ", "
                        + "actualAmount=" + actualAmount + ", "
                        + "payOption=" + payOption
                        + "}";
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PayStatus2) {
                PayStatus2 that = (PayStatus2) o;
                // typename is compared without a null guard, as it is annotated @NotNull; each
                // other field counts as equal when both sides are null or equals holds.
                return this.typename.equals(that.typename)
                        && ((this.bizOrderId == null) ? (that.bizOrderId == null) : this.bizOrderId.equals(that.bizOrderId))
                        && ((this.payStatus == null) ? (that.payStatus == null) : this.payStatus.equals(that.payStatus))
                        && ((this.createdTime == null) ? (that.createdTime == null) : this.createdTime.equals(that.createdTime))
                        && ((this.actualAmount == null) ? (that.actualAmount == null) : this.actualAmount.equals(that.actualAmount))
                        && ((this.payOption == null) ? (that.payOption == null) : this.payOption.equals(that.payOption));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, null counting
                // as 0, with int overflow wrapping silently; field order matters, so swapping two
                // values changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (bizOrderId == null) ? 0 : bizOrderId.hashCode();
                h *= 1000003;
                h ^= (payStatus == null) ? 0 : payStatus.hashCode();
                h *= 1000003;
                h ^= (createdTime == null) ? 0 : createdTime.hashCode();
                h *= 1000003;
                h ^= (actualAmount == null) ? 0 : actualAmount.hashCode();
                h *= 1000003;
                h ^= (payOption == null) ? 0 : payOption.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class PayStatusMapper implements e.b.a.a.n_2<PayStatus2> {

            @Override
            public PayStatus2 a(e.b.a.a.p_2 responseReader) {
                // Strings are read with d and integers with a, matching each local's declared
                // type; each index must match that descriptor's position in fields.
                final String __typename = responseReader.d(fields[0]);
                final String bizOrderId = responseReader.d(fields[1]);
                final Integer payStatus = responseReader.a(fields[2]);
                final String createdTime = responseReader.d(fields[3]);
                final Integer actualAmount = responseReader.a(fields[4]);
                final Integer payOption = responseReader.a(fields[5]);
                return new PayStatus2(__typename, bizOrderId, payStatus, createdTime, actualAmount, payOption);
            }
        }
    }

    public static final class Variables extends e.b.a.a.i_2.b_2 {
        @NotNull
        public final String bizOrderId;
        /**
         * LinkedHashMap keeps the names in insertion order, and transient leaves the map out of
         * Java serialization.
         */
        public final transient Map<String, Object> variableMap = new LinkedHashMap<>();

        public Variables(@NotNull String bizOrderId) {
            this.bizOrderId = bizOrderId;
            // The single entry, keyed bizOrderId, is added at construction.
            this.variableMap.put("bizOrderId", bizOrderId);
        }

        public static String getBizOrderId(Variables variables) {
            return variables.bizOrderId;
        }

        // Variable values by name
        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view and cannot change entries through it, though the view
            // still reflects the underlying map.
            return Collections.unmodifiableMap(variableMap);
        }

        // Writes the variables
        @Override
        public e.b.a.a.e_2 a() {
            // Returns a new BizOrderIdWriter over these variables on each call.
            return new BizOrderIdWriter(this);
        }
    }
}
