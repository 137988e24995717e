/*
 * Writes GetPackageListQuery.SaleLabel fragments by passing the writer to the marshaller of
 * saleLabelFields; if that fragment is null, the method returns having written nothing.
 */
package app.graphql.query;

import app.search.graphql.SaleLabelFields;

public class VoucherFragmentWriter implements e.b.a.a.o_2 {
    public final GetPackageListQuery.SaleLabel.SaleLabelFragments fragment;

    public VoucherFragmentWriter(GetPackageListQuery.SaleLabel.SaleLabelFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        SaleLabelFields saleLabelFields = fragment.saleLabelFields;
        if (saleLabelFields != null) {
            saleLabelFields.marshaller().a(writer);
        }
    }
}
