package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

/**
 * Each list element gets a new BookingItemObjectReader, which reaches bookingItemMapper through
 * this reader's factory.
 */
public class BookingItemListReader implements c_2<QueryStoreBookingSchedulesForMallQuery.BookingItem> {
  public final QueryStoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.Mapper factory;

  public BookingItemListReader(QueryStoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall.Mapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryStoreBookingSchedulesForMallQuery.BookingItem a(b_2 reader) {
    return reader.a(new BookingItemObjectReader(this));
  }
}
