/*
 * Reads a SearchQuery.Search by delegating to the searchMapper held by the given DataMapper, so
 * every read goes through that one mapper.
 */
package app.graphql.query;

public class NestedFieldReader implements e.b.a.a.p_2.d_2<SearchQuery.Search> {

    public final SearchQuery.Data.DataMapper mapper;

    public NestedFieldReader(SearchQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SearchQuery.Search a(e.b.a.a.p_2 reader) {
        return mapper.searchMapper.a(reader);
    }
}
