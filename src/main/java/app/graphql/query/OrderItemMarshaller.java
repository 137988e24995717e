package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OrderItemMarshaller implements o_2 {
    public final GetSortedCityListQuery.AllCity data;

    public OrderItemMarshaller(GetSortedCityListQuery.AllCity data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // Fields are written in FIELDS order. cities goes through AllCityCitiesListWriter, bound to this
        // marshaller.
        writer.a(GetSortedCityListQuery.AllCity.FIELDS[0], this.data.typename);
        writer.a(GetSortedCityListQuery.AllCity.FIELDS[1], this.data.initial);
        writer.a(GetSortedCityListQuery.AllCity.FIELDS[2], this.data.cities, new AllCityCitiesListWriter(this));
    }
}
