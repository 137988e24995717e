/*
 * Serializes a GetCalendar result field by field in FIELDS order: typename, code, msg and total as
 * scalars, then the data list through a CalendarDataListWriter built around this writer.
 */
package app.graphql.query;

import static app.graphql.query.GetCalendarQuery.GetCalendar.FIELDS;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CalendarWriter implements o_2 {

  public final GetCalendarQuery.GetCalendar data;

  public CalendarWriter(GetCalendarQuery.GetCalendar data) {
    this.data = data;
  }

  @Override public void a(q_2 writer) {
    writer.a(FIELDS[0], data.typename);
    writer.a(FIELDS[1], data.code);
    writer.a(FIELDS[2], data.msg);
    writer.a(FIELDS[3], data.total);
    writer.a(FIELDS[4], data.data, new CalendarDataListWriter(this));
  }
}
