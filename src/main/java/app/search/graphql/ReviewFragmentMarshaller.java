/*
 * Writes DiscountListFragments by handing the writer to the marshaller of promotionFields. When
 * promotionFields is null, the writer is left untouched and no error is raised.
 */
package app.search.graphql;

import app.search.graphql.WareDetailEntity.DiscountList.DiscountListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ReviewFragmentMarshaller implements o_2 {
    public final DiscountListFragments discountListFragments;

    public ReviewFragmentMarshaller(DiscountListFragments discountListFragments) {
        this.discountListFragments = discountListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (discountListFragments.promotionFields != null) {
            discountListFragments.promotionFields.marshaller().a(writer);
        }
    }
}
