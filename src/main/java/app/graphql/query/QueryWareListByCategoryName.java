/*
 * Returns the fixed operation name "queryWareListByCategory" wherever a k_2 is needed.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class QueryWareListByCategoryName implements k_2 {
  @Override
  public String name() {
    return "queryWareListByCategory";
  }
}
