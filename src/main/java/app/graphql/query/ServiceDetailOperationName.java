/*
 * Supplies the fixed operation name "getServiceDetail" through name().
 */
package app.graphql.query;

public final  class ServiceDetailOperationName implements e.b.a.a.k_2 {

    @Override
    public String name() {
        return "getServiceDetail";
    }
}
