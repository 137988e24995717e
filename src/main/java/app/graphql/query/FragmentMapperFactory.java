/*
 * Reads SearchQuery.Search fragments: given a string s and a reader, it calls the
 * fragmentsFieldMapper of the SearchMapper with the reader first and s second.
 */
package app.graphql.query;

public class FragmentMapperFactory implements e.b.a.a.p_2.a_2<SearchQuery.Search.Fragments> {
    public final SearchQuery.Search.SearchMapper factory;

    public FragmentMapperFactory(SearchQuery.Search.SearchMapper mapper) {
        this.factory = mapper;
    }

    @Override
    public SearchQuery.Search.Fragments a(String s, e.b.a.a.p_2 reader) {
        return this.factory.fragmentsFieldMapper.a(reader, s);
    }
}
