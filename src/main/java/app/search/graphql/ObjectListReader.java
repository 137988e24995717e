/*
 * Reads a StoreList list element by giving the item reader a new ObjectFieldReader3 bound to this
 * object, which then uses storeListMapper.
 */
package app.search.graphql;

public class ObjectListReader implements e.b.a.a.p_2.c_2<CityFields.StoreList> {
  public final CityFields.CityFieldsMapper cityFieldsMapper;
  
  public ObjectListReader(CityFields.CityFieldsMapper cityFieldsMapper) {
    this.cityFieldsMapper = cityFieldsMapper;
  }
  
  @Override
  public CityFields.StoreList a(e.b.a.a.p_2.b_2 itemReader) {
    return itemReader.a(new ObjectFieldReader3(this));
  }
}
