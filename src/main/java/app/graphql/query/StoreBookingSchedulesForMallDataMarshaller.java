/*
 * Writes the queryStoreBookingSchedulesForMall object of a StoreBookingSchedulesForMallQuery.Data
 * under its first FIELDS entry, using that object's own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreBookingSchedulesForMallDataMarshaller implements o_2 {
    public final StoreBookingSchedulesForMallQuery.Data item;

    public StoreBookingSchedulesForMallDataMarshaller(StoreBookingSchedulesForMallQuery.Data item) {
        this.item = item;
    }

    @Override
    public void a(q_2 writer) {
        ResponseField responseField = StoreBookingSchedulesForMallQuery.Data.FIELDS[0];
        StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall storeBookingSchedulesForMall = this.item.queryStoreBookingSchedulesForMall;
        // When the object is null, writer.a gets null rather than a marshaller, and marshaller()
        // is never called.
        writer.a(responseField, storeBookingSchedulesForMall != null ? storeBookingSchedulesForMall.marshaller() : null);
    }
}
