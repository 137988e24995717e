/*
 * Reads a SearchInfoFields.MaintainInfo by handing the reader straight to the maintainInfoReader
 * of the SearchInfoFields mapper given at construction and returning its result.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ChildFragmentReader implements p_2.d_2<SearchInfoFields.MaintainInfo> {
    public final SearchInfoFields.SearchInfoFieldsMapper fragments;

    public ChildFragmentReader(SearchInfoFields.SearchInfoFieldsMapper fragments) {
        this.fragments = fragments;
    }

    @Override
    public SearchInfoFields.MaintainInfo a(p_2 reader) {
        return fragments.maintainInfoReader.a(reader);
    }
}
