/*
 * Turns package group infos into ProductSummary entries, one per group in input order, by reading
 * each entry's packageInfoFields fragment.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分组(service pack)
 */
public class ProductGroupListModel extends BaseEntity {
    public List<ProductSummary> groups;

    public List<ProductSummary> getGroups() {
        return groups;
    }

    /**
     * Null or empty input returns null; otherwise the list is presized and filled directly through
     * the public groups field, and any null returned by ProductSummary.from is kept in it.
     */
    public static ProductGroupListModel fromCa(List<PackageFields.PackageGroupInfo> packageGroupInfos) {
        if (EmptyUtils.isEmpty(packageGroupInfos)) {
            return null;
        }
        ProductGroupListModel model = new ProductGroupListModel();
        model.groups = new ArrayList<>(packageGroupInfos.size());
        for (PackageFields.PackageGroupInfo info : packageGroupInfos) {
            model.groups.add(ProductSummary.from(info.fragments().packageInfoFields()));
        }
        return model;
    }
}
