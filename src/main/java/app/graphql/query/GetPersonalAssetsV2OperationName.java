/*
 * Supplies the fixed operation name "GetPersonalAssetsV2" through name().
 */
package app.graphql.query;

public final class GetPersonalAssetsV2OperationName implements e.b.a.a.k_2 {
  @Override public String name() {
    return "GetPersonalAssetsV2";
  }
}
