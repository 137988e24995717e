/*
 * Supplies the fixed operation name "getServiceByWare" through name().
 */
package app.graphql.query;

public  final class ServiceByWareOperationName implements e.b.a.a.k_2 {

   @Override
    public String name() {
        return "getServiceByWare";
    }
}
