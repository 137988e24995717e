/*
 * Writes GetHomePageConfigQuery.Data to a writer: homePageConfig goes, as is, under the first
 * entry of Data.FIELDS.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FilterDataMarshaller implements o_2 {
  public final GetHomePageConfigQuery.Data data;

  public FilterDataMarshaller(GetHomePageConfigQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetHomePageConfigQuery.Data.FIELDS[0], data.homePageConfig);
  }
}
