/*
 * Copies one ware entity into an existing target, then copies its upgrade recommendations into the
 * target's own list. The bind, related and upgrade lists of the target are cleared and refilled,
 * so no stale entries survive. copyWareEntities copies a list of wares, giving every copy the same
 * view position and building new identifier objects for each bind and related sku. Both methods
 * read the target's lists through getters, so a target must expose non-null, mutable lists.
 */
package app.maintain.util;

import com.cylavik.mall.product.model.CustomMaintainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 复制WareEntity：生成唯一标识，保留位置信息，并清空后重新填充BindSkus和RelatedSkus
 */

public class WareEntityCopier {
    /**
     * Unlike the product copier, the detail name, second description, second name and project id
     * come from the source ware itself, and the view position is kept.
     */
    public static void copyWareEntity(CustomMaintainModel.WareEntity from, CustomMaintainModel.WareEntity to) {

        to.setDetailName(from.getDetailName());
        to.setSecondDesc(from.getSecondDesc());
        to.setSecondName(from.getSecondName());
        to.setProjectId(from.getProjectId());

        to.setBindTag(from.getBindTag());
        to.setBrandName(from.getBrandName());
        to.setName(from.getName());
        to.setPic(from.getPic());
        to.setRecommendCount(from.getRecommendCount());
        to.setSkuId(from.getSkuId());
        to.setThirdCatId(from.getThirdCatId());
        to.setThirdCatName(from.getThirdCatName());
        to.setUnitPriceDiff(from.getUnitPriceDiff());
        to.setUnitSalePrice(from.getUnitSalePrice());
        to.setMeasUnitName(from.getMeasUnitName());
        to.setExtendTag(from.getExtendTag());
        to.setCurrencyType(from.getCurrencyType());
        to.setViewPosition(from.getViewPosition());
        if (from.getWareTag() != null && from.getWareTag().size() > 0) {
            List<String> stringList = new ArrayList<>();
            // The target's old tag list is cleared before being swapped for the new copy. When the
            // source has no tags, neither step runs and the target keeps its previous tags.
            to.getWareTag().clear();
            for (String str : from.getWareTag()) {
                stringList.add(str);
            }

            to.setWareTag(stringList);
        }
        to.setCapacity(from.getCapacity());
        to.setSecondSeriNo(from.getSecondSeriNo());
        to.setThirdSeriNo(from.getThirdSeriNo());
        to.setFourthSeriNo(from.getFourthSeriNo());
        to.setFifthSeriNo(from.getFifthSeriNo());
        to.setIncrement(from.getIncrement());
        // Same unique mark formula as elsewhere: sku id, extend tag and name concatenated, e.g.
        // "100" + "A" + "Oil" gives "100AOil".
        to.setUniqueMark(from.getSkuId() + from.getExtendTag() + from.getName());
        // Cleared before the check, so a source with no bind skus leaves the target's list empty.
        // The has-bind flag is only ever set to true here, never reset to false.
        to.getBindSkus().clear();
        if (from.getBindSkus() != null && from.getBindSkus().size() > 0) {
            to.setHasBindSkus(true);
            for (CustomMaintainModel.WareIdentifier item : from.getBindSkus()) {
                CustomMaintainModel.WareIdentifier identifier = new CustomMaintainModel.WareIdentifier();
                identifier.setExtendTag(item.getExtendTag());
                identifier.setSkuId(item.getSkuId());
                identifier.setSkuName(item.getSkuName());
                identifier.setUniqueMark(item.getSkuId() + item.getExtendTag() + item.getSkuName());
                to.getBindSkus().add(identifier);
            }
        }

        // Same clear-then-refill rule as bind skus; the has-related flag is likewise only set,
        // never cleared.
        to.getRelatedSkus().clear();
        if (from.getRelatedSkus() != null && from.getRelatedSkus().size() > 0) {
            to.setHasRelatedSkus(true);
            for (CustomMaintainModel.WareIdentifier item : from.getRelatedSkus()) {
                CustomMaintainModel.WareIdentifier identifier = new CustomMaintainModel.WareIdentifier();
                identifier.setExtendTag(item.getExtendTag());
                identifier.setSkuId(item.getSkuId());
                identifier.setSkuName(item.getSkuName());
                identifier.setUniqueMark(item.getSkuId() + item.getExtendTag() + item.getSkuName());
                to.getRelatedSkus().add(identifier);
            }
        }

        // Upgrade recommendations inherit the parent's view position. This replaces the contents
        // of the target's upgrade list in place.
        copyWareEntities(from.getUpgradeRecommend(), to.getUpgradeRecommend(), from.getViewPosition());
    }

