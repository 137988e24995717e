/*
 * Builds one PackageFields.PromotionList by delegating to promotionListMapper, reached through the
 * owning ObjectFieldReader2's mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ObjectDataReader implements p_2.d_2<PackageFields.PromotionList> {
  public final ObjectFieldReader2 owner;

  public ObjectDataReader(ObjectFieldReader2 owner) {
    this.owner = owner;
  }

  @Override
  public PackageFields.PromotionList a(final p_2 reader) {
    return owner.mapper.promotionListMapper.a(reader);
  }
}
