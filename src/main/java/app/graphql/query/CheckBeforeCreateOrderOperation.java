/*
 * Supplies the fixed operation name checkBeforeCreateOrder.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class CheckBeforeCreateOrderOperation implements k_2 {
    @Override
    public String name() {
        return "checkBeforeCreateOrder";
    }
}
