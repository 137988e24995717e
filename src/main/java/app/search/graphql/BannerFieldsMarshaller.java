/*
 * Writes a CommodityItemList into the writer it is given. The typename goes first under
 * CommodityItemList.FIELDS[0]. The fragments' own marshaller then writes into that same writer, so
 * their fields sit beside the typename.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.CommodityItemList;
import app.search.graphql.PackageFields.CommodityItemList.CommodityItemListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class BannerFieldsMarshaller implements o_2 {
    public final CommodityItemList commodityItemList;

    public BannerFieldsMarshaller(CommodityItemList commodityItemList) {
        this.commodityItemList = commodityItemList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CommodityItemList.FIELDS[0], commodityItemList.typename);
        final CommodityItemListFragments commodityItemListFragments = commodityItemList.fragments;
        commodityItemListFragments.marshaller().a(writer);
    }
}
