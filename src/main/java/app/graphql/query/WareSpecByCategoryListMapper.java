/*
 * Reads each element of the category list by giving the item reader a new
 * WareSpecByCategoryFieldMapper bound to this mapper. Parsing then ends at the DataMapper's
 * categoryMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecByCategoryListMapper implements p_2.c_2<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory> {
  public final GetAllWareSpecByCategoryQuery.Data.DataMapper dataMapper;

  public WareSpecByCategoryListMapper(GetAllWareSpecByCategoryQuery.Data.DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory a(p_2.b_2 listItemReader) {
    return listItemReader.a(new WareSpecByCategoryFieldMapper(this));
  }
}
