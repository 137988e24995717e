/*
 * Writes either a GetSortedCityListQuery.City or a QueryWareListByCategoryField, depending on
 * which constructor was used. Each constructor sets the other field to null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityMarshaller implements o_2 {
  public final GetSortedCityListQuery.City data;

  public final QueryWareListByCategoryQuery.QueryWareListByCategoryField cityWrapper;

  public CityMarshaller(GetSortedCityListQuery.City data) {
    this.data = data;
    this.cityWrapper = null;
  }

  public CityMarshaller(QueryWareListByCategoryQuery.QueryWareListByCategoryField cityWrapper) {
    this.data = null;
    this.cityWrapper = cityWrapper;
  }

  @Override
  public void a(q_2 writer) {
    // The wrapper branch writes typename with its own FIELDS[0] and lets the fragments' marshaller
    // write the rest. It then returns, so the City branch never runs while data is null.
    if (cityWrapper != null) {
      writer.a(QueryWareListByCategoryQuery.QueryWareListByCategoryField.FIELDS[0], cityWrapper.typename);
      cityWrapper.fragments.marshaller().a(writer);
      return;
    }
    // City values go out at FIELDS indices 0 to 2: typename, cityId, name.
    writer.a(GetSortedCityListQuery.City.FIELDS[0], data.typename);

    writer.a(GetSortedCityListQuery.City.FIELDS[1], data.cityId);

    writer.a(GetSortedCityListQuery.City.FIELDS[2], data.name);
  }
}
