/*
 * Maps one CityFields.StoreList object by reaching storeListMapper through the held
 * ObjectListReader, so it shares that reader's CityFieldsMapper.
 */
package app.search.graphql;

public class ObjectFieldReader3 implements e.b.a.a.p_2.d_2<CityFields.StoreList> {
  public final ObjectListReader objectListReader;
  
  public ObjectFieldReader3(ObjectListReader objectListReader) {
    this.objectListReader = objectListReader;
  }
  
  @Override
  public CityFields.StoreList a(e.b.a.a.p_2 reader) {
    return this.objectListReader.cityFieldsMapper.storeListMapper.a(reader);
  }
}
