/*
 * Writes a SkuEntity as its typename under FIELDS[0], followed by whatever its fragments'
 * marshaller writes to the same writer.
 */
package app.search.graphql;

public class SearchWordMarshaller implements e.b.a.a.o_2 {
  public final SpuDetailResponse.SkuEntity owner;

  public SearchWordMarshaller(SpuDetailResponse.SkuEntity owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(SpuDetailResponse.SkuEntity.FIELDS[0], this.owner.typename);
    owner.fragments.marshaller().a(writer);
  }
}
