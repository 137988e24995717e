/*
 * Reads each String list item by returning reader.readString() directly, with no further mapping
 * applied.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareDetailV2UrlMapper implements p_2.c_2<String> {
  public WareDetailV2UrlMapper(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper stringField) {
    this.stringField = stringField;

  }

  public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper stringField;

  @Override
  public String a(p_2.b_2 reader) {
    return reader.readString();
  }
}
