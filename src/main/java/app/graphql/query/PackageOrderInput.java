/*
 * Writes the packageOrder variable of CreatePackageOrderMutation: the value from
 * Variables.getPackageOrder is converted by its a() and handed to the writer under the name
 * packageOrder.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class PackageOrderInput implements e_2 {
  public PackageOrderInput(CreatePackageOrderMutation.Variables packageOrder) {
    this.packageOrder = packageOrder;

  }

  public final CreatePackageOrderMutation.Variables packageOrder;

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("packageOrder", CreatePackageOrderMutation.Variables.getPackageOrder(packageOrder).a());
  }
}
