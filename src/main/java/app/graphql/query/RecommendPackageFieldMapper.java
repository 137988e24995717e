/*
 * Reads one GetMaintainQuery.RecommendPackage by forwarding the reader to recommendPackageMapper,
 * reached through its list mapper's GetMaintainMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class RecommendPackageFieldMapper implements p_2.d_2<GetMaintainQuery.RecommendPackage> {
  public final RecommendPackageListMapper listMapper;

  public RecommendPackageFieldMapper(RecommendPackageListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetMaintainQuery.RecommendPackage a(p_2 reader) {
    return this.listMapper.getMaintainMapper.recommendPackageMapper.a(reader);
  }
}
