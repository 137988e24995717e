/*
 * Writes a QueryStoreBookingSchedulesForMall in FIELDS order: type name, the nested store, then
 * bookingItemList. The list goes through a BookingItemListWriter built with this writer, which
 * writes each item's marshaller().
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreBookingSchedulesWriter implements o_2 {
  public final StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall payload;

  public StoreBookingSchedulesWriter(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall queryStoreBookingSchedulesForMall) {
    this.payload = queryStoreBookingSchedulesForMall;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.FIELDS[0], this.payload.__typename);
    // A null store is written as null rather than skipped. Otherwise its marshaller() result
    // stands in for the object.
    writer.a(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.FIELDS[1], this.payload.store != null ? this.payload.store.marshaller() : null);
    writer.a(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.FIELDS[2], this.payload.bookingItemList, new BookingItemListWriter(this));
  }
}
