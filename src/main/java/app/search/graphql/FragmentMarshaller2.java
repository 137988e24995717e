/*
 * Writes a discount list's fragment fields by delegating to the promotionFields marshaller; when
 * promotionFields is null, this marshaller adds nothing to the writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentMarshaller2 implements o_2 {
    public FragmentMarshaller2(PackageFields.DiscountList.DiscountListFragments discountListFragments) {
        this.discountListFragments = discountListFragments;
    }

    public final PackageFields.DiscountList.DiscountListFragments discountListFragments;

    @Override
    public void a(q_2 writer) {
        if (this.discountListFragments.promotionFields != null) {
            this.discountListFragments.promotionFields.marshaller().a(writer);
        }
    }
}
