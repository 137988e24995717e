/*
 * Writes one PackageFields.PackageItemList: its typename under FIELDS[0], then its fragments
 * through their marshaller, so the type name comes before the fragment values.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.PackageItemList;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NodeWriter implements o_2 {
    public final PackageItemList node;

    public NodeWriter(PackageItemList packageItemList) {
        this.node = packageItemList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageItemList.FIELDS[0], this.node.typename);
        this.node.fragments.marshaller().a(writer);
    }
}
