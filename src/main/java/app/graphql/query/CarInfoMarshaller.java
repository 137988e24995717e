/*
 * Writes the queryDistrict object of a QueryDistrictQuery.Data under its first FIELDS entry, using
 * that object's own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CarInfoMarshaller implements o_2 {
    public final QueryDistrictQuery.Data data;

    public CarInfoMarshaller(QueryDistrictQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        ResponseField responseField = QueryDistrictQuery.Data.FIELDS[0];
        QueryDistrictQuery.QueryDistrict queryDistrict = this.data.queryDistrict;
        // A missing queryDistrict is passed to writer.a as a null marshaller instead of being
        // dereferenced.
        writer.a(responseField, queryDistrict != null ? queryDistrict.marshaller() : null);
    }
}
