/*
 * Writes a list of StoreBookingSchedulesForMallQuery.BookingItem values by handing each item's
 * marshaller() to the item writer, in iteration order. An empty list writes no items.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class BookingItemListWriter implements q_2.b_2 {
  public final StoreBookingSchedulesWriter schedulesWriter;

  public BookingItemListWriter(StoreBookingSchedulesWriter schedulesWriter2) {
    this.schedulesWriter = schedulesWriter2;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      // Any element that is not a BookingItem makes this cast throw ClassCastException.
      listItemWriter.a(((StoreBookingSchedulesForMallQuery.BookingItem) it.next()).marshaller());
    }
  }
}
