/*
 * Writes the single CityData field, fields[0], through the city's own marshaller, or writes null
 * for that field when city is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityByLatlngDataMarshaller implements o_2 {
    public final CityByLatlngQuery.CityData data;

    public CityByLatlngDataMarshaller(CityByLatlngQuery.CityData data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CityByLatlngQuery.CityData.fields[0], data.city != null ? data.city.marshaller() : null);
    }
}
