/*
 * Defines the setDefaultCar GraphQL mutation, which sends one optional InputUserCarRelParam
 * variable and reads back an object holding __typename, id, code and failReason. Callers build it
 * through SetDefaultCarBuilder, whose optional input becomes SetDefaultCarVariables; those
 * variables expose a read-only value map and an InputFieldMarshaller. On a response,
 * SetDefaultCarWrapperMapper reads the nested setDefaultCar field through StoreFieldsReader into
 * SetDefaultCarData. That class's mapper reads four fields by index into an immutable value
 * object. Both data classes cache their hash code and string form on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import app.booking.schedule.input.CarSearchInput;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.h_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SetDefaultCarMutation implements h_2 {
    public static final k_2 OPERATION_NAME = new SetDefaultCarOperation();
    public final SetDefaultCarVariables variables;

    public SetDefaultCarMutation(@NotNull d_2<CarSearchInput> inputUserCarRelParam) {
        // The check is on the d_2 wrapper, not its content; when no input is set, the builder
        // passes its default d_2.a() rather than null.
        g_2.a(inputUserCarRelParam, "inputUserCarRelParam == null");
        this.variables = new SetDefaultCarVariables(inputUserCarRelParam);
    }

    public static SetDefaultCarBuilder newBuilder() {
        return new SetDefaultCarBuilder();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast throws ClassCastException for any other data type; adaptData returns its
        // argument, so the caller receives this same object.
        SetDefaultCarDataWrapper wrapper = (SetDefaultCarDataWrapper) data;
        adaptData(wrapper);
        return wrapper;
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<SetDefaultCarDataWrapper> a() {
        return new SetDefaultCarDataWrapper.SetDefaultCarWrapperMapper();
    }

    @Override
    public SetDefaultCarVariables d() {
        return this.variables;
    }

    public SetDefaultCarDataWrapper adaptData(SetDefaultCarDataWrapper data) {
        return data;
    }

    @Override
    public String b() {
        return "mutation setDefaultCar($inputUserCarRelParam: InputUserCarRelParam) {\n  setDefaultCar(inputUserCarRelParam: $inputUserCarRelParam) {\n    __typename\n    id\n    code\n    failReason\n  }\n}";
    }

    @Override
    public String c() {
        return "20129f3993ce11adbf26cfce6493f8651dfbdcecace51ab361c8e23851de0f36";
    }

    public static final class SetDefaultCarVariables extends i_2.b_2 {
        /**
         * Insertion-ordered and transient; it holds only the variables whose wrapper was flagged
         * as set, and b() exposes it read-only.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        public final d_2<CarSearchInput> input;

        public SetDefaultCarVariables(d_2<CarSearchInput> inputUserCarRelParam) {
            this.input = inputUserCarRelParam;
            // Only a wrapper whose b flag is set adds its a value to the map; otherwise the key is
            // left out and b() returns an empty map.
            if (inputUserCarRelParam.b) {
                this.valueMap.put("inputUserCarRelParam", inputUserCarRelParam.a);
            }
        }

        // Accessor used by the variables marshaller.
        public static d_2 getInputUserCarRelParam(SetDefaultCarVariables variables) {
            return variables.input;
        }

        @Override
        public Map<String, Object> b() {
            // Callers get an unmodifiable view, so they cannot add or remove entries through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            return new InputFieldMarshaller(this);
        }
    }

    public static final class SetDefaultCarBuilder {
        /**
         * Default wrapper used when setInputUserCarRelParam is never called.
         */
        public d_2<CarSearchInput> input = d_2.a();

        public SetDefaultCarBuilder setInputUserCarRelParam(@Nullable CarSearchInput inputUserCarRelParam) {
            // Null is accepted here and wrapped by d_2.a, so the constructor's later check on the
            // wrapper still passes.
            this.input = d_2.a(inputUserCarRelParam);
            return this;
        }

        public SetDefaultCarMutation build() {
            return new SetDefaultCarMutation(this.input);
        }
    }

    public static class SetDefaultCarDataWrapper implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        /**
         * Hash and string caches are volatile so other threads see the stored result; a race only
         * recomputes the same value, since setDefaultCar is final.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        @Nullable
        public final SetDefaultCarData setDefaultCar;

        static {
            // Builds the field's argument map: inputUserCarRelParam maps to {kind: Variable,
            // variableName: inputUserCarRelParam}, so the argument refers to the operation
            // variable of that name rather than to a literal value.
            ResponseField[] responseFieldArr = new ResponseField[1];
            f_2 argsBuilder = new f_2(1);
            f_2 inputBuilder = new f_2(2);
            inputBuilder.a("kind", "Variable");
            inputBuilder.a("variableName", "inputUserCarRelParam");
            argsBuilder.a("inputUserCarRelParam", inputBuilder.a());
            // Marked nullable (true) and read as a nested object by SetDefaultCarWrapperMapper;
            // whatever the reader returns, including null, becomes setDefaultCar.
            responseFieldArr[0] = ResponseField.e("setDefaultCar", "setDefaultCar", argsBuilder.a(), true, Collections.emptyList());
            FIELDS = responseFieldArr;
        }

        public SetDefaultCarDataWrapper(@Nullable SetDefaultCarData setDefaultCar) {
            this.setDefaultCar = setDefaultCar;
        }

        @Override
        public o_2 a() {
            return new ResultMarshaller(this);
        }

        @Nullable
        public SetDefaultCarData getSetDefaultCar() {
            return this.setDefaultCar;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SetDefaultCarDataWrapper) {
                SetDefaultCarDataWrapper setDefaultCarDataWrapper = (SetDefaultCarDataWrapper) obj;
                SetDefaultCarData setDefaultCarData = this.setDefaultCar;
                // Null-safe: wrappers with no setDefaultCar object are equal to each other.
                return setDefaultCarData == null ? setDefaultCarDataWrapper.setDefaultCar == null : setDefaultCarData.equals(setDefaultCarDataWrapper.setDefaultCar);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                SetDefaultCarData setDefaultCarData = this.setDefaultCar;
                this.$hashCode = 1000003 ^ (setDefaultCarData == null ? 0 : setDefaultCarData.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{setDefaultCar=" + this.setDefaultCar + "}";
            }
            return this.$toString;
        }

        public static final class SetDefaultCarWrapperMapper implements n_2<SetDefaultCarDataWrapper> {
            public final SetDefaultCarData.SetDefaultCarDataMapper setDefaultCarDataFieldMapper = new SetDefaultCarData.SetDefaultCarDataMapper();

            @Override
            public SetDefaultCarDataWrapper a(p_2 responseReader) {
                // StoreFieldsReader gets this mapper, which carries the SetDefaultCarDataMapper
                // for the nested object; the cast assumes the reader returns SetDefaultCarData.
                return new SetDefaultCarDataWrapper((SetDefaultCarData) responseReader.a(SetDefaultCarDataWrapper.FIELDS[0], new StoreFieldsReader(this)));
            }
        }
    }

    public static class SetDefaultCarData {
        /**
         * Order matters: SetDefaultCarDataMapper reads by index 0 to 3, so reordering this array
         * mismatches the fields. Only __typename is non-nullable, and code is read as the LONG
         * custom scalar.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("id", "id", null, true, Collections.emptyList()), ResponseField.a("code", "code", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.f("failReason", "failReason", null, true, Collections.emptyList())};
        @Nullable
        public final Long code;
        @Nullable
        public final String failReason;
        @Nullable
        public final String id;
        @NotNull
        public final String typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public SetDefaultCarData(@NotNull String typename, @Nullable String id, @Nullable Long code, @Nullable String failReason) {
            // __typename is the one required field; equals and hashCode call methods on it without
            // a null check.
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.code = code;
            this.failReason = failReason;
        }

        @Nullable
        public Long getCode() {
            return this.code;
        }

        @Nullable
        public String getFailReason() {
            return this.failReason;
        }

        @Nullable
        public String getId() {
            return this.id;
        }

        public o_2 marshaller() {
            return new SetDefaultCarDataMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SetDefaultCarData) {
                SetDefaultCarData setDefaultCarData = (SetDefaultCarData) obj;
                // Fields are compared in declaration order and the first mismatch returns false;
                // typename needs no null guard because the constructor requires it.
                if (this.typename.equals(setDefaultCarData.typename)) {
                    String str = this.id;
                    if (str == null ? setDefaultCarData.id == null : str.equals(setDefaultCarData.id)) {
                        Long l = this.code;
                        if (l == null ? setDefaultCarData.code == null : l.equals(setDefaultCarData.code)) {
                            String str2 = this.failReason;
                            String str3 = setDefaultCarData.failReason;
                            return str2 == null ? str3 == null : str2.equals(str3);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs the running value with a field's hash (0 for null) and multiplies
                // by 1000003, wrapping on int overflow. With typename hash T and every other field
                // null, the result is (T ^ 1000003) multiplied by 1000003 three times.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                int hashCode = (h ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Long l = this.code;
                int hashCode2 = (hashCode ^ (l == null ? 0 : l.hashCode())) * 1000003;
                String str2 = this.failReason;
                this.$hashCode = hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once; all four fields are final, so the cached text never goes stale.
                this.$toString = "SetDefaultCar{__typename=" + this.typename + ", id=" + this.id + ", code=" + this.code + ", failReason=" + this.failReason + "}";
            }
            return this.$toString;
        }

        public static final class SetDefaultCarDataMapper implements n_2<SetDefaultCarData> {
            @Override
            public SetDefaultCarData a(p_2 responseReader) {
                // Reads the four fields by index in FIELDS order; whatever comes back for
                // __typename must pass the constructor's non-null check.
                String typename = responseReader.d(FIELDS[0]);
                String id = responseReader.d(FIELDS[1]);
                // code is a custom scalar, so the field is read through the ResponseField.c_2
                // overload and its Object result is cast to Long.
                Long code = (Long) responseReader.a((ResponseField.c_2) FIELDS[2]);
                String failReason = responseReader.d(FIELDS[3]);
                return new SetDefaultCarData(typename, id, code, failReason);
            }
        }
    }
}
