/*
 * Reads one GetPackageInfoQuery.ServiceItem per list entry. It passes the list reader a new
 * ServiceItemObjectReader, which reaches back through factory to serviceItemListFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class ServiceItemListReader implements c_2<GetPackageInfoQuery.ServiceItem> {
  public final GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper factory;

  public ServiceItemListReader(GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetPackageInfoQuery.ServiceItem a(b_2 reader) {
    return reader.a(new ServiceItemObjectReader(this));
  }
}
