package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class HjItemReaderFactory implements c_2<GetCalendarQuery.CalendarItem> {
    public final GetCalendarQuery.GetCalendar.GetCalendarMapper factory;

    public HjItemReaderFactory(GetCalendarQuery.GetCalendar.GetCalendarMapper mapper){
        this.factory = mapper;
    }

    /**
     * Builds one CalendarItem per call through a new OrderItemFieldsReader that holds this factory.
     */
    @Override
    public GetCalendarQuery.CalendarItem a(p_2.b_2 wareVoList2){
        return wareVoList2.a(new OrderItemFieldsReader(this));
    }
}
