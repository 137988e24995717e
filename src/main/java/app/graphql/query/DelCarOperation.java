/*
 * Holds no state; name() always returns the fixed operation name "delCar".
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class DelCarOperation implements k_2 {
  @Override
  public String name() {
    return "delCar";
  }
}
