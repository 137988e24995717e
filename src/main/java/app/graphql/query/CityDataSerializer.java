/*
 * Passes the five fields of a GetServiceByWareQuery.WareCategory to a q_2 writer in FIELDS index
 * order, pairing each descriptor with its value.
 */
package app.graphql.query;

public class CityDataSerializer implements e.b.a.a.o_2 {
    public final GetServiceByWareQuery.WareCategory data;

    public CityDataSerializer(GetServiceByWareQuery.WareCategory data1) {
        data = data1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetServiceByWareQuery.WareCategory.FIELDS[0], data.__typename);
        writer.a(GetServiceByWareQuery.WareCategory.FIELDS[1], data.thirdCatId);
        writer.a(GetServiceByWareQuery.WareCategory.FIELDS[2], data.thirdCatName);
        writer.a(GetServiceByWareQuery.WareCategory.FIELDS[3], data.requireTag);
        // The wareList entry also gets a new ServiceListWriter built on this serializer.
        writer.a(GetServiceByWareQuery.WareCategory.FIELDS[4], data.wareList, new ServiceListWriter(this));
    }
}
