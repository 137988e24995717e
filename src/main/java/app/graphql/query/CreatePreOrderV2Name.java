/*
 * Supplies the fixed operation name createPreOrderV2 on every call.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class CreatePreOrderV2Name implements k_2 {
    @Override
    public String name() {
        return "createPreOrderV2";
    }
}
