/*
 * Writes one StoreBookingSchedulesForMallQuery.Store back through a response writer. Each of its
 * ten fields is paired with the Store.FIELDS entry at the same index, from __typename through the
 * two pairs of longitude and latitude values. The indices must match the Store.FIELDS array order,
 * since a shifted index would write a value under the wrong field name.
 */
package app.graphql.query;

public class WareInputMarshaller implements e.b.a.a.o_2 {
    public final StoreBookingSchedulesForMallQuery.Store input;

    public WareInputMarshaller(StoreBookingSchedulesForMallQuery.Store store) {
        this.input = store;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // The writes follow FIELDS order 0–9. Each value is written as held, including nulls, and
        // nothing is converted here.
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[0], input.__typename);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[1], input.storeId);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[2], input.storeName);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[3], input.storeAddress);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[4], input.storeStatus);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[5], input.distance);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[6], input.baiduLongitude);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[7], input.baiduLatitude);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[8], input.gaodeLongitude);
        writer.a(StoreBookingSchedulesForMallQuery.Store.FIELDS[9], input.gaodeLatitude);
    }
}
