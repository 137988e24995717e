/*
 * Writes a QueryStores node: its typename goes first under FRAGMENTS_FIELDS[0], then the fragments
 * write through their own marshaller into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityNodeMarshaller implements o_2 {
    public final StoresQuery.QueryStores node;

    public CityNodeMarshaller(StoresQuery.QueryStores node) {
        this.node = node;
    }

    @Override public void a(q_2 writer) {
        writer.a(StoresQuery.QueryStores.FRAGMENTS_FIELDS[0], node.typename);
        StoresQuery.QueryStores.fragmentsOf(node).marshaller().a(writer);
    }
}
