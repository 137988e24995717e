/*
 * Writes a list of RecommendCouponListQuery.RecommendedCoupon items by passing each element's
 * marshaller to itemWriter, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ListFieldWriter implements q_2.b_2 {
    public final ResultListMarshaller owner;

    public ListFieldWriter(ResultListMarshaller owner) {
        this.owner = owner;
    }

    @Override public void a(List items, q_2.a_2 itemWriter) {
        // Every element must be a RecommendedCoupon; the raw list is cast unchecked, so a wrong
        // element fails only when the loop reaches it.
        for (RecommendCouponListQuery.RecommendedCoupon $list_element : (List<RecommendCouponListQuery.RecommendedCoupon>) items) {
            itemWriter.a($list_element.marshaller());
        }
    }
}
