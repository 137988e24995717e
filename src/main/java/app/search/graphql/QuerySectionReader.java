package app.search.graphql;

/**
 * Reads one filter list entry through a FilterListReader that is given this reader.
 */
public class QuerySectionReader implements e.b.a.a.p_2.c_2<FilterParamFields.FilterList> {

    public final FilterParamFields.FilterParamFieldsMapper mapper;

    public QuerySectionReader(FilterParamFields.FilterParamFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public FilterParamFields.FilterList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new FilterListReader(this));
    }
}
