/*
 * Supplies the fixed operation name "getPackageInfo" through name().
 */
package app.graphql.query;

public final class GetPackageInfoOperationName implements e.b.a.a.k_2 {
  @Override public String name() {
    return "getPackageInfo";
  }
}
