/*
 * Reads one list element as a GetPackageInfoQuery.Pay by asking the element reader for an object
 * and handing it a DelegatingMapper built around this reader.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecReader implements p_2.c_2<GetPackageInfoQuery.Pay> {
  public final GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper specFactory;
  public WareSpecReader(GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper specFactory) {
    this.specFactory = specFactory;
  }
  @Override
  public GetPackageInfoQuery.Pay a(p_2.b_2 reader) {
    return reader.a(new DelegatingMapper(this));
  }
}
