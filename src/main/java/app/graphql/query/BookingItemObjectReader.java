/*
 * Builds one BookingItem from a p_2 reader through the owning BookingItemListReader's factory and
 * its bookingItemMapper. It keeps no other state.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class BookingItemObjectReader implements d_2<StoreBookingSchedulesForMallQuery.BookingItem> {
  public final BookingItemListReader mapper;

  public BookingItemObjectReader(BookingItemListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public StoreBookingSchedulesForMallQuery.BookingItem a(p_2 reader) {
    return this.mapper.factory.bookingItemMapper.a(reader);
  }
}
