/*
 * Supplies the fixed operation name queryPackageStores, the same string on every call.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class QueryPackageStoresOperationName implements k_2 {
    @Override
    public String name() {
        return "queryPackageStores";
    }
}
