/*
 * Supplies the fixed operation name "getAllBrandGroupByInitial" through name().
 */
package app.graphql.query;

public final  class BrandGroupByInitialOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getAllBrandGroupByInitial";
    }
}
