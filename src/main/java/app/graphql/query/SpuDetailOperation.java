package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

public final class SpuDetailOperation implements OperationName {

    public SpuDetailOperation() {
    }

    @Override
    public String name() {
        // Must match the operation name used in the query document.
        return "getSpuDetail";
    }
}
