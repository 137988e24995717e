/*
 * Writes a GetCalendarQuery.CalendarItem as nine fields in a fixed order, each value paired with
 * the FIELDS entry of the same index from 0 to 8.
 */
package app.graphql.query;

public class DiscountFieldsWriter implements e.b.a.a.o_2 {
    public final GetCalendarQuery.CalendarItem fields;

    public DiscountFieldsWriter(GetCalendarQuery.CalendarItem calendarItem) {
        this.fields = calendarItem;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // The sequence typename, advice, dangerous, projectId, projectName, priorityTip,
        // calendarId, recordId, calendarProjectId must line up with FIELDS; a new field needs a
        // FIELDS entry and a write at the same index.
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[0], fields.typename);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[1], fields.advice);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[2], fields.dangerous);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[3], fields.projectId);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[4], fields.projectName);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[5], fields.priorityTip);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[6], fields.calendarId);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[7], fields.recordId);
        writer.a(GetCalendarQuery.CalendarItem.FIELDS[8], fields.calendarProjectId);
    }
}
