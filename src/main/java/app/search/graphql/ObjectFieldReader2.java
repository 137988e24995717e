/*
 * Reads one PackageFields.PromotionList by handing the p_2.b_2 reader an ObjectDataReader that can
 * reach the PackageFieldsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ObjectFieldReader2 implements p_2.c_2<PackageFields.PromotionList> {
  public final PackageFields.PackageFieldsMapper mapper;

  public ObjectFieldReader2(PackageFields.PackageFieldsMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public PackageFields.PromotionList a(final p_2.b_2 reader) {
    return reader.a(new ObjectDataReader(this));
  }
}
