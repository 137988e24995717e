/*
 * Reads one GetPackageInfoQuery.Component2 object by delegating to the componentFieldMapper of the
 * GetPackageInfoMapper given at construction, so every read goes through that one mapper instance.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SpecReader implements p_2.d_2<GetPackageInfoQuery.Component2> {
  public final GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper specFactory;
  public SpecReader(GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper specFactory) {
    this.specFactory = specFactory;
  }
  @Override
  public GetPackageInfoQuery.Component2 a(p_2 reader) {
    return specFactory.componentFieldMapper.a(reader);
  }
}
