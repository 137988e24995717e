/*
 * Reads one CreatePackageOrderV2 by delegating to the createPackageOrderV2Mapper held by the
 * owning DataMapper, so it reuses the owner's mapper instead of creating one.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CreatePackageOrderV2Reader implements p_2.d_2<CreatePackageOrderMutation.CreatePackageOrderV2> {
  public final CreatePackageOrderMutation.Data.DataMapper owner;

  public CreatePackageOrderV2Reader(CreatePackageOrderMutation.Data.DataMapper owner) {
    this.owner = owner;
  }

  @Override
  public CreatePackageOrderMutation.CreatePackageOrderV2 a(p_2 reader) {
    return owner.createPackageOrderV2Mapper.a(reader);
  }
}
