/*
 * Reads each entry of a string list in QueryWareByCategory's WareSkuList with reader.readString(),
 * returning it without any conversion.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class StringReader10 implements c_2<String> {
  public final QueryWareByCategory.WareSkuList.WareSkuListMapper factory;

  public StringReader10(QueryWareByCategory.WareSkuList.WareSkuListMapper factory) {
    this.factory = factory;
  }

  @Override
  public String a(b_2 reader) {
    return reader.readString();
  }
}
