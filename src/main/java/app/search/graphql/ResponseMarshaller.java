/*
 * Writes a PackageGroupInfo. Its typename goes under FIELDS[0] first, and then its fragments
 * marshaller writes into the same writer.
 */
package app.search.graphql;

public class ResponseMarshaller implements e.b.a.a.o_2 {
  public final PackageFields.PackageGroupInfo response;
  
  public ResponseMarshaller(PackageFields.PackageGroupInfo packageGroupInfo) {
    this.response = packageGroupInfo;
  }
  
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(PackageFields.PackageGroupInfo.FIELDS[0], this.response.typename);
    this.response.fragments.marshaller().a(writer);
  }
}
