/*
 * Supplies the fixed operation name "getPreOrderPayStatus" through name().
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class PreOrderPayStatusName implements k_2 {
    @Override
    public String name() {
        return "getPreOrderPayStatus";
    }
}
