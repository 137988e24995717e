/*
 * Writes WareImageList fragments by delegating to the marshaller of wareImageFields with the same
 * writer. When wareImageFields is null, nothing is written and no fragment values appear.
 */
package app.search.graphql;

import app.search.graphql.WareDetailEntity.WareImageList.WareImageListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SubtypeFragmentsWriter implements o_2 {
    public final WareImageListFragments fragments;

    public SubtypeFragmentsWriter(WareImageListFragments wareImageListFragments) {
        this.fragments = wareImageListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.wareImageFields != null) {
            this.fragments.wareImageFields.marshaller().a(writer);
        }
    }
}
