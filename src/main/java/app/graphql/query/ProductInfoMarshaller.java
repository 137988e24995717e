/*
 * Writes one GetPackageListQuery.PackageItem into the writer given to a(): eight scalar fields
 * taken by index from PackageItem.FIELDS, then saleLabels as a list through a SaleLabelListWriter
 * that receives this marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductInfoMarshaller implements o_2 {

    public final GetPackageListQuery.PackageItem packageItem;

    public ProductInfoMarshaller(GetPackageListQuery.PackageItem packageItem) {

        this.packageItem = packageItem;
    }

    /**
     * The indices 0 to 8 must line up with the order of GetPackageListQuery.PackageItem.fields.
     * Changing that array means changing these writes to match.
     */
    @Override
    public void a(q_2 writer) {

        writer.a(GetPackageListQuery.PackageItem.FIELDS[0], packageItem.typename);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[1], packageItem.packageId);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[2], packageItem.packageGroupId);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[3], packageItem.packageName);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[4], packageItem.packageDesc);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[5], packageItem.packageIconUrl);
        // salePrice is written before costPrice because FIELDS[6] precedes FIELDS[7]; the write
        // order follows the array, not the order of the names.
        writer.a(GetPackageListQuery.PackageItem.FIELDS[6], packageItem.salePrice);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[7], packageItem.costPrice);
        writer.a(GetPackageListQuery.PackageItem.FIELDS[8], packageItem.saleLabels, new SaleLabelListWriter(this));

    }
}
