/*
 * Supplies the constant operation name "androidActive" on every call to name().
 */
package app.graphql.query;

public final class AndroidActiveOperationName implements e.b.a.a.k_2 {
  @Override
  public String name() {
    return "androidActive";
  }
}
