/*
 * Reads one StoreBookingSchedulesForMallQuery.BookingItem per list entry. Its a method gives the
 * list reader a new BookingItemObjectReader bound to this reader, and that object reader reaches
 * back through factory to bookingItemMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class BookingItemListReader implements c_2<StoreBookingSchedulesForMallQuery.BookingItem> {
  public final StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper factory;

  public BookingItemListReader(StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.QueryStoreBookingSchedulesForMallMapper factory) {
    this.factory = factory;
  }

  @Override
  public StoreBookingSchedulesForMallQuery.BookingItem a(b_2 reader) {
    // A fresh BookingItemObjectReader is made on each call, and each one points back at this
    // instance.
    return reader.a(new BookingItemObjectReader(this));
  }
}
