/*
 * Builds a list of ShopModel service labels from the sale labels of either a WareDetailEntity or a
 * PackageFields source, one ShopModel per label through ShopModel.fromShop on its saleLabelFields
 * fragment. Unlike its sibling models it does not extend BaseEntity.
 */
package app.product.detail;

import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品服务信息
 */
public class ServiceItemListModel {

    public List<ShopModel> items;

    /**
     * Null or empty input returns null; otherwise the items list is created and filled in place
     * through the public field, in input order.
     */
    public static ServiceItemListModel fromDetail(List<WareDetailEntity.SaleLabel> list) {
        if (EmptyUtils.isEmpty(list)) {
            return null;
        }
        ServiceItemListModel model = new ServiceItemListModel();
        model.items = new ArrayList<>();
        for (WareDetailEntity.SaleLabel label : list) {
            model.items.add(ShopModel.fromShop(label.fragments().saleLabelFields()));
        }
        return model;
    }

    public List<ShopModel> getItems() {
        return items;
    }

    public static ServiceItemListModel fromCa(List<PackageFields.SaleLabel> saleLabels) {
        if (EmptyUtils.isEmpty(saleLabels)) {
            return null;
        }
        ServiceItemListModel model = new ServiceItemListModel();
        model.items = new ArrayList<>();
        for (PackageFields.SaleLabel label : saleLabels) {
            model.items.add(ShopModel.fromShop(label.fragments().saleLabelFields()));
        }
        return model;
    }
}
