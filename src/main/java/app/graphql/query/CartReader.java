package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads each list element as a CalendarItem object. A new CalendarItemObjectReader is created per
 * element and is handed this reader.
 */
public class CartReader implements ResponseReader.ListReader<GetCalendarQuery.CalendarItem> {

    public final GetCalendarQuery.GetCalendar.GetCalendarMapper getCalendarMapper;

    public CartReader(GetCalendarQuery.GetCalendar.GetCalendarMapper getCalendarMapper) {
        this.getCalendarMapper = getCalendarMapper;
    }

    @Override
    public GetCalendarQuery.CalendarItem read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.<GetCalendarQuery.CalendarItem>readObject(new CalendarItemObjectReader(this));
    }

}
