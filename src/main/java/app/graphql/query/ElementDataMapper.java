/*
 * Reads one InitialGroup by delegating to initialGroupMapper, which it reaches through the
 * FactoryMapper that created it and that mapper's DataMapper.
 */
package app.graphql.query;

public class ElementDataMapper implements e.b.a.a.p_2.d_2<BrandGroupByInitialQuery.InitialGroup> {


  public final FactoryMapper factory;

  public ElementDataMapper(FactoryMapper factory) {
    this.factory = factory;
  }

  @Override
  public BrandGroupByInitialQuery.InitialGroup a(e.b.a.a.p_2 reader) {
    return factory.factory.initialGroupMapper.a(reader);
  }
}
