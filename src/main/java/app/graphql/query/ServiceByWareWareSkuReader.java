/*
 * Reads one WareSku1 by delegating to wareSkuListFieldMapper, reached through the owner's mapper
 * field, so each call reuses that mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ServiceByWareWareSkuReader implements p_2.d_2<GetServiceByWareQuery.WareSku1> {
  public final ReadDataMapper owner;

  public ServiceByWareWareSkuReader(ReadDataMapper owner) {
    this.owner = owner;
  }

  @Override
  public GetServiceByWareQuery.WareSku1 a(p_2 reader) {
    return owner.mapper.wareSkuListFieldMapper.a(reader);
  }
}
