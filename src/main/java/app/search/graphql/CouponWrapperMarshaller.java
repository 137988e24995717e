/*
 * Writes a SaleLabel by first putting its typename at FIELDS[0], then letting the label's
 * fragments marshaller write the rest into the same writer.
 */
package app.search.graphql;

public   class CouponWrapperMarshaller implements e.b.a.a.o_2 {
    public final PackageFields.SaleLabel saleLabel;

    public CouponWrapperMarshaller(PackageFields.SaleLabel saleLabel) {
        this.saleLabel = saleLabel;
    }
   @Override
   public void a(e.b.a.a.q_2 writer) {
       writer.a(PackageFields.SaleLabel.FIELDS[0], saleLabel.typename);
       final PackageFields.SaleLabel.SaleLabelFragments $fragments = saleLabel.fragments;
       $fragments.marshaller().a(writer);
   }

}
