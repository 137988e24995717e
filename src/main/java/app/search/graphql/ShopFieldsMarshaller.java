/*
 * Writes CommodityItemListFragments by handing the writer to the marshaller of packageItemFields.
 * When packageItemFields is null, the writer receives nothing. BannerFieldsMarshaller reaches this
 * class through the fragments' own marshaller.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.CommodityItemList.CommodityItemListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ShopFieldsMarshaller implements o_2 {
    public final CommodityItemListFragments commodityItemListFragments;

    public ShopFieldsMarshaller(CommodityItemListFragments commodityItemListFragments) {
        this.commodityItemListFragments = commodityItemListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (commodityItemListFragments.packageItemFields != null) {
            commodityItemListFragments.packageItemFields.marshaller().a(writer);
        }
    }
}
