/*
 * Holds no state; name() always returns the fixed string "getStoreListV2".
 */
package app.graphql.query;

public final class GetStoreListV2Query implements e.b.a.a.k_2 {
  @Override
  public String name() {
    return "getStoreListV2";
  }
}
