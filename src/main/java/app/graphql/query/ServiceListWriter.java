/*
 * Writes a list of GetServiceByWareQuery.WareList items by passing each item's marshaller to the
 * item writer in list order. An element of any other type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ServiceListWriter implements q_2.b_2 {
  public ServiceListWriter(CityDataSerializer cityDataSerializer) {
    this.cityDataSerializer = cityDataSerializer;

  }

  public final CityDataSerializer cityDataSerializer;

  @Override
  public void a(List items, q_2.a_2 writer) {
    for (GetServiceByWareQuery.WareList item : (List<GetServiceByWareQuery.WareList>) items) {
         writer.a(item.marshaller());
    }
  }
}
