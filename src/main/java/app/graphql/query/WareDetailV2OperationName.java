/*
 * Supplies the fixed operation name "getWareDetailV2".
 */
package app.graphql.query;

public final class WareDetailV2OperationName implements e.b.a.a.k_2 {

    @Override
    public String name() {
        return "getWareDetailV2";
    }
}
