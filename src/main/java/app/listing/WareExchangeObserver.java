/*
 * Turns the reply to a ChangeSkuListQuery into a list of WareInfo entries and builds one WareInfo
 * for each entry in the reply. The entry's ware item becomes the selected ware, and its related
 * ware items become the WareInfo's wares list. Bound and related sku identifiers are attached to
 * each ware. Project fields are copied from the entity that WareExchangeRepository passes in, and
 * the finished list is posted as one success Resource.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.ChangeSkuListQuery;
import app.product.model.WareInfo;
import e.b.a.a.m_2;
import com.cylavik.mall.product.model.CustomMaintainModel;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class WareExchangeObserver extends j_2<m_2<ChangeSkuListQuery.Data>> {
    public final WareExchangeRepository repository;
    public final MutableLiveData<Resource<List<WareInfo>>> result;
    /**
     * The ware being replaced. It is dereferenced whenever an entry has a ware item or related
     * wares, so a null here throws a NullPointerException at that point.
     */
    public final CustomMaintainModel.WareEntity entity;

    public WareExchangeObserver(WareExchangeRepository repository, MutableLiveData<Resource<List<WareInfo>>> result, CustomMaintainModel.WareEntity entity) {
        super();
        this.repository = repository;
        this.result = result;
        this.entity = entity;
    }

    @Override
    public void onSuccess(m_2<ChangeSkuListQuery.Data> response) {
        // Unlike the other observers in this package, this one does not pass the reply through
        // ResponseErrors; only null data or an empty list counts as failure.
        ChangeSkuListQuery.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.<List<WareInfo>>error("请求商品更换列表失败", null));
        } else {
            List<WareInfo> list = new ArrayList<>();
            // A null list and an empty list post the same fixed failure message, so a success
            // always carries at least one WareInfo.
            if (data.getChangeSkuList() == null || data.getChangeSkuList().size() == 0) {
                result.postValue(Resource.<List<WareInfo>>error("请求商品更换列表失败", null));
                return;
            }
            // One WareInfo is added per reply entry, in reply order. An entry with neither a ware
            // item nor related wares still adds a WareInfo, with nothing set on it.
            for (ChangeSkuListQuery.ChangeSkuList changeSkuList : data.getChangeSkuList()) {
                WareInfo wareInfo = new WareInfo();
                ChangeSkuListQuery.WareItem wareItem = changeSkuList.getWareItem();
                // Without a ware item the entry gets no selected ware, but its related wares are
                // still converted below.
                if (wareItem != null) {
                    CustomMaintainModel.WareEntity selectedWare = new CustomMaintainModel.WareEntity();
                    selectedWare.setBindTag(wareItem.getBindTag());
                    selectedWare.setBrandName(wareItem.getBrandName());
                    selectedWare.setName(wareItem.getName());
                    selectedWare.setPic(wareItem.getPic());
                    selectedWare.setRecommendCount(wareItem.getRecommendCount());
                    selectedWare.setSkuId(wareItem.getSkuId());
                    selectedWare.setThirdCatId(wareItem.getThirdCatId());
                    selectedWare.setThirdCatName(wareItem.getThirdCatName());
                    selectedWare.setUnitSalePrice(wareItem.getUnitSalePrice());
                    selectedWare.setMeasUnitName(wareItem.getMeasUnitName());
                    selectedWare.setCapacity(wareItem.getCapacity());
                    // Currency is copied only when present and otherwise left at the entity's
                    // default, while the scalar fields above are set even when null.
                    if (wareItem.getCurrencyType() != null) {
                        selectedWare.setCurrencyType(wareItem.getCurrencyType());
                    }
                    // A null extendTag becomes the empty string, so the unique mark built below
                    // never contains the text "null" for this field.
                    if (wareItem.getExtendTag() == null) {
                        selectedWare.setExtendTag("");
                    } else {
                        selectedWare.setExtendTag(wareItem.getExtendTag());
                    }
                    // A null or empty tag list is not copied, so the entity keeps its default tag
                    // list.
                    if (wareItem.getWareTag() != null && wareItem.getWareTag().size() > 0) {
                        selectedWare.setWareTag(wareItem.getWareTag());
                    }
                    selectedWare.setIncrement(wareItem.getIncrement());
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
                    // The mark joins skuId, extendTag and name with no separator; for example,
                    // 1001, "" and "Oil" give "1001Oil".
                    selectedWare.setUniqueMark(selectedWare.getSkuId() + selectedWare.getExtendTag() + selectedWare.getName());
                    // hasBindSkus is set only when the list has entries. Each bound sku becomes a
                    // WareIdentifier appended to the list returned by the new entity's
                    // getBindSkus.
                    if (wareItem.getBindSkus() != null && wareItem.getBindSkus().size() > 0) {
                        selectedWare.setHasBindSkus(true);
                        for (ChangeSkuListQuery.BindSkus bindSku : wareItem.getBindSkus()) {
                            CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                            // The identifier's extendTag follows the same empty-string rule, so
                            // its mark, built from skuId, extendTag and skuName, never contains
                            // "null" from this field.
                            if (bindSku.getExtendTag() == null) {
                                wareIdentifier.setExtendTag("");
                            } else {
                                wareIdentifier.setExtendTag(bindSku.getExtendTag());
                            }
                            wareIdentifier.setSkuId(bindSku.getSkuId());
                            wareIdentifier.setSkuName(bindSku.getSkuName());
                            wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                            selectedWare.getBindSkus().add(wareIdentifier);
                        }
                    }
                    // Related skus follow the same steps as bound skus but set hasRelatedSkus and
                    // fill the related list.
                    if (wareItem.getRelatedSkus() != null && wareItem.getRelatedSkus().size() > 0) {
                        selectedWare.setHasRelatedSkus(true);
                        for (ChangeSkuListQuery.RelatedSkus relatedSku : wareItem.getRelatedSkus()) {
                            CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                            if (relatedSku.getExtendTag() == null) {
                                wareIdentifier.setExtendTag("");
                            } else {
                                wareIdentifier.setExtendTag(relatedSku.getExtendTag());
                            }
                            wareIdentifier.setSkuId(relatedSku.getSkuId());
                            wareIdentifier.setSkuName(relatedSku.getSkuName());
                            wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                            selectedWare.getRelatedSkus().add(wareIdentifier);
                        }
                    }
                    wareInfo.setSelectedWare(selectedWare);
                }
                // Related ware items become full WareEntity objects collected into the WareInfo's
                // wares list. A null or empty source list leaves that list unset.
                if (changeSkuList.getRelatedWareItemList() != null && changeSkuList.getRelatedWareItemList().size() > 0) {
                    List<CustomMaintainModel.WareEntity> wares = new ArrayList<>();
                    for (ChangeSkuListQuery.RelatedWareItemList item : changeSkuList.getRelatedWareItemList()) {
                        CustomMaintainModel.WareEntity wareEntity = new CustomMaintainModel.WareEntity();
                        wareEntity.setBindTag(item.getBindTag());
                        wareEntity.setBrandName(item.getBrandName());
                        wareEntity.setName(item.getName());
                        wareEntity.setPic(item.getPic());
                        wareEntity.setRecommendCount(item.getRecommendCount());
                        wareEntity.setSkuId(item.getSkuId());
                        wareEntity.setThirdCatId(item.getThirdCatId());
                        wareEntity.setThirdCatName(item.getThirdCatName());
                        wareEntity.setUnitSalePrice(item.getUnitSalePrice());
                        wareEntity.setMeasUnitName(item.getMeasUnitName());
                        wareEntity.setCapacity(item.getCapacity());
                        // Related wares take the currency of the selected ware.
                        if (wareItem != null && wareItem.getCurrencyType() != null) {
                            wareEntity.setCurrencyType(wareItem.getCurrencyType());
                        }
                        // As with the selected ware, a null extendTag is stored as the empty
                        // string before the unique mark is built.
                        if (item.getExtendTag() == null) {
                            wareEntity.setExtendTag("");
                        } else {
                            wareEntity.setExtendTag(item.getExtendTag());
                        }
                        if (item.getWareTag() != null && item.getWareTag().size() > 0) {
                            wareEntity.setWareTag(item.getWareTag());
                        }
                        wareEntity.setIncrement(item.getIncrement());
                        // Related wares take only the detail name, second description, second name
                        // and project id from the replaced ware. The series numbers and view
                        // position copied for the selected ware are not set here.
                        wareEntity.setDetailName(entity.getDetailName());
                        wareEntity.setSecondDesc(entity.getSecondDesc());
                        wareEntity.setSecondName(entity.getSecondName());
                        wareEntity.setProjectId(entity.getProjectId());
                        // This uses the same mark formula as the selected ware, so a related ware
                        // and a selected ware with equal sku id, tag and name get equal marks.
                        wareEntity.setUniqueMark(wareEntity.getSkuId() + wareEntity.getExtendTag() + wareEntity.getName());
                        if (item.getBindSkus() != null && item.getBindSkus().size() > 0) {
                            wareEntity.setHasBindSkus(true);
                            // These loops read BindSkus1 and RelatedSkus1, types separate from the
                            // selected ware's BindSkus and RelatedSkus, yet build WareIdentifiers
                            // the same way.
                            for (ChangeSkuListQuery.BindSkus1 bindSku : item.getBindSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                                if (bindSku.getExtendTag() == null) {
                                    wareIdentifier.setExtendTag("");
                                } else {
                                    wareIdentifier.setExtendTag(bindSku.getExtendTag());
                                }
                                wareIdentifier.setSkuId(bindSku.getSkuId());
                                wareIdentifier.setSkuName(bindSku.getSkuName());
                                wareIdentifier.setUniqueMark(wareIdentifier.getSkuId() + wareIdentifier.getExtendTag() + wareIdentifier.getSkuName());
                                wareEntity.getBindSkus().add(wareIdentifier);
                            }
                        }
                        if (item.getRelatedSkus() != null && item.getRelatedSkus().size() > 0) {
                            wareEntity.setHasRelatedSkus(true);
                            for (ChangeSkuListQuery.RelatedSkus1 relatedSku : item.getRelatedSkus()) {
                                CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                                if (relatedSku.getExtendTag() == null) {
                                    wareIdentifier.setExtendTag("");
                                } else {
                                    wareIdentifier.setExtendTag(relatedSku.getExtendTag());
                                }
                                wareIdentifier.setSkuId(relatedSku.getSkuId());
                                wareIdentifier.setSkuName(relatedSku.getSkuName());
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
            // The whole list is posted once, after every entry has been converted; nothing is
            // posted per entry.
            result.postValue(Resource.success(list));
        }
    }

    @Override
    public void onError(Throwable e) {
    }
}
