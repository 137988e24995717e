/*
 * Writes the fragments of a SearchWordInfoFields.UrlInfo by delegating to the marshaller of
 * searchUrlInfoFields. When searchUrlInfoFields is null, nothing is written.
 */
package app.search.graphql;

import app.search.graphql.SearchWordInfoFields.UrlInfo.Fragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ListFragmentsWriter implements o_2 {
    public final Fragments fragments;

    public ListFragmentsWriter(Fragments fragments2) {
        this.fragments = fragments2;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.searchUrlInfoFields != null) {
            this.fragments.searchUrlInfoFields.marshaller().a(writer);
        }
    }
}
