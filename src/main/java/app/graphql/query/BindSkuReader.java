/*
 * Reads one BindSku object by handing the reader to the bindSkusFieldMapper reached through the
 * stored ItemFieldAdapter's mapper.
 */
package app.graphql.query;

public class BindSkuReader implements e.b.a.a.p_2.d_2<GetServiceByWareQuery.BindSku> {
  public final ItemFieldAdapter stringReader11;

  public BindSkuReader(ItemFieldAdapter stringReader11){
    this.stringReader11 = stringReader11;
  }

  @Override
  public GetServiceByWareQuery.BindSku a(e.b.a.a.p_2 reader) {
    return stringReader11.mapper.bindSkusFieldMapper.a(reader);
  }
}
