/*
 * Reads one GetCalendarQuery.CalendarItem from a list element by giving the list-item reader a
 * PackageEvaluationFieldMapper that wraps this object and its stored GetCalendarMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CartReader implements p_2.c_2<GetCalendarQuery.CalendarItem> {

    public final GetCalendarQuery.GetCalendar.GetCalendarMapper getCalendarMapper;

    public CartReader(GetCalendarQuery.GetCalendar.GetCalendarMapper getCalendarMapper) {
        this.getCalendarMapper = getCalendarMapper;
    }

    @Override
    public GetCalendarQuery.CalendarItem a(p_2.b_2 listItemReader) {
        return listItemReader.<GetCalendarQuery.CalendarItem>a(new PackageEvaluationFieldMapper(this));
    }

}
