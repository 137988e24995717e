/*
 * Writes GetCalendarQuery data: the single getCalendar field receives that object's marshaller, or
 * null when getCalendar is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class GetCalendarDataWriter implements o_2 {
    public final GetCalendarQuery.Data data;

    public GetCalendarDataWriter(GetCalendarQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetCalendarQuery.Data.FIELDS[0], this.data.getCalendar != null ? this.data.getCalendar.marshaller() : null);
    }
}
