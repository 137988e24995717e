package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

public final class PayResultOperation implements OperationName {

    public PayResultOperation() {
    }

    @Override
    public String name() {
        // Must match the operation name used in the query document.
        return "queryPayResult";
    }
}
