/*
 * Reads one GetMaintainQuery.BindSku item: a new CouponsMapper built with this instance is passed
 * to reader.a, and that result is returned unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class BrandMapper implements p_2.c_2<GetMaintainQuery.BindSku> {
  public BrandMapper(GetMaintainQuery.WareList.WareListMapper brandField) {
    this.brandField = brandField;

  }

  public final GetMaintainQuery.WareList.WareListMapper brandField;

  @Override
  public GetMaintainQuery.BindSku a(p_2.b_2 reader) {
    return reader.a(new CouponsMapper(this));
  }
}
