/*
 * Supplies the fixed name "changeSkuList" from name() and holds no state.
 */
package app.graphql.query;


public final class ChangeSkuListOperationName implements e.b.a.a.k_2 {
    @Override public String name() {
      return "changeSkuList";
    }
}
