package app.graphql.query;

/**
 * Reads one ServiceAssurance element by handing the reader to a mapper reached through CityMapper.
 */
public class ItemValueReader implements e.b.a.a.p_2.d_2<GetWareDetailQuery2.ServiceAssurance> {
    public final CityMapper factory;

    public ItemValueReader(CityMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetWareDetailQuery2.ServiceAssurance a(e.b.a.a.p_2 reader) {
        // Holds no mapper of its own: the serviceAssuranceMapper is reached through
        // CityMapper.factory.
        return factory.factory.serviceAssuranceMapper.a(reader);
    }
}
