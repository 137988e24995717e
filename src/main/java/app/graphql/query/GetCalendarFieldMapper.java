/*
 * Produces a GetCalendarQuery.GetCalendar by passing the reader to the getCalendarMapper of the
 * DataMapper supplied at construction, holding nothing besides that mapper.
 */
package app.graphql.query;

public class GetCalendarFieldMapper implements e.b.a.a.p_2.d_2<GetCalendarQuery.GetCalendar> {
    public final GetCalendarQuery.Data.DataMapper mapper;

    public GetCalendarFieldMapper(GetCalendarQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetCalendarQuery.GetCalendar a(e.b.a.a.p_2 reader) {
        return mapper.getCalendarMapper.a(reader);
    }
}
