/*
 * Supplies the fixed operation name "getServiceByWareNotLogin" through name().
 */
package app.graphql.query;

public final class GetServiceByWareNotLoginOperationName implements e.b.a.a.k_2 {


    @Override
    public String name() {
        return "getServiceByWareNotLogin";
    }

}
