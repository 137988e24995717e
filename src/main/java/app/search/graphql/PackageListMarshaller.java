/*
 * Writes a ServiceDetailEntityFields record to a writer, pairing each value with
 * ServiceDetailEntityFields.FIELDS entries 0 to 5 in order. The two picture lists, headPics and
 * detailPics, each get a fresh PackageIdListMarshaller, which writes their string elements one at
 * a time.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageListMarshaller implements o_2 {
    public PackageListMarshaller(ServiceDetailEntityFields serviceDetailEntityFields) {
        this.serviceDetailEntityFields = serviceDetailEntityFields;
    }

    public final ServiceDetailEntityFields serviceDetailEntityFields;

    @Override
    public void a(q_2 writer) {
        writer.a(ServiceDetailEntityFields.FIELDS[0], serviceDetailEntityFields.typename);
        writer.a(ServiceDetailEntityFields.FIELDS[1], serviceDetailEntityFields.projectId);
        writer.a(ServiceDetailEntityFields.FIELDS[2], serviceDetailEntityFields.projectName);
        writer.a(ServiceDetailEntityFields.FIELDS[3], serviceDetailEntityFields.headPics, new PackageIdListMarshaller(this));
        writer.a(ServiceDetailEntityFields.FIELDS[4], serviceDetailEntityFields.detailPics, new PackageIdListMarshaller(this));
        writer.a(ServiceDetailEntityFields.FIELDS[5], serviceDetailEntityFields.projectTitle);
    }
}
