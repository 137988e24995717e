/*
 * Reads a ChangeSkuListQuery.RelatedWareItemList by handing the reader to the
 * relatedWareItemListMapper reached through detailMapper.factory and returning its result
 * unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ListFieldMapper implements p_2.d_2<ChangeSkuListQuery.RelatedWareItemList> {
  public ListFieldMapper(RelatedWareItemListMapper detailMapper) {
    this.detailMapper = detailMapper;


  }

  public final RelatedWareItemListMapper detailMapper;


  @Override
  public ChangeSkuListQuery.RelatedWareItemList a(p_2 reader) {
    return detailMapper.factory.relatedWareItemListMapper.a(reader);
  }
}
