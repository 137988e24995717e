/*
 * Writes a SalePropertyEntityList: its typename under FIELDS[0], then its fragments, reached
 * through fragmentsOf and written by their own marshaller on the same writer.
 */
package app.search.graphql;

public class SearchResultMarshaller implements e.b.a.a.o_2 {
  public final WareDetailEntity.SalePropertyEntityList owner;

  public SearchResultMarshaller(WareDetailEntity.SalePropertyEntityList owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(WareDetailEntity.SalePropertyEntityList.FIELDS[0], this.owner.typename);
    WareDetailEntity.SalePropertyEntityList.fragmentsOf(owner).marshaller().a(writer);
  }
}
