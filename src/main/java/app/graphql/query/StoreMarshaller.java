/*
 * Writes a BookingItem back in FIELDS order: __typename, bookingTime, timeRangeType,
 * timeRangeIndex and available. Each value is written directly at its index, and no field is
 * skipped or conditional.
 */
package app.graphql.query;

import app.graphql.query.StoreBookingSchedulesForMallQuery.BookingItem;

public class StoreMarshaller implements e.b.a.a.o_2 {
    public final BookingItem data;

    public StoreMarshaller(BookingItem bookingItem) {
        this.data = bookingItem;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(BookingItem.FIELDS[0], this.data.__typename);
        writer.a(BookingItem.FIELDS[1], this.data.bookingTime);
        writer.a(BookingItem.FIELDS[2], this.data.timeRangeType);
        writer.a(BookingItem.FIELDS[3], this.data.timeRangeIndex);
        writer.a(BookingItem.FIELDS[4], this.data.available);
    }
}
