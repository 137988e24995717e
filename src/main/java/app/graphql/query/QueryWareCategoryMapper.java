/*
 * Reads one GetMaintainQuery.WareCatList by passing the reader to the wareCatListMapper reached
 * through the wrapped HotBrandsMapper's hotBrands field.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class QueryWareCategoryMapper implements p_2.d_2<GetMaintainQuery.WareCatList> {

  public final HotBrandsMapper wareCatListMapper;

  public QueryWareCategoryMapper(HotBrandsMapper wareCatListMapper) {
    this.wareCatListMapper = wareCatListMapper;
  }

  @Override
  public GetMaintainQuery.WareCatList a(p_2 reader) {
    return wareCatListMapper.hotBrands.wareCatListMapper.a(reader);
  }
}
