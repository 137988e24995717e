/*
 * Supplies the fixed operation name "GetSortedCityList" through name().
 */
package app.graphql.query;

public final class GetSortedCityListOperationName implements e.b.a.a.k_2 {


    @Override
    public String name() {
        return "GetSortedCityList";
    }
}
