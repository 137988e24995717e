/*
 * Reads a calendar item by handing the reader to the calendarItemMapper reached through the
 * CartReader's getCalendarMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PackageEvaluationFieldMapper implements p_2.d_2<GetCalendarQuery.CalendarItem> {
    public final CartReader mapper;

    public PackageEvaluationFieldMapper(CartReader orderReplaceResponseReader) {
        this.mapper = orderReplaceResponseReader;
    }

    @Override
    public GetCalendarQuery.CalendarItem a(p_2 reader) {
        return this.mapper.getCalendarMapper.calendarItemMapper.a(reader);
    }
}
