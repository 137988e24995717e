/*
 * Reads a SearchInfoFields.Label by giving the element reader a new SearchInfoMapper that receives
 * this instance, and with it the public fragments mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentReader implements p_2.c_2<SearchInfoFields.Label> {
    public FragmentReader(SearchInfoFields.SearchInfoFieldsMapper fragments) {
        this.fragments = fragments;
    }

    public final SearchInfoFields.SearchInfoFieldsMapper fragments;

    @Override
    public SearchInfoFields.Label a(p_2.b_2 reader) {
        return reader.a(new SearchInfoMapper(this));
    }
}
