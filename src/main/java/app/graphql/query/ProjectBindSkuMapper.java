/*
 * Reads one ProjectWaresQuery.BindSku by handing the reader to bindSkuMapper on the OrdersMapper's
 * projectWareMapper; OrdersMapper builds a new instance on each call.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ProjectBindSkuMapper implements p_2.d_2<ProjectWaresQuery.BindSku> {
  public ProjectBindSkuMapper(OrdersMapper service) {
    this.service = service;

  }

  public final OrdersMapper service;

  @Override
  public ProjectWaresQuery.BindSku a(p_2 reader) {
    return service.projectWareMapper.bindSkuMapper.a(reader);
  }
}
