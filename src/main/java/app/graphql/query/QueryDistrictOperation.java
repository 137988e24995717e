/*
 * Supplies the fixed operation name "queryDistrict" for the district query.
 */
package app.graphql.query;

public final class QueryDistrictOperation implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "queryDistrict";
    }
}
