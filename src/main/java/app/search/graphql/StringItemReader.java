/*
 * Turns each list element into a String by calling readString on the item reader passed in for
 * that element.
 */
package app.search.graphql;

public class StringItemReader implements e.b.a.a.p_2.c_2<String> {
  public final PackageFields.PackageFieldsMapper packageFieldsMapper;
  
  public StringItemReader(PackageFields.PackageFieldsMapper packageFieldsMapper) {
    this.packageFieldsMapper = packageFieldsMapper;
  }
  
  @Override
  public String a(e.b.a.a.p_2.b_2 itemReader) {
    return itemReader.readString();
  }
}
