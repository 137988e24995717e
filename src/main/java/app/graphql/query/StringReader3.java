/*
 * Reads each string element of a WareList string list by returning the item reader's readString
 * result directly.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringReader3 implements p_2.c_2<String> {

  public final GetServiceByWareQuery.WareList.Mapper owner;

  public StringReader3(GetServiceByWareQuery.WareList.Mapper owner) {
    this.owner = owner;
  }

  @Override public String a(p_2.b_2 itemReader) {
    return itemReader.readString();
  }
}
