package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.ChangeSkuListQuery;
import app.product.model.WareInfo;
import com.apollographql.apollo.api.Response;
import com.cylavik.mall.product.model.CustomMaintainModel;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a change-sku list response into one WareInfo per returned entry, each pairing a
 * replacement ware with its related wares, and posts the whole list to result. Project and
 * position fields are taken from entity, the ware being replaced.
 */
public class WareExchangeObserver extends DisposableSingleObserver<Response<ChangeSkuListQuery.Data>> {
    public final WareExchangeRepository repository;
    public final MutableLiveData<Resource<List<WareInfo>>> result;
    public final CustomMaintainModel.WareEntity entity;

    public WareExchangeObserver(WareExchangeRepository repository, MutableLiveData<Resource<List<WareInfo>>> result, CustomMaintainModel.WareEntity entity) {
        super();
        this.repository = repository;
        this.result = result;
        this.entity = entity;
    }

    @Override
    public void onSuccess(Response<ChangeSkuListQuery.Data> response) {
        ChangeSkuListQuery.Data data = response.data();
        if (data == null) {
            result.postValue(Resource.<List<WareInfo>>error("请求商品更换列表失败", null));
        } else {
            List<WareInfo> list = new ArrayList<>();
            if (data.changeSkuList() == null || data.changeSkuList().size() == 0) {
                result.postValue(Resource.<List<WareInfo>>error("请求商品更换列表失败", null));
                return;
            }
            // Each entry yields exactly one WareInfo, even one with neither a ware item nor
            // related wares; that WareInfo keeps its defaults.
            for (ChangeSkuListQuery.ChangeSkuList changeSkuList : data.changeSkuList()) {
                WareInfo wareInfo = new WareInfo();
                ChangeSkuListQuery.WareItem wareItem = changeSkuList.wareItem();
                // Without a ware item no selected ware is set, and the related wares below get no
                // currency type.
                if (wareItem != null) {
                    CustomMaintainModel.WareEntity selectedWare = new CustomMaintainModel.WareEntity();
                    selectedWare.setBindTag(wareItem.bindTag());
                    selectedWare.setBrandName(wareItem.brandName());
                    selectedWare.setName(wareItem.name());
                    selectedWare.setPic(wareItem.pic());
                    selectedWare.setRecommendCount(wareItem.recommendCount());
                    selectedWare.setSkuId(wareItem.skuId());
                    selectedWare.setThirdCatId(wareItem.thirdCatId());
                    selectedWare.setThirdCatName(wareItem.thirdCatName());
                    selectedWare.setUnitSalePrice(wareItem.unitSalePrice());
                    selectedWare.setMeasUnitName(wareItem.measUnitName());
                    selectedWare.setCapacity(wareItem.capacity());
                    // A null currency type leaves the entity's default in place rather than
                    // overwriting it with null.
                    if (wareItem.currencyType() != null) {
                        selectedWare.setCurrencyType(wareItem.currencyType());
                    }
                    // extendTag becomes "" when null, so the unique mark below never contains the
                    // text "null".
                    if (wareItem.extendTag() == null) {
                        selectedWare.setExtendTag("");
                    } else {
                        selectedWare.setExtendTag(wareItem.extendTag());
                    }
                    // An empty tag list is treated like null and leaves the default untouched.
                    if (wareItem.wareTag() != null && wareItem.wareTag().size() > 0) {
                        selectedWare.setWareTag(wareItem.wareTag());
                    }
                    selectedWare.setIncrement(wareItem.increment());
                    // Project and position data come from the ware being replaced.
                    selectedWare.setDetailName(entity.getDetailName());
                    selectedWare.setSecondDesc(entity.getSecondDesc());
                    selectedWare.setSecondName(entity.getSecondName());
                    selectedWare.setProjectId(entity.getProjectId());
                    selectedWare.setSecondSeriNo(entity.getSecondSeriNo());
                    selectedWare.setThirdSeriNo(entity.getThirdSeriNo());
                    selectedWare.setFourthSeriNo(entity.getFourthSeriNo());
                    selectedWare.setFifthSeriNo(entity.getFifthSeriNo());
                    selectedWare.setViewPosition(entity.getViewPosition());
                    // Must follow the skuId, extendTag and name setters. The mark joins the three
                    // with no separator: skuId 12, extendTag "" and name "Oil" give "12Oil".
                    selectedWare.setUniqueMark(selectedWare.getSkuId() + selectedWare.getExtendTag() + selectedWare.getName());
                    // hasBindSkus is set only when at least one bind sku exists. Identifiers are
                    // appended to the list getBindSkus() returns, so a new entity must already
                    // hold that list.
                    if (wareItem.bindSkus() != null && wareItem.bindSkus().size() > 0) {
                        selectedWare.setHasBindSkus(true);
                        for (ChangeSkuListQuery.BindSkus bindSku : wareItem.bindSkus()) {
                            CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                            if (bindSku.extendTag() == null) {
                                wareIdentifier.setExtendTag("");
                            } else {
                                wareIdentifier.setExtendTag(bindSku.extendTag());
                            }
                            wareIdentifier.setSkuId(bindSku.skuId());
                            wareIdentifier.setSkuName(bindSku.skuName());
                            // Same mark rule as the ware, using skuName: skuId + extendTag +
                            // skuName.
                            wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                            selectedWare.getBindSkus().add(wareIdentifier);
                        }
                    }
                    // Related skus follow the same null, empty and mark rules as bind skus.
                    if (wareItem.relatedSkus() != null && wareItem.relatedSkus().size() > 0) {
                        selectedWare.setHasRelatedSkus(true);
                        for (ChangeSkuListQuery.RelatedSkus relatedSku : wareItem.relatedSkus()) {
                            CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                            if (relatedSku.extendTag() == null) {
                                wareIdentifier.setExtendTag("");
                            } else {
                                wareIdentifier.setExtendTag(relatedSku.extendTag());
                            }
                            wareIdentifier.setSkuId(relatedSku.skuId());
                            wareIdentifier.setSkuName(relatedSku.skuName());
                            wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                            selectedWare.getRelatedSkus().add(wareIdentifier);
                        }
                    }
                    wareInfo.setSelectedWare(selectedWare);
                }
                // A null or empty related list leaves wares unset instead of setting an empty
                // list.
                if (changeSkuList.relatedWareItemList() != null && changeSkuList.relatedWareItemList().size() > 0) {
                    List<CustomMaintainModel.WareEntity> wares = new ArrayList<>();
                    for (ChangeSkuListQuery.RelatedWareItemList item : changeSkuList.relatedWareItemList()) {
                        CustomMaintainModel.WareEntity wareEntity = new CustomMaintainModel.WareEntity();
                        wareEntity.setBindTag(item.bindTag());
                        wareEntity.setBrandName(item.brandName());
                        wareEntity.setName(item.name());
                        wareEntity.setPic(item.pic());
                        wareEntity.setRecommendCount(item.recommendCount());
                        wareEntity.setSkuId(item.skuId());
                        wareEntity.setThirdCatId(item.thirdCatId());
                        wareEntity.setThirdCatName(item.thirdCatName());
                        wareEntity.setUnitSalePrice(item.unitSalePrice());
                        wareEntity.setMeasUnitName(item.measUnitName());
                        wareEntity.setCapacity(item.capacity());
                        // Related wares take the currency of the selected ware.
                        if (wareItem != null && wareItem.currencyType() != null) {
                            wareEntity.setCurrencyType(wareItem.currencyType());
                        }
                        if (item.extendTag() == null) {
                            wareEntity.setExtendTag("");
                        } else {
                            wareEntity.setExtendTag(item.extendTag());
                        }
                        if (item.wareTag() != null && item.wareTag().size() > 0) {
                            wareEntity.setWareTag(item.wareTag());
                        }
                        wareEntity.setIncrement(item.increment());
                        // Only detail name, second desc, second name and project id come from the
                        // replaced ware. Series numbers and view position are not copied here,
                        // unlike for the selected ware.
                        wareEntity.setDetailName(entity.getDetailName());
                        wareEntity.setSecondDesc(entity.getSecondDesc());
                        wareEntity.setSecondName(entity.getSecondName());
                        wareEntity.setProjectId(entity.getProjectId());
                        // Same unique mark rule as the selected ware.
                        wareEntity.setUniqueMark(wareEntity.getSkuId() + wareEntity.getExtendTag() + wareEntity.getName());
                        if (item.bindSkus() != null && item.bindSkus().size() > 0) {
                            wareEntity.setHasBindSkus(true);
                            for (ChangeSkuListQuery.BindSkus1 bindSku : item.bindSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                                if (bindSku.extendTag() == null) {
                                    wareIdentifier.setExtendTag("");
                                } else {
                                    wareIdentifier.setExtendTag(bindSku.extendTag());
                                }
                                wareIdentifier.setSkuId(bindSku.skuId());
                                wareIdentifier.setSkuName(bindSku.skuName());
                                wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                                wareEntity.getBindSkus().add(wareIdentifier);
                            }
                        }
                        if (item.relatedSkus() != null && item.relatedSkus().size() > 0) {
                            wareEntity.setHasRelatedSkus(true);
                            for (ChangeSkuListQuery.RelatedSkus1 relatedSku : item.relatedSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                                if (relatedSku.extendTag() == null) {
                                    wareIdentifier.setExtendTag("");
                                } else {
                                    wareIdentifier.setExtendTag(relatedSku.extendTag());
                                }
                                wareIdentifier.setSkuId(relatedSku.skuId());
                                wareIdentifier.setSkuName(relatedSku.skuName());
                                wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                                wareEntity.getRelatedSkus().add(wareIdentifier);
                            }
                        }
                        wares.add(wareEntity);
                    }
                    wareInfo.setWares(wares);
                }
                list.add(wareInfo);
            }
            result.postValue(Resource.success(list));
        }
    }

    @Override
    public void onError(Throwable e) {
    }
}
