/*
 * Writes the single ServerTimeData field, fields[0], through serverTime's own marshaller, or
 * writes null for that field when serverTime is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalMarshaller implements o_2 {
    public final ServerTimeQuery.ServerTimeData data;

    public OptionalMarshaller(ServerTimeQuery.ServerTimeData data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ServerTimeQuery.ServerTimeData.fields[0], data.serverTime != null ? data.serverTime.marshaller() : null);
    }
}
