/*
 * Returns a WarePropertyEntityList by handing a new WarePropertyEntityListReader, built with this
 * object, to the passed reader's a method.
 */
package app.search.graphql;

public class WareDetailEntityReader implements e.b.a.a.p_2.c_2<WareDetailEntity.WarePropertyEntityList> {
   public final WareDetailEntity.WareDetailEntityMapper mapper;

   public WareDetailEntityReader(WareDetailEntity.WareDetailEntityMapper mapper) {
       this.mapper = mapper;
   }

    @Override
    public WareDetailEntity.WarePropertyEntityList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new WarePropertyEntityListReader(this));
    }
}
