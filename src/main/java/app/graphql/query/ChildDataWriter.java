/*
 * Writes SpuDetailQuery data: its first field gets the spuDetail marshaller, or null when
 * spuDetail is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ChildDataWriter implements o_2 {
    public final SpuDetailQuery.Data data;

    public ChildDataWriter(SpuDetailQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SpuDetailQuery.Data.FIELDS[0], this.data.spuDetail != null ? this.data.spuDetail.marshaller() : null);
    }
}
