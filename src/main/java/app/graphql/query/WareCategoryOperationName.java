/*
 * Supplies the fixed operation name GetWareCategory on each name() call.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class WareCategoryOperationName implements k_2 {
    @Override
    public String name() {
        return "GetWareCategory";
    }
}
