/*
 * Serializes one PromotionFields.CouponListItem: writes its typename under FIELDS[0], then the
 * fragments from fragmentsOf(item) write their own fields, in the same order CouponListItemMapper
 * reads them.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponListItemMarshaller implements o_2 {
    public final PromotionFields.CouponListItem item;

    public CouponListItemMarshaller(PromotionFields.CouponListItem item) {
        this.item = item;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PromotionFields.CouponListItem.FIELDS[0], item.typename);
        PromotionFields.CouponListItem.fragmentsOf(item).marshaller().a(writer);
    }
}
