package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityNodeMarshaller implements o_2 {
    public final QueryCityQuery.CityNode node;

    public CityNodeMarshaller(QueryCityQuery.CityNode node) {
        this.node = node;
    }

    /**
     * Writes __typename, cityId and cityName in the order of CityNode.FIELDS.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(QueryCityQuery.CityNode.FIELDS[0], node.__typename);
        writer.a(QueryCityQuery.CityNode.FIELDS[1], node.cityId);
        writer.a(QueryCityQuery.CityNode.FIELDS[2], node.cityName);
    }
}
