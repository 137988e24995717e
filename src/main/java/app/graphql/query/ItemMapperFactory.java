/*
 * Reads CarItem list items: each call passes the item reader a new ReaderDelegate bound to this,
 * which gives it access to the GetCarsByTagIdMapper in factory.
 */
package app.graphql.query;

public class ItemMapperFactory implements e.b.a.a.p_2.c_2<GetCarsByTagIdQuery.CarItem> {


  public final GetCarsByTagIdQuery.GetCarsByTagId.GetCarsByTagIdMapper factory;

  public ItemMapperFactory(GetCarsByTagIdQuery.GetCarsByTagId.GetCarsByTagIdMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetCarsByTagIdQuery.CarItem a(e.b.a.a.p_2.b_2 reader) {
    return reader.a(new ReaderDelegate(this));
  }
}
