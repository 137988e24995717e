/*
 * Reads one CarItem by passing the reader two hops down, to the carItemMapper held by the
 * factory's own factory field.
 */
package app.graphql.query;

public class ReaderDelegate implements e.b.a.a.p_2.d_2<GetCarsByTagIdQuery.CarItem> {
    public final ItemMapperFactory factory;
 
    public ReaderDelegate(ItemMapperFactory itemMapperFactory) {
        factory = itemMapperFactory;
    }
 
    @Override
    public GetCarsByTagIdQuery.CarItem a(e.b.a.a.p_2 reader) {
        return factory.factory.carItemMapper.a(reader);
    }
}
