/*
 * Supplies the constant "createPackageOrder" as the operation name.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class CreatePackageOperationName implements k_2 {
    @Override
    public String name() {
        return "createPackageOrder";
    }
}
