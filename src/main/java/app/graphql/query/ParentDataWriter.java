/*
 * Writes GetPackageDetailQuery data: the first field receives the getPackageDetailV2 marshaller,
 * or null when that object is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ParentDataWriter implements o_2 {
    public final GetPackageDetailQuery.Data data;

    public ParentDataWriter(GetPackageDetailQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetPackageDetailQuery.Data.FIELDS[0], this.data.getPackageDetailV2 != null ? this.data.getPackageDetailV2.marshaller() : null);
    }
}
