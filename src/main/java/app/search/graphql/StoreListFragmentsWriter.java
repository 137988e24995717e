/*
 * Writes CityFields.StoreList fragments by delegating to the marshaller of storeFields with the
 * same writer. When storeFields is null, nothing is written.
 */
package app.search.graphql;

import app.search.graphql.CityFields.StoreList.Fragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreListFragmentsWriter implements o_2 {
    public final Fragments fragments;

    public StoreListFragmentsWriter(Fragments fragments2) {
        this.fragments = fragments2;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.storeFields != null) {
            this.fragments.storeFields.marshaller().a(writer);
        }
    }
}
