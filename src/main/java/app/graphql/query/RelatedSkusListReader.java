/*
 * Reads one RelatedSkus list item by asking the item reader for an object, which is then mapped by
 * the WareListMapper's relatedSkusFieldMapper.
 */
package app.graphql.query;

public class RelatedSkusListReader implements e.b.a.a.p_2.c_2<GetServiceByWareNotLoginQuery.RelatedSkus> {
  public final GetServiceByWareNotLoginQuery.WareList.WareListMapper wareListMapper;

  public RelatedSkusListReader(GetServiceByWareNotLoginQuery.WareList.WareListMapper wareListMapper){
    this.wareListMapper = wareListMapper;
  }
  @Override
  public GetServiceByWareNotLoginQuery.RelatedSkus a(e.b.a.a.p_2.b_2 reader) {
    // A new inline reader is made for each item, and it captures the stored wareListMapper, so
    // every item is mapped by the same field mapper.
    return reader.a(new e.b.a.a.p_2.d_2<GetServiceByWareNotLoginQuery.RelatedSkus>() {
      @Override
      public GetServiceByWareNotLoginQuery.RelatedSkus a(e.b.a.a.p_2 reader) {
        return wareListMapper.relatedSkusFieldMapper.a(reader);
      }
    });
  }
}
