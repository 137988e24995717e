/*
 * Writes each element of a GetCalendar data list by casting it to CalendarItem and passing that
 * item's marshaller to the list-item writer.
 */
package app.graphql.query;

import app.graphql.query.GetCalendarQuery.CalendarItem;
import e.b.a.a.q_2;
import java.util.List;

public class CalendarDataListWriter implements q_2.b_2 {

  public final CalendarWriter owner;

  public CalendarDataListWriter(CalendarWriter owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    for (Object $item : items) {
      listItemWriter.a(((CalendarItem) $item).marshaller());
    }
  }
}
