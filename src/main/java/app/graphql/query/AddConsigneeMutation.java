/*
 * Models the addConsignee GraphQL mutation on top of Apollo's ResponseField descriptors: it
 * carries the request variables, supplies the operation text and name, and turns the response into
 * typed objects. A caller fills AddConsigneeBuilder, whose build() hands the wrapped input to the
 * constructor, and the constructor stores it in AddConsigneeVariables. To read a response, a()
 * gives an AddConsigneeDataMapper, which reads the single addConsignee field, and
 * AddConsignee.Mapper then reads __typename and consigneeId in $responseFields order. The
 * marshallers write those same fields back at the same indexes. Both response classes cache
 * toString and hashCode in volatile fields on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.AddConsigneeInput;

public final class AddConsigneeMutation implements e.b.a.a.h_2 {
    /**
     * A single static instance is shared by every mutation object; name() always returns it, and
     * it reports "addConsignee".
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new AddConsigneeOperationName();
    public final AddConsigneeMutation.AddConsigneeVariables variables;

    public AddConsigneeMutation(@NotNull e.b.a.a.d_2<AddConsigneeInput> addConsigneeInput) {
        e.b.a.a.b.g_2.a(addConsigneeInput, "addConsigneeInput == null");
        this.variables = new AddConsigneeMutation.AddConsigneeVariables(addConsigneeInput);
    }

    public static AddConsigneeMutation.AddConsigneeBuilder builder() {
        return new AddConsigneeMutation.AddConsigneeBuilder();
    }

    @Override
    public e.b.a.a.n_2<AddConsigneeMutation.AddConsigneeData> a() {
        return new AddConsigneeMutation.AddConsigneeData.AddConsigneeDataMapper();
    }

    @Override
    public AddConsigneeMutation.AddConsigneeVariables d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    // Untyped entry point; delegates to the typed overload below.
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Any data object that is not an AddConsigneeData fails this cast with a
        // ClassCastException. The typed overload's result can be ignored because it returns its
        // argument unchanged.
        AddConsigneeMutation.AddConsigneeData remoteAddConsigneeData = (AddConsigneeMutation.AddConsigneeData) data;
        a(remoteAddConsigneeData);
        return remoteAddConsigneeData;
    }

    @Override
    public String b() {
        // The selection set asks for __typename and then consigneeId, the same order as
        // AddConsignee.$responseFields, which the mapper and the marshaller both read by index.
        return "mutation addConsignee($addConsigneeInput: AddConsigneeInput) {\n  addConsignee(addConsigneeInput: $addConsigneeInput) {\n    __typename\n    consigneeId\n  }\n}";
    }

    /**
     * Applies no transformation; the response object passes through as received.
     */
    public AddConsigneeMutation.AddConsigneeData a(AddConsigneeMutation.AddConsigneeData remoteAddConsigneeData) {
        return remoteAddConsigneeData;
    }

    @Override
    public String c() {
        return "b681ec5313091346e548cfac5e4d4b2488009c7161f4dc7a36c770ef9886bdae";
    }

    /**
     * Holds the mutation's single variable. It exposes the variable both as the raw wrapper and as
     * a name-to-value map built once at construction.
     */
    public static final class AddConsigneeVariables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<AddConsigneeInput> addConsigneeInput;
        /**
         * A LinkedHashMap keeps insertion order, and the map never holds more than the one
         * "addConsigneeInput" entry.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public AddConsigneeVariables(e.b.a.a.d_2<AddConsigneeInput> addConsigneeInput) {
            this.addConsigneeInput = addConsigneeInput;
            // The entry is added only when the wrapper's b flag is true. Otherwise the map stays
            // empty, and b() returns an empty map even though the wrapper itself is still stored.
            if(addConsigneeInput.b){
                this.valueMap.put("addConsigneeInput", addConsigneeInput.a);
            }

        }

        /**
         * Static accessor through which an input writer built from these variables reaches the
         * wrapper.
         */
        public static e.b.a.a.d_2 addConsigneeInput(AddConsigneeMutation.AddConsigneeVariables variables) {
            return variables.addConsigneeInput;
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view. Nothing writes to valueMap after the constructor, so
            // the view never changes.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // Each call builds a new AddConsigneeInputWriter bound to these variables.
            return new AddConsigneeInputWriter(this);
        }
    }

    public static final class AddConsigneeBuilder {
        /**
         * If the setter is never called, build() passes this default wrapper from d_2.a() instead
         * of a wrapped value.
         */
        public e.b.a.a.d_2<AddConsigneeInput> addConsigneeInput = e.b.a.a.d_2.a();

        public AddConsigneeMutation.AddConsigneeBuilder addConsigneeInput(@Nullable AddConsigneeInput addConsigneeInput) {
            // Each call replaces the earlier wrapper, so the last value set wins. Null is accepted
            // and is wrapped like any other value.
            this.addConsigneeInput = e.b.a.a.d_2.a(addConsigneeInput);
            return this;
        }

        public AddConsigneeMutation build() {
            // Every build() creates a new mutation from the current wrapper. Builds made without
            // calling the setter in between share that wrapper.
            return new AddConsigneeMutation(this.addConsigneeInput);
        }
    }

    /**
     * Top-level response object; its single nullable field holds the addConsignee result.
     */
    public static class AddConsigneeData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] $responseFields;
        @Nullable
        public final AddConsigneeMutation.AddConsignee addConsignee;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;

        static {
            // Builds the one field descriptor. The argument map {addConsigneeInput: {kind:
            // Variable, variableName: addConsigneeInput}} binds the field's argument to the
            // $addConsigneeInput variable in the operation text.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 argumentsBuilder = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variableBuilder = new e.b.a.a.b.f_2<>(2);
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "addConsigneeInput");
            argumentsBuilder.a("addConsigneeInput", variableBuilder.a());
            // The boolean passed here is true, which matches the @Nullable annotation on the
            // addConsignee field.
            fields[0] = ResponseField.e("addConsignee", "addConsignee", argumentsBuilder.a(), true, Collections.emptyList());
            $responseFields = fields;
        }

        public AddConsigneeData(@Nullable AddConsigneeMutation.AddConsignee addConsignee) {
            this.addConsignee = addConsignee;
        }

        @Nullable
        public AddConsigneeMutation.AddConsignee addConsignee() {
            return this.addConsignee;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Each call creates a new UserCarMarshaller for this object.
            return new UserCarMarshaller(this);
        }

        @Override
        public String toString() {
            // Two threads may both build the string at the same moment. They produce the same text
            // because the field is final, so the cache stays consistent.
            if (this.$toString == null) {
                this.$toString = "Data{addConsignee=" + this.addConsignee + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof AddConsigneeMutation.AddConsigneeData) {
                    AddConsigneeMutation.AddConsigneeData that = (AddConsigneeMutation.AddConsigneeData) o;
                    // When both sides have a null addConsignee they are equal; a null on one side
                    // only makes them unequal.
                    if (this.addConsignee == null) {
                        return that.addConsignee == null;
                    }

                    return this.addConsignee.equals(that.addConsignee);
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // The seed is 1 × 1000003 and is XORed with the field's hash. With a null addConsignee
            // the result is 0 ^ 1000003 = 1000003, and objects that are equal under equals() get
            // equal hashes.
            if (!this.$hashCodeMemoized) {
                int hash = 1;
                int seed = hash * 1000003;
                hash = (this.addConsignee == null ? 0 : this.addConsignee.hashCode()) ^ seed;
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class AddConsigneeDataMapper implements e.b.a.a.n_2<AddConsigneeMutation.AddConsigneeData> {
            /**
             * A single AddConsignee.Mapper per data mapper, reused for every read.
             */
            public final AddConsigneeMutation.AddConsignee.Mapper addConsigneeFieldMapper = new AddConsigneeMutation.AddConsignee.Mapper();

            @Override
            public AddConsigneeMutation.AddConsigneeData a(e.b.a.a.p_2 reader) {
                // The callback is built around this mapper, which holds addConsigneeFieldMapper.
                // The value read may be null, and it is stored as it is.
                AddConsigneeMutation.AddConsignee addConsignee = reader.a(AddConsigneeMutation.AddConsigneeData.$responseFields[0], new AddConsigneeFieldMapper(this));
                return new AddConsigneeMutation.AddConsigneeData(addConsignee);
            }
        }
    }

    /**
     * The mutation's result object: a required __typename and an optional numeric consigneeId.
     */
    public static class AddConsignee {
        public static final ResponseField[] $responseFields;
        @NotNull
        public final String __typename;
        @Nullable
        public final Integer consigneeId;
        public transient volatile String $toString;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile int $hashCode;

        static {
            // Index 0 is __typename and index 1 is consigneeId. Mapper, SettingsMarshaller and the
            // selection set all depend on this order.
            $responseFields = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("consigneeId", "consigneeId", null, true, Collections.emptyList())};
        }

        public AddConsignee(@NotNull String typename, @Nullable Integer consigneeId) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.__typename = typename;
            this.consigneeId = consigneeId;
        }

        public e.b.a.a.o_2 marshaller() {
            // Returns a SettingsMarshaller that writes both fields back at the same indexes.
            return new SettingsMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AddConsignee{__typename=" + this.__typename + ", consigneeId=" + this.consigneeId + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof AddConsigneeMutation.AddConsignee) {
                    AddConsigneeMutation.AddConsignee that = (AddConsigneeMutation.AddConsignee) o;
                    // __typename is compared directly because it is @NotNull. consigneeId is
                    // compared null-safely.
                    return this.__typename.equals(that.__typename) && (this.consigneeId == null ? that.consigneeId == null : this.consigneeId.equals(that.consigneeId));
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hash = 1;
                // Trace: start from 1, take (1 × 1000003 ^ typename hash) × 1000003, then XOR in
                // the consigneeId hash. That hash is the value itself for an Integer, for example
                // 42, or 0 when null. int multiplication wraps on overflow.
                hash = (hash * 1000003 ^ this.__typename.hashCode()) * 1000003;
                hash = (this.consigneeId == null ? 0 : this.consigneeId.hashCode()) ^ hash;
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements e.b.a.a.n_2<AddConsigneeMutation.AddConsignee> {
            public Mapper() {
            }

            @Override
            public AddConsigneeMutation.AddConsignee a(e.b.a.a.p_2 reader) {
                ResponseField[] fields = AddConsigneeMutation.AddConsignee.$responseFields;
                // The fields are read by index in descriptor order, and those values become the
                // constructor arguments in the same order.
                String __typename = reader.d(fields[0]);
                Integer consigneeId = reader.a(fields[1]);
                return new AddConsigneeMutation.AddConsignee(__typename, consigneeId);
            }
        }
    }
}
