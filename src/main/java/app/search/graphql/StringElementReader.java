/*
 * Returns each list element as the string given by the item reader's readString, with one call per
 * element.
 */
package app.search.graphql;

public class StringElementReader implements e.b.a.a.p_2.c_2<String> {
  public final SecKillProductFields.SecKillProductMapper secKillProductMapper;
  
  public StringElementReader(SecKillProductFields.SecKillProductMapper secKillProductMapper) {
    this.secKillProductMapper = secKillProductMapper;
  }
  
  @Override
  public String a(e.b.a.a.p_2.b_2 itemReader) {
    return itemReader.readString();
  }
}
