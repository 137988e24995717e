/*
 * Writes a list of PromotionFields.CouponListItem values by passing each item's marshaller() to
 * the item writer in list order. It keeps the PromotionFieldsMarshaller it is built with as
 * context.
 */
package app.search.graphql;

import app.search.graphql.PromotionFields.CouponListItem;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.Iterator;
import java.util.List;

public class EdgeListWriter implements b_2 {
    public final PromotionFieldsMarshaller context;

    public EdgeListWriter(PromotionFieldsMarshaller promotionFieldsMarshaller) {
        this.context = promotionFieldsMarshaller;
    }

    @Override
    public void a(List list, a_2 listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.a(((CouponListItem) it.next()).marshaller());
        }
    }
}
