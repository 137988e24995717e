/*
 * Writes GetSortedCityListQuery.Data under Data.FIELDS[0]. The getSortedCityList object goes out
 * through its own marshaller, or as a null marshaller when the field is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SortedCityListDataMarshaller implements o_2 {
  public final GetSortedCityListQuery.Data data;

  public SortedCityListDataMarshaller(GetSortedCityListQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetSortedCityListQuery.Data.FIELDS[0],
        data.getSortedCityList != null ? data.getSortedCityList.marshaller() : null);
  }
}
