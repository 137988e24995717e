/*
 * Reads each item of a ware spec list by giving the item reader a new WareSpecItemFieldMapper
 * bound to this mapper. That field mapper ends at WareSpecCategory.Mapper's wareSpecItemMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecItemListMapper implements p_2.c_2<WareSpecQuery.WareSpecItem> {
  public final WareSpecQuery.WareSpecCategory.Mapper wareSpecCategoryMapper;

  public WareSpecItemListMapper(WareSpecQuery.WareSpecCategory.Mapper mapper) {
    this.wareSpecCategoryMapper = mapper;
  }

  @Override
  public WareSpecQuery.WareSpecItem a(p_2.b_2 listItemReader) {
    return listItemReader.a(new WareSpecItemFieldMapper(this));
  }
}
