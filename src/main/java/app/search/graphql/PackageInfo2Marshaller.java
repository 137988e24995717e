/*
 * Passes a PackageInfo2's eight fields to the writer. Each one is paired with the FIELDS entry at
 * the same index, so this order must follow PackageInfo2.FIELDS.
 */
package app.search.graphql;

public class PackageInfo2Marshaller implements e.b.a.a.o_2 {

    public final PackageInfo2 fields;

    public PackageInfo2Marshaller(PackageInfo2 packageInfo) {
        this.fields = packageInfo;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PackageInfo2.FIELDS[0], fields.typename);
        writer.a(PackageInfo2.FIELDS[1], fields.packageId);
        writer.a(PackageInfo2.FIELDS[2], fields.packageName);
        // The image URL list is the only non-scalar field here, so it also needs a
        // StringListWriter to handle its elements one by one.
        writer.a(PackageInfo2.FIELDS[3], fields.imageUrlList, new StringListWriter(this));
        writer.a(PackageInfo2.FIELDS[4], fields.costPrice);
        writer.a(PackageInfo2.FIELDS[5], fields.salePrice);
        writer.a(PackageInfo2.FIELDS[6], fields.selected);
        writer.a(PackageInfo2.FIELDS[7], fields.saleName);
    }
}
