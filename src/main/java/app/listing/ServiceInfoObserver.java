/*
 * Turns the result of the service-by-ware query into a MaintainListModel and posts it, wrapped in
 * a Resource, to the LiveData it was built with. onSuccess first rejects responses that
 * ResponseErrors flags, that carry no data or that have no serviceByWare. It then copies the
 * top-level SKU summaries into options and each maintain entity into a ProductDetail with its base
 * info, services and ware groups. On success it also writes the response's context id into the
 * static ServiceConfig.value, which ServiceInfoRepository reads when it builds the next request,
 * so that state carries from one call to the next. onError posts a loading resource carrying the
 * throwable's localized message.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetServiceByWareQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.product.model.MaintainListModel;
import app.product.model.MaintainListModel.MaintainOption;
import app.maintain.util.ServiceConfig;
import com.cylavik.mall.product.model.CustomMaintainModel.ProductBaseInfo;
import com.cylavik.mall.product.model.CustomMaintainModel.ProductDetail;
import com.cylavik.mall.product.model.CustomMaintainModel.SeriesItem;
import com.cylavik.mall.product.model.CustomMaintainModel.ServiceItem;
import com.cylavik.mall.product.model.CustomMaintainModel.WareEntity;
import com.cylavik.mall.product.model.CustomMaintainModel.WareGroup;
import com.cylavik.mall.product.model.CustomMaintainModel.WareIdentifier;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance writes to exactly one LiveData, the same one the repository hands back to its
 * caller, so every outcome of one query lands there.
 */
public class ServiceInfoObserver extends j_2<m_2<GetServiceByWareQuery.Data>> {
    public final ServiceInfoRepository repository;
    /**
     * postValue is used for every outcome, so these callbacks may run off the main thread while
     * observers still receive values on it.
     */
    public final MutableLiveData<Resource<MaintainListModel>> result;

