/*
 * Reads one GetServiceByWareNotLoginQuery.WareSkuList by handing the reader to
 * wareSkuListFieldMapper on the UserMapper's serviceListMapper; UserMapper builds a new instance
 * on each call.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ServiceFieldMapper implements p_2.d_2<GetServiceByWareNotLoginQuery.WareSkuList> {
  public ServiceFieldMapper(UserMapper serviceField) {
    this.serviceField = serviceField;

  }

  public final UserMapper serviceField;

  @Override
  public GetServiceByWareNotLoginQuery.WareSkuList a(p_2 reader) {
    return serviceField.serviceListMapper.wareSkuListFieldMapper.a(reader);
  }
}
