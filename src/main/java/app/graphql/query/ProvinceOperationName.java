/*
 * Supplies the fixed operation name queryProvince for its GraphQL query.
 */
package app.graphql.query;

public final class ProvinceOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "queryProvince";
    }
}
