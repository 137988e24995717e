/*
 * Builds one GetPackageInfoQuery.ServiceItem by going through the owning ServiceItemListReader's
 * factory to serviceItemListFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class ServiceItemObjectReader implements d_2<GetPackageInfoQuery.ServiceItem> {
  public final ServiceItemListReader mapper;

  public ServiceItemObjectReader(ServiceItemListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPackageInfoQuery.ServiceItem a(p_2 reader) {
    return this.mapper.factory.serviceItemListFieldMapper.a(reader);
  }
}
