/*
 * Names an operation; name() returns the fixed string getLicenseImage.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class LicenseImageOperation implements k_2 {
  @Override
  public String name() {
    return "getLicenseImage";
  }
}