    /**
     * Replaces the contents of to with copies of from. Every copy gets the given position,
     * whatever its own view position was. Copies go one level deep, so each entry's own upgrade
     * list is not copied.
     */
    public static void copyWareEntities(List<CustomMaintainModel.WareEntity> from, List<CustomMaintainModel.WareEntity> to, int position) {

        // to must not be null. It must also be a different list from from, since clearing it first
        // would empty the source before the loop reads it.
        to.clear();

        // A null or empty source leaves the target empty.
        if (from != null && from.size() > 0) {
            List<CustomMaintainModel.WareEntity> upgradeRecommens = new ArrayList<>();

            for (CustomMaintainModel.WareEntity wareEntity : from) {
                CustomMaintainModel.WareEntity ent1 = new CustomMaintainModel.WareEntity();
                ent1.setDetailName(wareEntity.getDetailName());
                ent1.setSecondDesc(wareEntity.getSecondDesc());
                ent1.setSecondName(wareEntity.getSecondName());
                ent1.setProjectId(wareEntity.getProjectId());

                ent1.setBindTag(wareEntity.getBindTag());
                ent1.setBrandName(wareEntity.getBrandName());
                ent1.setName(wareEntity.getName());
                ent1.setPic(wareEntity.getPic());
                ent1.setRecommendCount(wareEntity.getRecommendCount());
                ent1.setSkuId(wareEntity.getSkuId());
                ent1.setThirdCatId(wareEntity.getThirdCatId());
                ent1.setThirdCatName(wareEntity.getThirdCatName());
                ent1.setUnitPriceDiff(wareEntity.getUnitPriceDiff());
                ent1.setUnitSalePrice(wareEntity.getUnitSalePrice());
                ent1.setMeasUnitName(wareEntity.getMeasUnitName());
                ent1.setExtendTag(wareEntity.getExtendTag());
                ent1.setCurrencyType(wareEntity.getCurrencyType());
                // Every entry takes the caller's position instead of its own view position, so all
                // copies share one position.
                ent1.setViewPosition(position);

                if (wareEntity.getWareTag() != null && wareEntity.getWareTag().size() > 0) {
                    // Unlike copyWareEntity, the source tag list itself is passed to the setter,
                    // not a new copy.
                    ent1.setWareTag(wareEntity.getWareTag());
                }

                ent1.setCapacity(wareEntity.getCapacity());
                ent1.setSecondSeriNo(wareEntity.getSecondSeriNo());
                ent1.setThirdSeriNo(wareEntity.getThirdSeriNo());
                ent1.setFourthSeriNo(wareEntity.getFourthSeriNo());
                ent1.setFifthSeriNo(wareEntity.getFifthSeriNo());
                ent1.setIncrement(wareEntity.getIncrement());
                ent1.setUniqueMark(wareEntity.getSkuId() + wareEntity.getExtendTag() + wareEntity.getName());

                // No clear is needed here, because ent1 was just created. The flag and list are
                // filled only when the source has bind skus.
                if (wareEntity.getBindSkus() != null && wareEntity.getBindSkus().size() > 0) {
                    ent1.setHasBindSkus(true);
                    for (CustomMaintainModel.WareIdentifier wareIdentifier : wareEntity.getBindSkus()) {
                        CustomMaintainModel.WareIdentifier wareIdentifier1 = new CustomMaintainModel.WareIdentifier();
                        wareIdentifier1.setExtendTag(wareIdentifier.getExtendTag());
                        wareIdentifier1.setSkuId(wareIdentifier.getSkuId());
                        wareIdentifier1.setSkuName(wareIdentifier.getSkuName());
                        wareIdentifier1.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                        ent1.getBindSkus().add(wareIdentifier1);
                    }

                }
                if (wareEntity.getRelatedSkus() != null && wareEntity.getRelatedSkus().size() > 0) {
                    ent1.setHasRelatedSkus(true);
                    for (CustomMaintainModel.WareIdentifier wareIdentifier : wareEntity.getRelatedSkus()) {
                        CustomMaintainModel.WareIdentifier wareIdentifier1 = new CustomMaintainModel.WareIdentifier();
                        wareIdentifier1.setExtendTag(wareIdentifier.getExtendTag());
                        wareIdentifier1.setSkuId(wareIdentifier.getSkuId());
                        wareIdentifier1.setSkuName(wareIdentifier.getSkuName());
                        wareIdentifier1.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                        ent1.getRelatedSkus().add(wareIdentifier1);
                    }
                }

                upgradeRecommens.add(ent1);
            }
            // Copies are gathered first and then added at once, so the target gets them in source
            // order.
            to.addAll(upgradeRecommens);
        }
    }
}
