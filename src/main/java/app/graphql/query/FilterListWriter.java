/*
 * Writes a list of GetSortedCityListQuery.AllCity items in list order; the raw list is cast
 * unchecked, so an element of another type throws ClassCastException during the loop.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Each AllCity item writes itself through its own marshaller.
 */
public class FilterListWriter implements q_2.b_2 {
  public final ModelMarshaller filterStore;
  public FilterListWriter(ModelMarshaller filterStore) {
    this.filterStore = filterStore;
  }
  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (GetSortedCityListQuery.AllCity item : (List<GetSortedCityListQuery.AllCity>) list) {
      listItemWriter.a(item.marshaller());
    }
  }
}
