/*
 * Supplies the fixed operation name "createPreOrderV3" through the k_2 name method.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class CreatePreOrderV3OperationName implements k_2 {
    @Override
    public String name() {
        return "createPreOrderV3";
    }
}
