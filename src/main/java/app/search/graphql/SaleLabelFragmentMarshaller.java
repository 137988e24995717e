/*
 * Writes a sale label fragment by delegating to the marshaller of its SaleLabelFields, which wraps
 * those fields in FragmentFieldsMarshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaleLabelFragmentMarshaller implements o_2 {

    public final PackageFields.SaleLabel.SaleLabelFragments labelsFragment;

    public SaleLabelFragmentMarshaller(PackageFields.SaleLabel.SaleLabelFragments labelsFragment) {
        this.labelsFragment = labelsFragment;
    }

    @Override
    public void a(q_2 writer) {
        final SaleLabelFields saleLabelFields = labelsFragment.saleLabelFields;
        // A fragment without SaleLabelFields produces no writer calls.
        if (saleLabelFields != null) {
            saleLabelFields.marshaller().a(writer);
        }
    }
}
