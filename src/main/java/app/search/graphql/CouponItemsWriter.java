/*
 * Writes a list of PackageFields.CommodityItemList items: items is cast, and each item's
 * marshaller() is handed to listItemWriter.a in list order, so each item writes its own fields.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CouponItemsWriter implements q_2.b_2 {
    public final CouponFieldsMarshaller coupons;

    public CouponItemsWriter(CouponFieldsMarshaller couponList) {
        this.coupons = couponList;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        for (final PackageFields.CommodityItemList item: (List<PackageFields.CommodityItemList>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
