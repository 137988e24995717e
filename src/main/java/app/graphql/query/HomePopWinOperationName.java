/*
 * Supplies "getHomePopWin" as the operation name through the k_2 interface.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class HomePopWinOperationName implements k_2 {
    @Override
    public String name() {
        return "getHomePopWin";
    }
}
