/*
 * Builds SpuDetailResponse.SkuEntity.Fragments by calling the owning SkuEntityMapper's
 * fragmentsMapper, swapping the arguments into (reader, conditionalType) order.
 */
package app.search.graphql;

public class SearchFragmentsFieldReader implements e.b.a.a.p_2.a_2<SpuDetailResponse.SkuEntity.Fragments> {
  public final SpuDetailResponse.SkuEntity.SkuEntityMapper owner;

  public SearchFragmentsFieldReader(SpuDetailResponse.SkuEntity.SkuEntityMapper owner) {
    this.owner = owner;
  }

  @Override
  public SpuDetailResponse.SkuEntity.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
    return this.owner.fragmentsMapper.a(reader, conditionalType);
  }
}
