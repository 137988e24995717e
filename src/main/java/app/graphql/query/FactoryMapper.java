/*
 * Reads InitialGroup list items: each call gives the item reader a new ElementDataMapper bound to
 * this, and that mapper reaches back through factory for the actual mapper.
 */
package app.graphql.query;

public class FactoryMapper implements e.b.a.a.p_2.c_2<BrandGroupByInitialQuery.InitialGroup> {


  public final BrandGroupByInitialQuery.Data.DataMapper factory;

  public FactoryMapper(BrandGroupByInitialQuery.Data.DataMapper factory) {
    this.factory = factory;
  }

  @Override
  public BrandGroupByInitialQuery.InitialGroup a(e.b.a.a.p_2.b_2 reader) {
    return reader.a(new ElementDataMapper(this));
  }
}
