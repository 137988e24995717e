/*
 * Writes a PackageFields.SecKill: its typename under FIELDS[0], then its fragments holder writes
 * its own fields into the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ThumbnailMarshaller implements o_2 {
    public final PackageFields.SecKill thumbnail;

    public ThumbnailMarshaller(PackageFields.SecKill thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageFields.SecKill.FIELDS[0], thumbnail.typename);
        thumbnail.fragments.marshaller().a(writer);
    }
}
