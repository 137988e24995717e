/*
 * Describes the createPreOrderV3 mutation: the OrderSubmitRequest travels in Variables, b() gives
 * the operation text, c() a fixed hash string and name() a shared operation name. To read a
 * response, a() supplies a DataMapper that builds Data, whose one nullable CreatePreOrderV3 holds
 * six result fields read in responseFields order. a(responseData) passes the data through
 * postProcess and returns the same object. Builder collects the request before build(), and both
 * result classes cache toString and hashCode in volatile fields after first use.
 */
package app.graphql.query;

import app.booking.schedule.input.OrderSubmitRequest;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 创建预约单
 */
public final class CreatePreOrderV3Mutation implements e.b.a.a.h_2 {
    /**
     * One shared instance for the class; name() returns this same object for every mutation.
     */
    public static final e.b.a.a.k_2 operationName = new CreatePreOrderV3OperationName();
    public final Variables variables;

    /**
     * The request is passed to e.b.a.a.b.g_2.a with the message inputPreOrderParams == null before
     * Variables is built; Builder.build makes the same call.
     */
    public CreatePreOrderV3Mutation(@NotNull OrderSubmitRequest orderSubmitRequest) {
        e.b.a.a.b.g_2.a(orderSubmitRequest, "inputPreOrderParams == null");
        this.variables = new Variables(orderSubmitRequest);
    }

