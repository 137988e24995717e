/*
 * Reads a GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory by forwarding the reader to
 * categoryMapper, reached through its list mapper's data mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecByCategoryFieldMapper implements p_2.d_2<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory> {
  public final WareSpecByCategoryListMapper listMapper;

  public WareSpecByCategoryFieldMapper(WareSpecByCategoryListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory a(p_2 reader) {
    return this.listMapper.dataMapper.categoryMapper.a(reader);
  }
}
