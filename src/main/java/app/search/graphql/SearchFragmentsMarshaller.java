/*
 * Writes a SkuEntity's fragments by running the wareDetailEntityFields marshaller on the writer;
 * nothing is written when that field is null.
 */
package app.search.graphql;

public class SearchFragmentsMarshaller implements e.b.a.a.o_2 {
  public final SpuDetailResponse.SkuEntity.Fragments owner;

  public SearchFragmentsMarshaller(SpuDetailResponse.SkuEntity.Fragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    if(owner.wareDetailEntityFields != null)
      owner.wareDetailEntityFields.marshaller().a(writer);

  }
}
