/*
 * Writes a QueryDistrict value: its type name goes under FIELDS[0], then the districts list under
 * FIELDS[1]. The list items are written by a DistrictListWriter built over this marshaller.
 */
package app.graphql.query;

public class ResponseMarshaller implements e.b.a.a.o_2 {
    public final QueryDistrictQuery.QueryDistrict queryDistrict;

    public ResponseMarshaller(QueryDistrictQuery.QueryDistrict queryDistrict) {
        this.queryDistrict = queryDistrict;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryDistrictQuery.QueryDistrict.FIELDS[0], queryDistrict.typename);
        writer.a(QueryDistrictQuery.QueryDistrict.FIELDS[1], queryDistrict.districts, new DistrictListWriter(this));
    }
}
