/*
 * Writes a GetPackageListQuery.SaleLabel: its typename goes to the first field, then the
 * marshaller of its fragments writes into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class VersionWriter implements o_2 {
    public final GetPackageListQuery.SaleLabel packageDetail;

    public VersionWriter(GetPackageListQuery.SaleLabel packageDetail) {
        this.packageDetail = packageDetail;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetPackageListQuery.SaleLabel.FIELDS[0], this.packageDetail.typename);
        this.packageDetail.fragments.marshaller().a(writer);
    }
}
