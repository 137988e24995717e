package app.graphql.query;

public class BindSkuReader implements e.b.a.a.p_2.d_2<GetServiceByWareQuery.BindSku> {
  public final StringReader11 stringReader11;

  public BindSkuReader(StringReader11 stringReader11){
    this.stringReader11 = stringReader11;
  }

  /**
   * Reaches bindSkuMapper through specRef of the StringReader11 passed in.
   */
  @Override
  public GetServiceByWareQuery.BindSku a(e.b.a.a.p_2 reader) {
    return stringReader11.specRef.bindSkuMapper.a(reader);
  }
}