    public ServiceInfoObserver(final ServiceInfoRepository repository,
                               final MutableLiveData<Resource<MaintainListModel>> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<GetServiceByWareQuery.Data> response) {
        // Checked before the data is read, so a flagged response posts the server's own code and
        // message and never reaches the mapping below.
        ResponseErrors<GetServiceByWareQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetServiceByWareQuery.Data data = response.a();
        // A response without flagged errors can still lack data; that case and a missing
        // serviceByWare both post the same fixed message with no code.
        if (data == null) {
            result.postValue(Resource.error("获取服务信息失败", null));
            return;
        }
        if (data.getServiceByWare() == null) {
            result.postValue(Resource.error("获取服务信息失败", null));
            return;
        }
        GetServiceByWareQuery.ServiceByWare gqlMaintainList = data.getServiceByWare();
        MaintainListModel maintainList = new MaintainListModel();
        // Options come only from the top-level ware SKU list; a null or empty list gives an empty
        // options list, not null, and it is attached only on the success path.
        List<MaintainOption> maintainOptions = new ArrayList<>();
        if (gqlMaintainList.getWareSkuList() != null && gqlMaintainList.getWareSkuList().size() > 0) {
            for (GetServiceByWareQuery.WareSkuSummary listItem : gqlMaintainList.getWareSkuList()) {
                MaintainOption maintainOption = new MaintainOption();
                maintainOption.setSkuId(listItem.getSkuId());
                maintainOption.setSkuNum(listItem.getSkuNum());
                maintainOptions.add(maintainOption);
            }
        }
        List<ProductDetail> productDetails = new ArrayList<>();
        // Success is posted only inside this branch; a null or empty entity list posts an error
        // and leaves ServiceConfig.value unchanged.
        if (gqlMaintainList.getMaintainEntityList() != null && gqlMaintainList.getMaintainEntityList().size() > 0) {
            for (GetServiceByWareQuery.MaintainEntity item : gqlMaintainList.getMaintainEntityList()) {
                // Base info keeps its default field values when the entity has no detail. Several
                // targets take unlike sources: tag repeats the name, summary gets the project id,
                // level the second category id and imageUrl the second category name.
                ProductBaseInfo baseInfo = new ProductBaseInfo();
                if (item.getDetail() != null) {
                    baseInfo.setCode(item.getDetail().getFirstCatId());
                    baseInfo.setProductName(item.getDetail().getName());
                    baseInfo.setTag(item.getDetail().getName());
                    baseInfo.setNote(item.getDetail().getRecommendDesc());
                    baseInfo.setSummary(item.getDetail().getProjectId());
                    baseInfo.setDetail(item.getDetail().getProjectDesc());
                    baseInfo.setFlag(item.getDetail().getRecommendTag());
                    baseInfo.setLabels(item.getDetail().getRecommendTipList());
                    baseInfo.setLevel(item.getDetail().getSecondCatId());
                    baseInfo.setImageUrl(item.getDetail().getSecondCatName());
                    baseInfo.setStatus(item.getDetail().getTickTag());
                }
                List<ServiceItem> serviceItems = new ArrayList<>();
                if (item.getServiceList() != null && item.getServiceList().size() > 0) {
                    // idVal counts services within this entity only, restarting at zero for each
                    // entity, and becomes each service's max count: the first service gets 0, the
                    // second 1, the third 2.
                    int idVal = 0;
                    for (GetServiceByWareQuery.ServiceItem serviceItem : item.getServiceList()) {
                        // A service with no ware SKUs still gets an empty series list rather than
                        // null.
                        List<SeriesItem> series = new ArrayList<>();
                        if (serviceItem.getWareSkuList() != null && serviceItem.getWareSkuList().size() > 0) {
                            for (GetServiceByWareQuery.WareSku1 seriesItem : serviceItem.getWareSkuList()) {
                                SeriesItem seriesItem1 = new SeriesItem();
                                seriesItem1.setSkuNum(seriesItem.getCount());
                                seriesItem1.setSkuId(seriesItem.getIdentifier());
                                seriesItem1.setThirdCatId(seriesItem.getThirdCatId());
                                series.add(seriesItem1);
                            }
                        }
                        ServiceItem serviceItem1 = new ServiceItem();
                        serviceItem1.setSalePrice(serviceItem.getSalePrice());
                        serviceItem1.setServiceCount(serviceItem.getServiceCount());
                        serviceItem1.setSkuId(serviceItem.getSkuId());
                        serviceItem1.setSkuName(serviceItem.getSkuName());
                        serviceItem1.setThirdCatId(serviceItem.getThirdCatId());
                        serviceItem1.setThirdCatName(serviceItem.getThirdCatName());
                        serviceItem1.setTotalPrice(serviceItem.getTotalPrice());
                        serviceItem1.setItems(series);
                        serviceItem1.setMinCount(0);
                        serviceItem1.setMaxCount(idVal);
                        idVal++;
                        serviceItems.add(serviceItem1);
                    }
                }
                List<WareGroup> groups = new ArrayList<>();
                if (item.getWareCatList() != null && item.getWareCatList().size() > 0) {
                    // num is the category's index within this entity and num2 the ware's index
                    // within its category, restarting per category; they become fourthSeriNo and
                    // fifthSeriNo, so the third ware of the second category gets 1 and 2. num
                    // advances even for categories with no wares, so indices match positions in
                    // the source list.
                    int num = 0;
                    for (GetServiceByWareQuery.WareCategory group : item.getWareCatList()) {
                        List<WareEntity> wareEntities = new ArrayList<>();
                        if (group.getWareList() != null && group.getWareList().size() > 0) {
                            int num2 = 0;
                            for (GetServiceByWareQuery.WareList ware : group.getWareList()) {
                                WareEntity wareEntity = new WareEntity();
                                // Detail-derived fields repeat the parent entity's values on every
                                // ware and fall back to null when the entity has no detail.
                                wareEntity.setDetailName(item.getDetail() != null ? item.getDetail().getName() : null);
                                wareEntity.setSecondDesc(item.getDetail() != null ? item.getDetail().getProjectDesc() : null);
                                wareEntity.setSecondName(item.getDetail() != null ? item.getDetail().getSecondCatName() : null);
                                wareEntity.setCapacity(ware.getCapacity());
                                wareEntity.setProjectId(item.getDetail() != null ? item.getDetail().getProjectId() : null);
                                wareEntity.setBindTag(ware.getBindTag());
                                wareEntity.setBrandName(ware.getBrandName());
                                wareEntity.setName(ware.getName());
                                wareEntity.setPic(ware.getPic());
                                wareEntity.setRecommendCount(ware.getRecommendCount());
                                wareEntity.setSkuId(ware.getSkuId());
                                wareEntity.setThirdCatId(ware.getThirdCatId());
                                wareEntity.setThirdCatName(ware.getThirdCatName());
                                wareEntity.setUnitSalePrice(ware.getUnitSalePrice());
                                wareEntity.setExtendTag(ware.getExtendTag());
                                wareEntity.setMeasUnitName(ware.getMeasUnitName());
                                // Currency type is copied only when non-null and ware tags only
                                // when non-empty, so otherwise the WareEntity keeps whatever value
                                // it was constructed with.
                                if (ware.getCurrencyType() != null) {
                                    wareEntity.setCurrencyType(ware.getCurrencyType());
                                }
                                if (ware.getWareTag() != null && ware.getWareTag().size() > 0) {
                                    wareEntity.setWareTag(ware.getWareTag());
                                }
                                wareEntity.setFourthSeriNo(num);
                                wareEntity.setFifthSeriNo(num2);
                                wareEntity.setIncrement(ware.getIncrement());
                                // The unique mark is built with + from the SKU id, extend tag and
                                // name in that order; bound and related SKUs below follow the same
                                // pattern with their own SKU name.
                                wareEntity.setUniqueMark(ware.getSkuId() + ware.getExtendTag() + ware.getName());
                                // The has-bind flag is set only when at least one identifier is
                                // about to be added, so a null or empty bind list leaves both the
                                // flag and the list as constructed.
                                if (ware.getBindSkus() != null && ware.getBindSkus().size() > 0) {
                                    wareEntity.setHasBindSkus(true);
                                    for (GetServiceByWareQuery.BindSku bindSku : ware.getBindSkus()) {
                                        WareIdentifier wareIdentifier = new WareIdentifier();
                                        wareIdentifier.setExtendTag(bindSku.getExtendTag());
                                        wareIdentifier.setSkuId(bindSku.getSkuId());
                                        wareIdentifier.setSkuName(bindSku.getSkuName());
                                        wareIdentifier.setUniqueMark(bindSku.getSkuId() + bindSku.getExtendTag() + bindSku.getSkuName());
                                        wareEntity.getBindSkus().add(wareIdentifier);
                                    }
                                }
                                // Related SKUs are handled exactly like bound ones but go to the
                                // separate related list and flag.
                                if (ware.getRelatedSkus() != null && ware.getRelatedSkus().size() > 0) {
                                    wareEntity.setHasRelatedSkus(true);
                                    for (GetServiceByWareQuery.RelatedSku bindSku : ware.getRelatedSkus()) {
                                        WareIdentifier wareIdentifier = new WareIdentifier();
                                        wareIdentifier.setExtendTag(bindSku.getExtendTag());
                                        wareIdentifier.setSkuId(bindSku.getSkuId());
                                        wareIdentifier.setSkuName(bindSku.getSkuName());
                                        wareIdentifier.setUniqueMark(bindSku.getSkuId() + bindSku.getExtendTag() + bindSku.getSkuName());
                                        wareEntity.getRelatedSkus().add(wareIdentifier);
                                    }
                                }
                                num2++;
                                wareEntities.add(wareEntity);
                            }
                        }
                        // A group is added for every category, even one whose ware list was null
                        // or empty; the category's requireTag becomes the group's count.
                        WareGroup wareGroup = new WareGroup();
                        wareGroup.setCount(group.getRequireTag());
                        wareGroup.setGroupId(group.getThirdCatId());
                        wareGroup.setGroupName(group.getThirdCatName());
                        wareGroup.setWares(wareEntities);
                        groups.add(wareGroup);
                        num++;
                    }
                }
                ProductDetail productDetail = new ProductDetail();
                productDetail.setBaseInfo(baseInfo);
                productDetail.setUnitPrice(item.getTotalPrice().doubleValue());
                productDetail.setGroups(groups);
                productDetail.setServices(serviceItems);
                productDetail.setFeatures(item.getRelations());
                productDetail.setHighlights(item.getRejects());
                // Quantity and stock are set from hasCoupon and selectedTag only when those are
                // non-null, leaving the ProductDetail values as constructed otherwise.
                if (item.getHasCoupon() != null) {
                    productDetail.setQuantity(item.getHasCoupon());
                }
                if (item.getSelectedTag() != null) {
                    productDetail.setStock(item.getSelectedTag());
                }
                // Each entity adds one ProductDetail, in source order, even when it has no detail,
                // services or ware categories.
                productDetails.add(productDetail);
            }
            // kept for the context id of the next service query
            ServiceConfig.value = gqlMaintainList.getContextId();
            // Items, tags from the service SKU id list and options are attached only after every
            // entity is mapped, and the model is posted once.
            maintainList.setMaintainItems(productDetails);
            maintainList.setTags(gqlMaintainList.getServiceSkuIdList());
            maintainList.setOptions(maintainOptions);
            result.postValue(Resource.success(maintainList));
        } else {
            result.postValue(Resource.error("获取服务信息失败", null));
        }
    }

    @Override
    public void onError(final Throwable e) {
        // A failed call reaches observers as a loading resource holding the throwable's localized
        // message and no data, so that status is what callers see when the query itself fails.
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
