package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

public final class PackageDetailV2Operation implements OperationName {

    public PackageDetailV2Operation() {
    }

    @Override
    public String name() {
        // Must match the operation name used in the query document.
        return "getPackageDetailV2";
    }
}
