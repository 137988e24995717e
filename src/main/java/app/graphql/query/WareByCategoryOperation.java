/*
 * Names the operation by returning the fixed string queryWareByCategory.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class WareByCategoryOperation implements k_2 {
    @Override
    public String name() {
        return "queryWareByCategory";
    }
}
