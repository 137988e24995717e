/*
 * Supplies the constant operation name queryStores through the k_2 name method.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class QueryStoresName implements k_2 {
  @Override
  public String name() {
    return "queryStores";
  }
}
