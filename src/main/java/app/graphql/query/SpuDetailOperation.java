/*
 * Supplies the fixed operation name "getSpuDetail" through name(); holds no state.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class SpuDetailOperation implements k_2 {

    public SpuDetailOperation() {
    }

    @Override
    public String name() {
        return "getSpuDetail";
    }
}
