/*
 * Supplies the fixed operation name "getMaintain" through name().
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class GetMaintainOperationName implements k_2 {
  @Override public String name() {
    return "getMaintain";
  }
}
