/*
 * Writes a QueryCityQuery.CityNode into the writer passed to a(), one call per field, taking each
 * ResponseField from CityNode.FIELDS by index and the value from the held node.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CalendarItemMarshaller implements o_2 {

    public final QueryCityQuery.CityNode cityNode;

    public CalendarItemMarshaller(QueryCityQuery.CityNode cityNode) {

        this.cityNode = cityNode;
    }

    /**
     * The three writes follow the order of QueryCityQuery.CityNode.FIELDS: typename, cityId, cityName.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(QueryCityQuery.CityNode.FIELDS[0], cityNode.__typename);
        writer.a(QueryCityQuery.CityNode.FIELDS[1], cityNode.cityId);
        writer.a(QueryCityQuery.CityNode.FIELDS[2], cityNode.cityName);

    }
}
