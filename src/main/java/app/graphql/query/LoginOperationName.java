/*
 * Supplies the fixed name "Login" from name() and holds no state.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class LoginOperationName implements k_2 {
    @Override public String name() {
      return "Login";
    }
}
