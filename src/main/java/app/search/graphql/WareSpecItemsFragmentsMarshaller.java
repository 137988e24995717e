/*
 * Writes a WareSpecList's fragments by running the wareSpecItemsFields marshaller on the writer;
 * nothing is written when that field is null.
 */
package app.search.graphql;

public class WareSpecItemsFragmentsMarshaller implements e.b.a.a.o_2 {
  public final WareSpecListEntityFields.WareSpecList.Fragments owner;

  public WareSpecItemsFragmentsMarshaller(WareSpecListEntityFields.WareSpecList.Fragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    if(owner.wareSpecItemsFields != null)
      owner.wareSpecItemsFields.marshaller().a(writer);

  }
}
