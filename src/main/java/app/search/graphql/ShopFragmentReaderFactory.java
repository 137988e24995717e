/*
 * Bridges a CommodityItemListMapper to the (typeName, reader) read callback. The result is exactly
 * what the mapper's fragmentsMapper returns. The type name is passed through unchanged as its
 * second argument, after the reader.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.CommodityItemList.CommodityItemListFragments;
import app.search.graphql.PackageFields.CommodityItemList.CommodityItemListMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class ShopFragmentReaderFactory implements a_2<CommodityItemListFragments> {

    public final CommodityItemListMapper commodityItemListMapper;

    public ShopFragmentReaderFactory(CommodityItemListMapper commodityItemListMapper) {
        this.commodityItemListMapper = commodityItemListMapper;
    }

    @Override
    public CommodityItemListFragments a(String typeName, p_2 responseReader) {
        return commodityItemListMapper.fragmentsMapper.a(responseReader, typeName);
    }
}
