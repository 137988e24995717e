/*
 * Supplies the fixed operation name "GetBigCouponsInfo" through its one name() method.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class BigCouponsOperationName implements k_2 {
    @Override
    public String name() {
        return "GetBigCouponsInfo";
    }
}
