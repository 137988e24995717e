/*
 * Reads one WareSpecQuery.WareSpecItem by forwarding the reader to wareSpecItemMapper on its list
 * mapper's WareSpecCategory.Mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecItemFieldMapper implements p_2.d_2<WareSpecQuery.WareSpecItem> {
  public final WareSpecItemListMapper listMapper;

  public WareSpecItemFieldMapper(WareSpecItemListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public WareSpecQuery.WareSpecItem a(p_2 reader) {
    return this.listMapper.wareSpecCategoryMapper.wareSpecItemMapper.a(reader);
  }
}
