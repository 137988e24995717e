/*
 * Reads one GetMaintainQuery.BindSku by delegating to the bindSkuMapper reached through the
 * wrapped BrandMapper's brandField.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CouponsMapper implements p_2.d_2<GetMaintainQuery.BindSku> {

  public final BrandMapper bindSku1;

  public CouponsMapper(BrandMapper bindSku1) {
    this.bindSku1 = bindSku1;
  }

  @Override
  public GetMaintainQuery.BindSku a(p_2 reader) {
    return bindSku1.brandField.bindSkuMapper.a(reader);
  }
}
