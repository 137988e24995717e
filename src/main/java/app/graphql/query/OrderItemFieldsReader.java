package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reaches allCityFieldMapper through listReader.factory, so all items in one list share that
 * mapper.
 */
public class OrderItemFieldsReader implements p_2.d_2<GetSortedCityListQuery.AllCity> {
    public final HjItemReaderFactory listReader;

    public OrderItemFieldsReader(HjItemReaderFactory listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetSortedCityListQuery.AllCity a(p_2 reader) {
        return this.listReader.factory.allCityFieldMapper.a(reader);
    }
}
