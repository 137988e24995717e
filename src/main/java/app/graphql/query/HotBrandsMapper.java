/*
 * Reads one GetMaintainQuery.WareCatList item: a new QueryWareCategoryMapper built with this
 * instance is passed to reader.a, and its result is returned.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class HotBrandsMapper implements p_2.c_2<GetMaintainQuery.WareCatList> {
  public HotBrandsMapper(GetMaintainQuery.Project.ProjectMapper hotBrands) {
    this.hotBrands = hotBrands;

  }

  public final GetMaintainQuery.Project.ProjectMapper hotBrands;

  @Override
  public GetMaintainQuery.WareCatList a(p_2.b_2 reader) {
    return reader.a(new QueryWareCategoryMapper(this));
  }
}
