package app.graphql.query;

public class CityMapper implements e.b.a.a.p_2.c_2<GetWareDetailQuery2.ServiceAssurance> {
    public final GetWareDetailQuery2.Data.CityDataMapper factory;

    public CityMapper(GetWareDetailQuery2.Data.CityDataMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetWareDetailQuery2.ServiceAssurance a(e.b.a.a.p_2.b_2 reader) {
        // Each ServiceAssurance element is read by an ItemValueReader, which calls back into this
        // mapper's factory.
        return reader.a(new ItemValueReader(this));
    }
}
