/*
 * Reads one StoreBookingSchedulesForMallQuery.Store by handing the reader to the storeMapper of
 * the enclosing query's mapper. The rules for parsing a store therefore live only in that mapper.
 */
package app.graphql.query;

public class CityReaderAdapter implements e.b.a.a.p_2.d_2<StoreBookingSchedulesForMallQuery.Store> {
    public final StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper mapper;

    public CityReaderAdapter(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public StoreBookingSchedulesForMallQuery.Store a(e.b.a.a.p_2 reader) {
        return this.mapper.storeMapper.a(reader);
    }
}
