/*
 * Converts a cross-recommend package query result into a list of VehicleDetailModel items, one per
 * package and in the same order, through VehicleDetailModel.fromResponse.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.graphql.query.QueryCrossRecommendPackageQuery;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表信息
 */
public class ItemListModel extends BaseEntity {
    public List<VehicleDetailModel> items;

    public List<VehicleDetailModel> getItems() {
        return items;
    }

    /**
     * A null or empty package list yields null, not an empty model; otherwise the list is presized
     * to the package count and whatever fromResponse returns is added without filtering.
     */
    public static ItemListModel from(List<QueryCrossRecommendPackageQuery.Package> packages) {
        if (EmptyUtils.isEmpty(packages)) {
            return null;
        }
        ItemListModel model = new ItemListModel();
        List<VehicleDetailModel> models = new ArrayList<>(packages.size());
        VehicleDetailModel detailModel;
        for (QueryCrossRecommendPackageQuery.Package pk : packages) {
            detailModel = VehicleDetailModel.fromResponse(pk);
            models.add(detailModel);
        }
        model.setItems(models);
        return model;
    }

    public void setItems(List<VehicleDetailModel> items) {
        this.items = items;
    }
}
