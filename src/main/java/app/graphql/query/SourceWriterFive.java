/*
 * Writes StoreListCity's typename first, then lets its fragments' marshaller write the remaining
 * fields to the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterFive implements o_2 {
    public final StoreListQuery.StoreListCity source;

    public SourceWriterFive(StoreListQuery.StoreListCity source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(StoreListQuery.StoreListCity.FIELDS[0], source.typename);
        source.fragments.marshaller().a(writer);
    }
}
