/*
 * Builds a fresh copy of a product detail model, field by field, into an existing target object:
 * base info, service items with their series items, ware groups with their wares, and each ware's
 * bind, related and upgrade lists. Every nested object is newly created rather than reused. Each
 * group, service and list keeps the source order. Every ware in every group also takes four
 * display fields from the product's base info. Finally the top-level scalars and string lists are
 * written into the target.
 */
package app.maintain.util;

import com.cylavik.mall.product.model.CustomMaintainModel;

import java.util.ArrayList;
import java.util.List;

public class MaintainModelCopier {
    /**
     * 将 from 中的保养模型数据逐项复制到 to 中
     */
    public static void copyMaintainModel(CustomMaintainModel.ProductDetail from, CustomMaintainModel.ProductDetail to) {
        // Built even when the source has no base info, so the target always gets a non-null base
        // info; in that case all of its fields stay at their defaults.
        CustomMaintainModel.ProductBaseInfo baseInfo = new CustomMaintainModel.ProductBaseInfo();
        if (from.getBaseInfo() != null) {
            baseInfo.setCode(from.getBaseInfo().getCode());
            baseInfo.setProductName(from.getBaseInfo().getProductName());
            baseInfo.setTag(from.getBaseInfo().getTag());
            baseInfo.setNote(from.getBaseInfo().getNote());
            baseInfo.setSummary(from.getBaseInfo().getSummary());
            baseInfo.setDetail(from.getBaseInfo().getDetail());
            baseInfo.setFlag(from.getBaseInfo().getFlag());
            baseInfo.setLabels(from.getBaseInfo().getLabels());
            baseInfo.setLevel(from.getBaseInfo().getLevel());
            baseInfo.setImageUrl(from.getBaseInfo().getImageUrl());
            baseInfo.setStatus(from.getBaseInfo().getStatus());
        }
        // Stays empty when the source has no services, so the target's service list is replaced by
        // an empty list rather than left unchanged.
        List<CustomMaintainModel.ServiceItem> serviceItems = new ArrayList<>();
        if (from.getServices() != null && from.getServices().size() > 0) {
            for (CustomMaintainModel.ServiceItem item : from.getServices()) {

                // Copy of this service's series items. It is empty when the source item has none.
                List<CustomMaintainModel.SeriesItem> eachItem = new ArrayList<>();
                if (item.getItems() != null && item.getItems().size() > 0) {
                    for (CustomMaintainModel.SeriesItem eachItme : item.getItems()) {
                        // A series copy carries only the sku number, sku id and third category id;
                        // any other field of the source series item keeps its default.
                        CustomMaintainModel.SeriesItem it = new CustomMaintainModel.SeriesItem();
                        it.setSkuNum(eachItme.getSkuNum());
                        it.setSkuId(eachItme.getSkuId());
                        it.setThirdCatId(eachItme.getThirdCatId());
                        eachItem.add(it);
                    }
                }

                CustomMaintainModel.ServiceItem serviceItem = new CustomMaintainModel.ServiceItem();
                serviceItem.setSalePrice(item.getSalePrice());
                serviceItem.setServiceCount(item.getServiceCount());
                serviceItem.setSkuId(item.getSkuId());
                serviceItem.setSkuName(item.getSkuName());
                serviceItem.setThirdCatId(item.getThirdCatId());
                serviceItem.setThirdCatName(item.getThirdCatName());
                serviceItem.setTotalPrice(item.getTotalPrice());
                serviceItem.setWorkingHours(item.getWorkingHours());
                serviceItem.setItems(eachItem);
                serviceItem.setPosition(item.getPosition());
                serviceItem.setOffset(item.getOffset());
                serviceItem.setMinCount(item.getMinCount());
                serviceItem.setMaxCount(item.getMaxCount());
                serviceItems.add(serviceItem);
            }
        }
        // Stays empty when the source has no groups, so any groups the target held before are
        // dropped.
        List<CustomMaintainModel.WareGroup> warelists = new ArrayList<>();
        if (from.getGroups() != null && from.getGroups().size() > 0) {
            for (CustomMaintainModel.WareGroup item : from.getGroups()) {
                List<CustomMaintainModel.WareEntity> wareEntities = new ArrayList<>();

                if (item.getWares() != null && item.getWares().size() > 0) {
                    for (CustomMaintainModel.WareEntity ent : item.getWares()) {
                        // Each ware is a new object, so edits to the copy do not reach the source
                        // ware's own fields.
                        CustomMaintainModel.WareEntity entity = new CustomMaintainModel.WareEntity();

                        // Four fields of every ware come from the product's base info, not from
                        // the source ware: tag, detail, image url and summary map to detail name,
                        // second description, second name and project id. This step calls
                        // getBaseInfo on the source directly, so a source with wares must also
                        // have base info.
                        entity.setDetailName(from.getBaseInfo().getTag());
                        entity.setSecondDesc(from.getBaseInfo().getDetail());
                        entity.setSecondName(from.getBaseInfo().getImageUrl());
                        entity.setProjectId(from.getBaseInfo().getSummary());

                        entity.setBindTag(ent.getBindTag());
                        entity.setBrandName(ent.getBrandName());
                        entity.setName(ent.getName());
                        entity.setPic(ent.getPic());
                        entity.setRecommendCount(ent.getRecommendCount());
                        entity.setSkuId(ent.getSkuId());
                        entity.setThirdCatId(ent.getThirdCatId());
                        entity.setThirdCatName(ent.getThirdCatName());
                        entity.setUnitSalePrice(ent.getUnitSalePrice());
                        entity.setMeasUnitName(ent.getMeasUnitName());
                        entity.setExtendTag(ent.getExtendTag());
                        entity.setCurrencyType(ent.getCurrencyType());
                        entity.setUnitPriceDiff(ent.getUnitPriceDiff());
                        // Tags go into a new list, so later edits to the source ware's tag list do
                        // not show in the copy. An empty or null source list leaves the new ware's
                        // default tag list in place.
                        if (ent.getWareTag() != null && ent.getWareTag().size() > 0) {
                            List<String> stringList = new ArrayList<>();
                            for (String str : ent.getWareTag()) {
                                stringList.add(str);
                            }

                            entity.setWareTag(stringList);
                        }
                        entity.setCapacity(ent.getCapacity());
                        entity.setSecondSeriNo(ent.getSecondSeriNo());
                        entity.setThirdSeriNo(ent.getThirdSeriNo());
                        entity.setFourthSeriNo(ent.getFourthSeriNo());
                        entity.setFifthSeriNo(ent.getFifthSeriNo());
                        entity.setIncrement(ent.getIncrement());
                        // The unique mark is the concatenation of sku id, extend tag and name; for
                        // example the parts "100", "A" and "Oil" give "100AOil".
                        entity.setUniqueMark(ent.getSkuId() + ent.getExtendTag() + ent.getName());

                        // Clearing first relies on a new WareEntity exposing a non-null, mutable
                        // bind list. The has-bind flag is only set when there is at least one
                        // entry to copy.
                        if (ent.getBindSkus() != null && ent.getBindSkus().size() > 0) {
                            entity.getBindSkus().clear();
                            entity.setHasBindSkus(true);
                            for (CustomMaintainModel.WareIdentifier wareIdentifier : ent.getBindSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier1 = new CustomMaintainModel.WareIdentifier();
                                wareIdentifier1.setExtendTag(wareIdentifier.getExtendTag());
                                wareIdentifier1.setSkuId(wareIdentifier.getSkuId());
                                wareIdentifier1.setSkuName(wareIdentifier.getSkuName());
                                // Each bind identifier gets its own mark built the same way, from
                                // sku id, extend tag and sku name.
                                wareIdentifier1.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                                entity.getBindSkus().add(wareIdentifier1);
                            }
                        }
                        // Related skus follow the same pattern as bind skus: clear the list, set
                        // the flag, then add fresh identifier copies.
                        if (ent.getRelatedSkus() != null && ent.getRelatedSkus().size() > 0) {
                            entity.getRelatedSkus().clear();
                            entity.setHasRelatedSkus(true);
                            for (CustomMaintainModel.WareIdentifier wareIdentifier : ent.getRelatedSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier1 = new CustomMaintainModel.WareIdentifier();
                                wareIdentifier1.setExtendTag(wareIdentifier.getExtendTag());
                                wareIdentifier1.setSkuId(wareIdentifier.getSkuId());
                                wareIdentifier1.setSkuName(wareIdentifier.getSkuName());
                                wareIdentifier1.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                                entity.getRelatedSkus().add(wareIdentifier1);
                            }
                        }
                        // Upgrade recommendations are copied one level deep. The nested copies do
                        // not take the four base-info fields, and their own upgrade lists are not
                        // copied.
                        if (ent.getUpgradeRecommend() != null && ent.getUpgradeRecommend().size() > 0) {
                            List<CustomMaintainModel.WareEntity> upgradeRecommens = new ArrayList<>();

                            for (CustomMaintainModel.WareEntity wareEntity : ent.getUpgradeRecommend()) {
                                CustomMaintainModel.WareEntity ent1 = new CustomMaintainModel.WareEntity();
                                ent1.setBindTag(wareEntity.getBindTag());
                                ent1.setBrandName(wareEntity.getBrandName());
                                ent1.setName(wareEntity.getName());
                                ent1.setPic(wareEntity.getPic());
                                ent1.setRecommendCount(wareEntity.getRecommendCount());
                                ent1.setSkuId(wareEntity.getSkuId());
                                ent1.setThirdCatId(wareEntity.getThirdCatId());
                                ent1.setThirdCatName(wareEntity.getThirdCatName());
                                ent1.setUnitSalePrice(wareEntity.getUnitSalePrice());
                                ent1.setMeasUnitName(wareEntity.getMeasUnitName());
                                ent1.setExtendTag(wareEntity.getExtendTag());
                                ent1.setCurrencyType(wareEntity.getCurrencyType());
                                ent1.setUnitPriceDiff(wareEntity.getUnitPriceDiff());

                                if (wareEntity.getWareTag() != null && wareEntity.getWareTag().size() > 0) {
                                    List<String> stringList = new ArrayList<>();
                                    for (String str : wareEntity.getWareTag()) {
                                        stringList.add(str);
                                    }
                                    ent1.setWareTag(stringList);
                                }

                                ent1.setCapacity(wareEntity.getCapacity());
                                ent1.setSecondSeriNo(wareEntity.getSecondSeriNo());
                                ent1.setThirdSeriNo(wareEntity.getThirdSeriNo());
                                ent1.setFourthSeriNo(wareEntity.getFourthSeriNo());
                                ent1.setFifthSeriNo(wareEntity.getFifthSeriNo());
                                ent1.setIncrement(wareEntity.getIncrement());
                                // Nested entries build their unique mark with the same formula as
                                // top-level wares, so equal sku id, extend tag and name give equal
                                // marks at either level.
                                ent1.setUniqueMark(wareEntity.getSkuId() + wareEntity.getExtendTag() + wareEntity.getName());

                                // Same bind and related copying as for the top-level ware, applied
                                // to the nested recommendation.
                                if (wareEntity.getBindSkus() != null && wareEntity.getBindSkus().size() > 0) {
                                    ent1.getBindSkus().clear();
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
                                    ent1.getRelatedSkus().clear();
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
                            // Set only when the source has recommendations; otherwise the new ware
                            // keeps its default upgrade list.
                            entity.setUpgradeRecommend(upgradeRecommens);
                        }

                        wareEntities.add(entity);
                    }
                }

                // The group copy takes count, id and name from the source group. Its ware list is
                // the freshly built one, even when that list is empty.
                CustomMaintainModel.WareGroup wareGroup = new CustomMaintainModel.WareGroup();
                wareGroup.setCount(item.getCount());
                wareGroup.setGroupId(item.getGroupId());
                wareGroup.setGroupName(item.getGroupName());
                wareGroup.setWares(wareEntities);

                warelists.add(wareGroup);
            }
        }

        // The target is written only after all nested copies are built. If building throws part
        // way, the target has not been changed by this call.
        to.setBaseInfo(baseInfo);
        to.setTimestamp(from.getTimestamp());
        to.setUnitPrice(from.getUnitPrice());
        to.setGroups(warelists);
        to.setServices(serviceItems);

        to.setKind(from.getKind());
        to.setSequence(from.getSequence());
        // Features and highlights are replaced only when the source list is non-empty. Otherwise
        // the target keeps whatever it held before this call.
        if (from.getFeatures() != null && from.getFeatures().size() > 0) {
            List<String> strings = new ArrayList<>();
            for (String item : from.getFeatures()) {
                strings.add(item);
            }
            to.setFeatures(strings);
        }
        if (from.getHighlights() != null && from.getHighlights().size() > 0) {
            List<String> strings = new ArrayList<>();
            for (String item : from.getHighlights()) {
                strings.add(item);
            }
            to.setHighlights(strings);
        }
        // Quantity and stock are copied last, as plain values.
        to.setQuantity(from.getQuantity());
        to.setStock(from.getStock());
    }
}
