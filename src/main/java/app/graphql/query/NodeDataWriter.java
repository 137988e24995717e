/*
 * Writes QueryPayResultQuery data: its first field gets the queryPayResult marshaller, or null
 * when queryPayResult is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NodeDataWriter implements o_2 {
    public final QueryPayResultQuery.Data data;

    public NodeDataWriter(QueryPayResultQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(QueryPayResultQuery.Data.FIELDS[0], this.data.queryPayResult != null ? this.data.queryPayResult.marshaller() : null);
    }
}
