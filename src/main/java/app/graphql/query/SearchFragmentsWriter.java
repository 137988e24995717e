/*
 * Writes SearchQuery.Search fragments by handing the writer to the marshaller of
 * searchResponseFields; when that fragment is null nothing is written and no error is raised.
 */
package app.graphql.query;

import app.search.graphql.SearchResponse;

public class SearchFragmentsWriter implements e.b.a.a.o_2 {
    public final SearchQuery.Search.Fragments fragment;

    public SearchFragmentsWriter(SearchQuery.Search.Fragments fragments) {
        this.fragment = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        SearchResponse searchResponseFields = fragment.searchResponseFields;
        if (searchResponseFields != null) {
            searchResponseFields.marshaller().a(writer);
        }
    }
}
