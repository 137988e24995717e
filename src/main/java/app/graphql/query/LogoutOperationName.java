/*
 * Supplies the fixed operation name "Logout" through name().
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class LogoutOperationName implements k_2 {
  @Override
  public String name() {
    return "Logout";
  }
}
