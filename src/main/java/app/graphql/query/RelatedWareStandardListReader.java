/*
 * Reads one list item as a string and returns it unchanged, with no conversion or mapping.
 */
package app.graphql.query;

public class RelatedWareStandardListReader implements e.b.a.a.p_2.c_2<String> {
  public final ChangeSkuListQuery.RelatedWareItemList.Mapper mapper;

  public RelatedWareStandardListReader(ChangeSkuListQuery.RelatedWareItemList.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public String a(e.b.a.a.p_2.b_2 reader) {
    String value = reader.readString();
    return value;
  }
}
