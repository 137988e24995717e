/*
 * Describes a GraphQL query with no variables that reads one boolean, getInvoiceSwitch. The query
 * text, a fixed hash string and a shared operation name identify it. a() supplies a mapper that
 * reads the boolean into GetInvoiceSwitchData, and a(responseData) passes that data through
 * postProcess and returns the same object. GetInvoiceSwitchData caches its toString and hash code
 * after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class GetInvoiceSwitchQuery implements e.b.a.a.l_2 {
    public static final e.b.a.a.k_2 operationName = new GetInvoiceSwitchOperationName();
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String b() {
        // Declares no variables; the single selection getInvoiceSwitch matches the one
        // responseFields entry the mapper reads.
        return "query GetInvoiceSwitch {\n  getInvoiceSwitch\n}";
    }

    @Override
    public String c() {
        return "9eef7684a34748cb9da37e42ceb636360bc43ed4d545ef51c59fde98e24a7669";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<GetInvoiceSwitchData> a() {
        return new GetInvoiceSwitchData.GetInvoiceSwitchDataMapper();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 responseData) {
        // The cast expects data built by GetInvoiceSwitchDataMapper; any other type throws
        // ClassCastException, and postProcess's return value is ignored.
        GetInvoiceSwitchData data = (GetInvoiceSwitchData) responseData;
        postProcess(data);
        return data;
    }

    @Override
    public e.b.a.a.i_2.b_2 d() {
        return this.variables;
    }

    public GetInvoiceSwitchData postProcess(GetInvoiceSwitchData getInvoiceSwitchData) {
        return getInvoiceSwitchData;
    }

    public static class GetInvoiceSwitchData implements e.b.a.a.i_2.a_2 {
        /**
         * The mapper reads this single entry into a primitive boolean, so the result has no null
         * state.
         */
        public static final ResponseField[] responseFields = {
                ResponseField.a("getInvoiceSwitch", "getInvoiceSwitch", null, false, Collections.emptyList())
        };
        public final boolean invoiceSwitch;
        public transient volatile String cachedToString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public GetInvoiceSwitchData(boolean z) {
            this.invoiceSwitch = z;
        }

        public boolean getInvoiceSwitch() {
            return this.invoiceSwitch;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new BooleanFieldWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getInvoiceSwitch=" + this.invoiceSwitch + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetInvoiceSwitchData) {
                return this.invoiceSwitch == ((GetInvoiceSwitchData) obj).invoiceSwitch;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCalculated) {
                // Example: Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237,
                // so the cached hash is 1000003 ^ 1231 or 1000003 ^ 1237.
                this.cachedHash = 1000003 ^ Boolean.valueOf(this.invoiceSwitch).hashCode();
                this.hashCalculated = true;
            }
            return this.cachedHash;
        }

        public static final class GetInvoiceSwitchDataMapper implements e.b.a.a.n_2<GetInvoiceSwitchData> {
            @Override
            public GetInvoiceSwitchData a(e.b.a.a.p_2 reader) {
                // The result of reader.b on the lone entry becomes invoiceSwitch.
                return new GetInvoiceSwitchData(reader.b(responseFields[0]));
            }
        }
    }

    public static final class Builder {
        /**
         * Carries no settings, so build() is the same as calling the constructor.
         */
        public GetInvoiceSwitchQuery build() {
            return new GetInvoiceSwitchQuery();
        }
    }
}
