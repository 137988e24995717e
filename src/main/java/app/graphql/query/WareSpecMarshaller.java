/*
 * Writes a CityByLatlngQuery.City back in fields-array order: typename, cityId, name, then domain.
 * Each value goes directly to its index, so the writes must keep that array's order.
 */
package app.graphql.query;

public class WareSpecMarshaller implements e.b.a.a.o_2 {
    public final CityByLatlngQuery.City data;

    public WareSpecMarshaller(CityByLatlngQuery.City city) {
        this.data = city;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CityByLatlngQuery.City.fields[0], this.data.typename);
        writer.a(CityByLatlngQuery.City.fields[1], this.data.cityId);
        writer.a(CityByLatlngQuery.City.fields[2], this.data.name);
        writer.a(CityByLatlngQuery.City.fields[3], this.data.domain);
    }
}
