/*
 * Writes a GetSortedCityListQuery.HotCity as three values (typename, id and name), each paired
 * with the HotCity.FIELDS entry at the same index, 0 to 2.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageFieldsMarshaller implements o_2 {

    public final GetSortedCityListQuery.HotCity hotCity;
    public PackageFieldsMarshaller(GetSortedCityListQuery.HotCity hotCity) {
        this.hotCity = hotCity;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetSortedCityListQuery.HotCity.FIELDS[0], hotCity.typename);
        writer.a(GetSortedCityListQuery.HotCity.FIELDS[1], hotCity.id);
        writer.a(GetSortedCityListQuery.HotCity.FIELDS[2], hotCity.name);

    }
}
