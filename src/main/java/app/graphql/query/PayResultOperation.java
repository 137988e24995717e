/*
 * Supplies the fixed operation name "queryPayResult" through name(); holds no state.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class PayResultOperation implements k_2 {

    public PayResultOperation() {
    }

    @Override
    public String name() {
        return "queryPayResult";
    }
}
