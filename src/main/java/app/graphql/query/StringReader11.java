/*
 * Reads one list element as a plain string through the element reader's readString and returns
 * whatever it yields as is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringReader11 implements p_2.c_2<String> {
  public final GetServiceByWareQuery.MaintainEntity.Mapper specRef;
  public StringReader11(GetServiceByWareQuery.MaintainEntity.Mapper specRef) {
    this.specRef = specRef;
  }
  @Override
  public String a(p_2.b_2 reader) {
    return reader.readString();
  }
}
