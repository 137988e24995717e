/*
 * Writes the city query's variables as input fields. The single "coord" entry, taken from
 * CityVariables.coordOf, is written on every call without any condition.
 */
package app.graphql.query;

import app.graphql.query.CityByLatlngQuery.CityVariables;

import java.io.IOException;

public class CoordMarshaller implements e.b.a.a.e_2 {
    public final CityVariables data;

    public CoordMarshaller(CityVariables cityVariables) {
        this.data = cityVariables;
    }

    @Override
    public void a(e.b.a.a.f_2 inputFieldWriter) throws IOException {
        inputFieldWriter.a("coord", CityVariables.coordOf(this.data));
    }
}
