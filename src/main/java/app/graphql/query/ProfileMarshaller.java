/*
 * Writes a QueryPackageStores object: __typename goes first under $responseFields[0], then the
 * marshaller of the fragments from fragmentsOf writes to the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProfileMarshaller implements o_2 {
  public ProfileMarshaller(StorePackagesQuery.QueryPackageStores profile) {
    this.profile = profile;

  }

  public final StorePackagesQuery.QueryPackageStores profile;

  @Override
  public void a(q_2 writer) {
    writer.a(StorePackagesQuery.QueryPackageStores.$responseFields[0], profile.__typename);
    StorePackagesQuery.QueryPackageStores.fragmentsOf(profile).marshaller().a(writer);
  }
}
