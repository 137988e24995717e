/*
 * Writes the fragments of a PackageItemList by delegating to the marshaller of packageItemFields
 * with the same writer. When packageItemFields is null, nothing is written, so the output then has
 * no fragment values.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.PackageItemList.PackageItemListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NodeFragmentsWriter implements o_2 {
    public final PackageItemListFragments fragments;

    public NodeFragmentsWriter(PackageItemListFragments packageItemListFragments) {
        this.fragments = packageItemListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.packageItemFields != null) {
            this.fragments.packageItemFields.marshaller().a(writer);
        }
    }
}
