/*
 * Defines the createPreOrderV2 mutation. It holds one OrderSubmitRequest as its only variable,
 * supplies the GraphQL document and a fixed identifier string, and maps the response into
 * CreatePreOrderData, which wraps a nullable PreOrderV2. A caller builds the operation directly or
 * through CreatePreOrderBuilder. d() returns the variables, whose PreOrderParamsWriter and
 * valuesMap both expose that same request. a() returns a mapper that fills PreOrderV2 using the
 * FIELDS arrays. The name inputPreOrderParams appears in the document text, the valuesMap key and
 * the argument entry of CreatePreOrderData.FIELDS, so all three must stay in agreement.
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

public final class CreatePreOrderMutation implements e.b.a.a.h_2 {
    /**
     * One object shared by every instance; name() returns this same reference.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new CreatePreOrderV2Name();
    public final CreatePreOrderVariables variables;

    /**
     * Checks the request before wrapping it, so variables holds the exact object the caller
     * passed. The builder path runs the same check a second time.
     */
    public CreatePreOrderMutation(@NotNull OrderSubmitRequest inputPreOrderParams) {
        e.b.a.a.b.g_2.a(inputPreOrderParams, "inputPreOrderParams == null");
        variables = new CreatePreOrderVariables(inputPreOrderParams);
    }

    public static CreatePreOrderBuilder newBuilder() {
        return new CreatePreOrderBuilder();
    }

    @Override
    public String b() {
        // The selection set lists the same six fields, in the same order, as PreOrderV2.FIELDS.
        // The trailing ! declares $inputPreOrderParams non-null, which fits the constructor's
        // check.
        return "mutation createPreOrderV2($inputPreOrderParams: InputPreOrderParams!) {\n  createPreOrderV2(inputPreOrderParams: $inputPreOrderParams) {\n    __typename\n    preOrderNumber\n    preOrderStatus\n    payStatus\n    payUrl\n    actualAmount\n  }\n}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        // A fixed string returned as is. It is not computed from the document in b(), so editing
        // that text leaves this value unchanged.
        return "31e634aff7d202de04f183cd6a19cf40ea06c1a5cc5fa43c559953e356ac6d2c";
    }

    /**
     * Returns its argument unchanged; a(data) below calls it and passes the same object back.
     */
    public CreatePreOrderData normalize(CreatePreOrderData data) {
        return data;
    }

    @Override
    public CreatePreOrderVariables d() {
        return variables;
    }

    @Override
    public e.b.a.a.n_2<CreatePreOrderData> a() {
        return new CreatePreOrderData.CreatePreOrderDataMapper();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // The cast means any other i_2.a_2 implementation passed here fails with
        // ClassCastException. On success the caller gets back the very instance it passed in.
        CreatePreOrderData data1 = (CreatePreOrderData) data;
        normalize(data1);
        return data1;
    }

    public static final class CreatePreOrderVariables extends e.b.a.a.i_2.b_2 {
        /**
         * LinkedHashMap keeps entries in insertion order. Being transient, the map is left out of
         * Java serialization. Its only entry is added in the constructor.
         */
        public final transient Map<String, Object> valuesMap = new LinkedHashMap<>();
        @NotNull
        public final OrderSubmitRequest inputPreOrderParams;

        public CreatePreOrderVariables(@NotNull OrderSubmitRequest preOrderParams) {
            inputPreOrderParams = preOrderParams;
            valuesMap.put("inputPreOrderParams", preOrderParams);
        }

        /**
         * Static accessor returning the same reference stored in the field and in valuesMap.
         */
        public static OrderSubmitRequest getPreOrderParams(CreatePreOrderVariables variables) {
            return variables.inputPreOrderParams;
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Each call builds a new PreOrderParamsWriter over this variables object.
            return new PreOrderParamsWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view over the live map, not a copy: callers cannot put or remove
            // entries.
            return Collections.unmodifiableMap(valuesMap);
        }
    }

    public static final class CreatePreOrderBuilder {
        /**
         * Stays null until setPreOrderParams is called; build() checks it.
         */
        @NotNull
        public OrderSubmitRequest inputPreOrderParams;

        /**
         * Returns the builder itself so calls can be chained; a later call replaces the earlier
         * value.
         */
        public CreatePreOrderBuilder setPreOrderParams(@NotNull OrderSubmitRequest preOrderParams) {
            inputPreOrderParams = preOrderParams;
            return this;
        }

        /**
         * Each build() yields a new mutation with its own variables object. The constructor
         * repeats this check.
         */
        public CreatePreOrderMutation build() {
            e.b.a.a.b.g_2.a(inputPreOrderParams, "inputPreOrderParams == null");
            return new CreatePreOrderMutation(inputPreOrderParams);
        }
    }

    public static class CreatePreOrderData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            ResponseField[] responseFields = new ResponseField[1];
            // Arguments of createPreOrderV2: inputPreOrderParams bound to the operation variable
            e.b.a.a.b.f_2 b = new e.b.a.a.b.f_2<>(1);

            // The pair kind=Variable, variableName=inputPreOrderParams refers to the operation
            // variable. The name must match $inputPreOrderParams in b() and the key placed in
            // valuesMap.
            e.b.a.a.b.f_2 valueBuilder = new e.b.a.a.b.f_2<>(2);
            valueBuilder.a("kind", "Variable");
            valueBuilder.a("variableName", "inputPreOrderParams");
            b.a("inputPreOrderParams", valueBuilder.a());
            responseFields[0] = ResponseField.e("createPreOrderV2", "createPreOrderV2", b.a(), true, Collections.emptyList());
            FIELDS = responseFields;
        }

        /**
         * Caches for hashCode and toString. Volatile makes a stored value visible across threads,
         * and transient keeps the caches out of Java serialization. Caching holds because
         * createPreOrderV2 is final and never reassigned.
         */
        public transient volatile int $hashCode;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        @Nullable
        public final PreOrderV2 createPreOrderV2;

        public CreatePreOrderData(@Nullable PreOrderV2 createPreOrderV22) {
            createPreOrderV2 = createPreOrderV22;
        }

        @Nullable
        public PreOrderV2 getCreatePreOrderV2() {
            return createPreOrderV2;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Each call returns a new SearchMarshaller over this data object.
            return new SearchMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreatePreOrderData) {
                PreOrderV2 preOrderV2 = createPreOrderV2;
                CreatePreOrderData that = (CreatePreOrderData) obj;
                // Two instances are equal when both hold null or when their PreOrderV2 values are
                // equal.
                return preOrderV2 == null ? that.createPreOrderV2 == null : preOrderV2.equals(that.createPreOrderV2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. With a null createPreOrderV2 the result is 1000003 ^ 0 = 1000003. Two
            // threads racing here store the same value.
            if (!$hashCodeMemoized) {
                PreOrderV2 preOrderV2 = createPreOrderV2;
                $hashCode = 1000003 ^ (preOrderV2 == null ? 0 : preOrderV2.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built on first call; a race only rebuilds an equal string.
            if ($toString == null) {
                $toString = "Data{createPreOrderV2=" + createPreOrderV2 + "}";
            }
            return $toString;
        }

        public static final class CreatePreOrderDataMapper implements e.b.a.a.n_2<CreatePreOrderData> {
            /**
             * One PreOrderV2Mapper is kept per data mapper and reused for every response it maps.
             */
            public final PreOrderV2.PreOrderV2Mapper preOrderV2Mapper = new PreOrderV2.PreOrderV2Mapper();

            @Override
            public CreatePreOrderData a(e.b.a.a.p_2 responseReader) {
                // The anonymous callback forwards the nested reader to preOrderV2Mapper. Whatever
                // responseReader.a returns becomes createPreOrderV2.
                return new CreatePreOrderData(responseReader.a(CreatePreOrderData.FIELDS[0], new e.b.a.a.p_2.d_2<PreOrderV2>() {
                  @Override
                  public PreOrderV2 a(e.b.a.a.p_2 reader) {
                    return preOrderV2Mapper.a(reader);
                  }
                }));
            }
        }
    }

    public static class PreOrderV2 {
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("preOrderNumber", "preOrderNumber", null, true, Collections.emptyList()), ResponseField.c("preOrderStatus", "preOrderStatus", null, true, Collections.emptyList()), ResponseField.c("payStatus", "payStatus", null, true, Collections.emptyList()), ResponseField.f("payUrl", "payUrl", null, true, Collections.emptyList()), ResponseField.a("actualAmount", "actualAmount", null, true, CustomType.LONG, Collections.emptyList())};
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;
        @Nullable
        public final Long actualAmount;
        @Nullable
        public final Integer payStatus;
        @Nullable
        public final String payUrl;
        @Nullable
        public final String preOrderNumber;
        @Nullable
        public final Integer preOrderStatus;
        @NotNull
        public final String typename;

        public PreOrderV2(@NotNull String typename2, @Nullable String preOrderNumber2, @Nullable Integer preOrderStatus2, @Nullable Integer payStatus2, @Nullable String payUrl2, @Nullable Long actualAmount2) {
            // Only typename is checked; the other five may be null, as their @Nullable marks say.
            e.b.a.a.b.g_2.a(typename2, "__typename == null");
            typename = (String) typename2;
            preOrderNumber = preOrderNumber2;
            preOrderStatus = preOrderStatus2;
            payStatus = payStatus2;
            payUrl = payUrl2;
            actualAmount = actualAmount2;
        }

        @Nullable
        public String getPreOrderNumber() {
            return preOrderNumber;
        }

        @Nullable
        public Integer getPreOrderStatus() {
            return preOrderStatus;
        }

        @Nullable
        public Integer getPayStatus() {
            return payStatus;
        }

        @Nullable
        public String getPayUrl() {
            return payUrl;
        }

        @Nullable
        public Long getActualAmount() {
            return actualAmount;
        }

        public e.b.a.a.o_2 marshaller() {
            // Each call builds a new DataFieldsMarshaller over this object.
            return new DataFieldsMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PreOrderV2)) {
                return false;
            }
            PreOrderV2 preOrderV2 = (PreOrderV2) obj;
            // typename is compared without a null guard because the constructor checks it. For
            // each nullable field after it, two nulls count as equal.
            if (!typename.equals(preOrderV2.typename)) {
                return false;
            }
            String str = preOrderNumber;
            if (str == null ? preOrderV2.preOrderNumber != null : !str.equals(preOrderV2.preOrderNumber)) {
                return false;
            }
            Integer num = preOrderStatus;
            if (num == null ? preOrderV2.preOrderStatus != null : !num.equals(preOrderV2.preOrderStatus)) {
                return false;
            }
            Integer num2 = payStatus;
            if (num2 == null ? preOrderV2.payStatus != null : !num2.equals(preOrderV2.payStatus)) {
                return false;
            }
            String str2 = payUrl;
            if (str2 == null ? preOrderV2.payUrl != null : !str2.equals(preOrderV2.payUrl)) {
                return false;
            }
            Long l = actualAmount;
            if (l == null ? preOrderV2.actualAmount != null : !l.equals(preOrderV2.actualAmount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds the six fields in declaration order: XOR in each field's hash (0 for
                // null), then multiply by 1000003, in int arithmetic that wraps on overflow. With
                // all five nullable fields null, the result is (typename hash ^ 1000003) * 1000003
                // multiplied by 1000003 four more times.
                int hashCode = (typename.hashCode() ^ 1000003) * 1000003;
                String str = preOrderNumber;
                int hashCode2 = str == null ? 0 : str.hashCode();
                Integer num = preOrderStatus;
                int hashCode3 = num == null ? 0 : num.hashCode();
                Integer num2 = payStatus;
                int hashCode4 = num2 == null ? 0 : num2.hashCode();
                String str2 = payUrl;
                int hashCode5 = str2 == null ? 0 : str2.hashCode();
                Long l = actualAmount;
                $hashCode = ((hashCode5 ^ ((((((hashCode ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003)) * 1000003) ^ (l == null ? 0 : l.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreatePreOrderV2{__typename=" + typename + ", preOrderNumber=" + preOrderNumber + ", preOrderStatus=" + preOrderStatus + ", payStatus=" + payStatus + ", payUrl=" + payUrl + ", actualAmount=" + actualAmount + "}";
            }
            return $toString;
        }

        public static final class PreOrderV2Mapper implements e.b.a.a.n_2<PreOrderV2> {
            @Override
            public PreOrderV2 a(e.b.a.a.p_2 responseReader) {
                // The constructor is positional, so arguments must follow FIELDS index order.
                // Index 5 is cast to ResponseField.c_2 for the LONG custom type, and its result is
                // cast to Long, so a value of another type throws ClassCastException.
                return new PreOrderV2(responseReader.d(PreOrderV2.FIELDS[0]), responseReader.d(PreOrderV2.FIELDS[1]), responseReader.a(PreOrderV2.FIELDS[2]), responseReader.a(PreOrderV2.FIELDS[3]), responseReader.d(PreOrderV2.FIELDS[4]), (Long) responseReader.a((ResponseField.c_2) PreOrderV2.FIELDS[5]));
            }
        }
    }
}
