/*
 * Writes a PackageItemFields record's type name, name and sum amount to a writer against
 * PackageItemFields.FIELDS indices 0, 1 and 2, in that order.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageMarshaller implements o_2 {
    public PackageMarshaller(PackageItemFields packageItemFields) {
        this.packageItemFields = packageItemFields;
    }

    public final PackageItemFields packageItemFields;

    @Override
    public void a(q_2 writer) {
        writer.a(PackageItemFields.FIELDS[0], packageItemFields.typename);
        writer.a(PackageItemFields.FIELDS[1], packageItemFields.name);
        writer.a(PackageItemFields.FIELDS[2], packageItemFields.sumAmount);
    }
}
