/*
 * Adapts the sale label's fragments mapper to the p_2.a_2 interface: the string and reader it
 * receives are passed on with their order swapped.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class LabelMapper implements p_2.a_2<PackageFields.SaleLabel.SaleLabelFragments> {

    public final PackageFields.SaleLabel.SaleLabelMapper labelsFactory;

    public LabelMapper(PackageFields.SaleLabel.SaleLabelMapper labelsFactory) {
        this.labelsFactory = labelsFactory;
    }

    @Override
    public PackageFields.SaleLabel.SaleLabelFragments a(String string, p_2 responseReader) {
        return labelsFactory.fragmentsMapper.a(responseReader, string);
    }
}