    /**
     * Alternative to the constructor; build() uses the request set through setInputPreOrderParams.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String b() {
        // Declares one required InputPreOrderParams variable and selects six fields; their names
        // match the responseFields of CreatePreOrderV3, so a field added here also needs an entry
        // there, in the mapper and in CreatePreOrderV3Marshaller at the same index.
        return "mutation createPreOrderV3($inputPreOrderParams: InputPreOrderParams!) {\n"
                + "  createPreOrderV3(inputPreOrderParams: $inputPreOrderParams) {\n"
                + "    __typename\n"
                + "    preOrderNumber\n"
                + "    preOrderStatus\n"
                + "    payStatus\n"
                + "    payUrl\n"
                + "    actualAmount\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String c() {
        // Fixed string returned as is; nothing here derives it from the text in b(), so editing
        // that text leaves this value unchanged.
        return "5335956b7c1b39a6c3cf255b4e480f1aef6c5883f631962741eee164727376c2";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // Each call returns a new DataMapper, which in turn creates its own
        // CreatePreOrderV3Mapper.
        return new Data.DataMapper();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 responseData) {
        // The cast expects the Data built by this mutation's DataMapper; any other type throws
        // ClassCastException.
        Data data = (Data) responseData;
        // The value postProcess returns is ignored; the original data object is always returned,
        // so an override can only act on it through its own side effects.
        postProcess(data);
        return data;
    }

    public Data postProcess(Data data) {
        return data;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    /**
     * Holds the single request both as a field and in valueMap under the key inputPreOrderParams,
     * the variable name used in b() and in Data's argument map; renaming one requires renaming all
     * three.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        /**
         * Transient, so Java serialization skips it; only the constructor fills it, with exactly
         * one entry.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        @NotNull
        public final OrderSubmitRequest inputPreOrderParams;

        public Variables(@NotNull OrderSubmitRequest orderSubmitRequest) {
            this.inputPreOrderParams = orderSubmitRequest;
            this.valueMap.put("inputPreOrderParams", orderSubmitRequest);
        }

        public static OrderSubmitRequest getInputPreOrderParams(Variables variables) {
            return variables.inputPreOrderParams;
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view: callers cannot add or remove entries, but the view still reflects
            // the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Each call wraps this Variables in a new PreOrderParamsField.
            return new PreOrderParamsField(this);
        }
    }

    public static class CreatePreOrderV3 {
        public static final ResponseField[] responseFields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("preOrderNumber", "preOrderNumber", null, true, Collections.emptyList()),
                ResponseField.c("preOrderStatus", "preOrderStatus", null, true, Collections.emptyList()),
                ResponseField.c("payStatus", "payStatus", null, true, Collections.emptyList()),
                ResponseField.f("payUrl", "payUrl", null, true, Collections.emptyList()),
                ResponseField.a("actualAmount", "actualAmount", null, true, CustomType.LONG, Collections.emptyList())
        };
        @NotNull
        public final String typename;
        @Nullable
        public final String preOrderNumber;
        @Nullable
        public final Integer preOrderStatus;
        @Nullable
        public final Integer payStatus;
        @Nullable
        public final String payUrl;
        @Nullable
        public final Long actualAmount;
        /**
         * Lazily filled caches; being volatile, a value written by one thread is seen by others,
         * and two threads racing to fill them compute the same result from the final fields.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public CreatePreOrderV3(@NotNull String str, @Nullable String str2, @Nullable Integer num, @Nullable Integer num2, @Nullable String str3, @Nullable Long l) {
            e.b.a.a.b.g_2.a(str, "__typename == null");
            this.typename = str;
            this.preOrderNumber = str2;
            this.preOrderStatus = num;
            this.payStatus = num2;
            this.payUrl = str3;
            this.actualAmount = l;
        }

        @Nullable
        public String getPreOrderNumber() {
            return this.preOrderNumber;
        }

        @Nullable
        public Integer getPreOrderStatus() {
            return this.preOrderStatus;
        }

        @Nullable
        public Integer getPayStatus() {
            return this.payStatus;
        }

        @Nullable
        public String getPayUrl() {
            return this.payUrl;
        }

        @Nullable
        public Long getActualAmount() {
            return this.actualAmount;
        }

        public e.b.a.a.o_2 marshaller() {
            return new CreatePreOrderV3Marshaller(this);
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; a null field prints as null.
            if (this.cachedToString == null) {
                this.cachedToString = "CreatePreOrderV3{__typename=" + this.typename + ", preOrderNumber=" + this.preOrderNumber + ", preOrderStatus=" + this.preOrderStatus + ", payStatus=" + this.payStatus + ", payUrl=" + this.payUrl + ", actualAmount=" + this.actualAmount + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreatePreOrderV3) {
                CreatePreOrderV3 createPreOrderV3 = (CreatePreOrderV3) obj;
                String str = this.preOrderNumber;
                Integer num = this.preOrderStatus;
                Integer num2 = this.payStatus;
                String str2 = this.payUrl;
                // typename is compared with equals directly since it is never null, each other
                // field null-safely, and actualAmount last in the nested block; any mismatch falls
                // through to return false.
                if (this.typename.equals(createPreOrderV3.typename) && (str == null ? createPreOrderV3.preOrderNumber == null : str.equals(createPreOrderV3.preOrderNumber)) && (num == null ? createPreOrderV3.preOrderStatus == null : num.equals(createPreOrderV3.preOrderStatus)) && (num2 == null ? createPreOrderV3.payStatus == null : num2.equals(createPreOrderV3.payStatus)) && (str2 == null ? createPreOrderV3.payUrl == null : str2.equals(createPreOrderV3.payUrl))) {
                    Long l = this.actualAmount;
                    if (l == null) {
                        if (createPreOrderV3.actualAmount == null) {
                            equals = true;
                            return equals;
                        }
                    } else if (l.equals(createPreOrderV3.actualAmount)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCalculated) {
                // Each field is XORed into the running value, then multiplied by 1000003, with
                // null counting as 0; with typename hash t and all other fields null the result is
                // (t ^ 1000003) * 1000003^5 in wrapping int arithmetic.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.preOrderNumber;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Integer num = this.preOrderStatus;
                int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                Integer num2 = this.payStatus;
                int hashCode4 = (hashCode3 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                String str2 = this.payUrl;
                int hashCode5 = (hashCode4 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Long l = this.actualAmount;
                this.cachedHash = hashCode5 ^ (l != null ? l.hashCode() : 0);
                // Set after cachedHash, so a thread that sees the flag as true also sees the
                // stored hash, both fields being volatile.
                this.hashCalculated = true;
            }
            return this.cachedHash;
        }

        public static final class CreatePreOrderV3Mapper implements e.b.a.a.n_2<CreatePreOrderV3> {
            @Override
            public CreatePreOrderV3 a(e.b.a.a.p_2 reader) {
                // Reads the six fields in responseFields order; the two Integer status fields come
                // from reader.a, and the amount comes through the ResponseField.c_2 overload, cast
                // to Long.
                return new CreatePreOrderV3(reader.d(responseFields[0]), reader.d(responseFields[1]), reader.a(responseFields[2]), reader.a(responseFields[3]), reader.d(responseFields[4]), (Long) reader.a((ResponseField.c_2) responseFields[5]));
            }
        }
    }

    /**
     * Root of the response: one nullable createPreOrderV3 object, read and written under a single
     * field.
     */
    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] responseFields;

        static {
            // The nested pairs kind Variable and variableName inputPreOrderParams tie the field
            // argument to the operation variable declared in b().
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 arguments2 = new e.b.a.a.b.f_2<>(2);
            arguments2.a("kind", "Variable");
            arguments2.a("variableName", "inputPreOrderParams");
            arguments.a("inputPreOrderParams", arguments2.a());
            responseFields = new ResponseField[]{
                ResponseField.e("createPreOrderV3", "createPreOrderV3", arguments.a(), true, Collections.emptyList())
            };
        }

        @Nullable
        public final CreatePreOrderV3 createPreOrderV3;
        public transient volatile String cachedToString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public Data(@Nullable CreatePreOrderV3 createPreOrderV3) {
            this.createPreOrderV3 = createPreOrderV3;
        }

        @Nullable
        public CreatePreOrderV3 getCreatePreOrderV3() {
            return this.createPreOrderV3;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Writing goes through a new OptionalItemWriter that receives this Data.
            return new OptionalItemWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{createPreOrderV3=" + this.createPreOrderV3 + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CreatePreOrderV3 createPreOrderV3 = this.createPreOrderV3;
                CreatePreOrderV3 createPreOrderV32 = ((Data) obj).createPreOrderV3;
                // Two Data objects are equal when both payloads are null or the payloads are equal
                // by CreatePreOrderV3.equals.
                if (createPreOrderV3 == null) {
                    if (createPreOrderV32 == null) {
                        return true;
                    }
                } else if (createPreOrderV3.equals(createPreOrderV32)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCalculated) {
                CreatePreOrderV3 createPreOrderV3 = this.createPreOrderV3;
                // Example: with createPreOrderV3 null the hash is 1000003 ^ 0, which is 1000003.
                this.cachedHash = 1000003 ^ (createPreOrderV3 == null ? 0 : createPreOrderV3.hashCode());
                this.hashCalculated = true;
            }
            return this.cachedHash;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * One instance per DataMapper, reused for every response it reads.
             */
            public final CreatePreOrderV3.CreatePreOrderV3Mapper payloadMapper = new CreatePreOrderV3.CreatePreOrderV3Mapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // The nested object is read through a new OptionalGoodsReader around this mapper;
                // Data accepts a null result.
                final CreatePreOrderV3 createPreOrderV3 = reader.a(responseFields[0],
                    new OptionalGoodsReader(this));
                return new Data(createPreOrderV3);
            }
        }
    }

    /**
     * Set the request before build(); if it was never set, build passes null to the same
     * e.b.a.a.b.g_2.a call and message the constructor uses.
     */
    public static final class Builder {
        @NotNull
        public OrderSubmitRequest inputPreOrderParams;

        public Builder setInputPreOrderParams(@NotNull OrderSubmitRequest orderSubmitRequest) {
            this.inputPreOrderParams = orderSubmitRequest;
            return this;
        }

        public CreatePreOrderV3Mutation build() {
            e.b.a.a.b.g_2.a(this.inputPreOrderParams, "inputPreOrderParams == null");
            return new CreatePreOrderV3Mutation(this.inputPreOrderParams);
        }
    }
}
