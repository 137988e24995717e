/*
 * Reads one ChangeSkuListQuery.WareItem by passing the reader to the wareItemMapper held in the
 * wrapped ChangeSkuList mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareItemMapper implements p_2.d_2<ChangeSkuListQuery.WareItem> {

  public final ChangeSkuListQuery.ChangeSkuList.Mapper mapper;

  public WareItemMapper(ChangeSkuListQuery.ChangeSkuList.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ChangeSkuListQuery.WareItem a(p_2 reader) {
    return mapper.wareItemMapper.a(reader);
  }
}
