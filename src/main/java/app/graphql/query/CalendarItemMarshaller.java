package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class CalendarItemMarshaller implements ResponseFieldMarshaller {

    public final CityQuery.CityNode cityNode;

    public CalendarItemMarshaller(CityQuery.CityNode cityNode) {

        this.cityNode = cityNode;
    }

    /**
     * The three writes follow the order of CityQuery.CityNode.FIELDS: typename, cityId, cityName.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.a(CityQuery.CityNode.FIELDS[0], cityNode.typename);
        writer.a(CityQuery.CityNode.FIELDS[1], cityNode.cityId);
        writer.a(CityQuery.CityNode.FIELDS[2], cityNode.cityName);

    }
}
