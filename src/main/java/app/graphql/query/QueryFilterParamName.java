/*
 * Supplies the fixed operation name queryFilterParam.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class QueryFilterParamName implements k_2 {
    @Override
    public String name() {
        return "queryFilterParam";
    }
}
