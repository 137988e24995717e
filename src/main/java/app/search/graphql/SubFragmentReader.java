/*
 * Reads a SearchInfoFields.Url2 by delegating the reader to the urlReader of the SearchInfoFields
 * mapper given at construction and returning its result.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class SubFragmentReader implements p_2.d_2<SearchInfoFields.Url2> {
    public final SearchInfoFields.SearchInfoFieldsMapper fragments;

    public SubFragmentReader(SearchInfoFields.SearchInfoFieldsMapper fragments) {
        this.fragments = fragments;
    }

    @Override
    public SearchInfoFields.Url2 a(p_2 reader) {
        return fragments.urlReader.a(reader);
    }
}
