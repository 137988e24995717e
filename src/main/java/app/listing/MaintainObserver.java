/*
 * Converts a service-by-ware response into a MaintainListModel of product details and posts it as
 * a success. Each product detail is built from one entity's detail, its service list and its ware
 * category groups. Response errors and a missing data or payload object are posted as errors. The
 * conversion walks nested levels: entities, then services with their ware SKUs, then ware
 * categories with their wares and those wares' bind and related SKUs. After a non-empty conversion
 * it writes the response's context id into the shared ServiceConfig.value, which MaintainLoader
 * reads when building its next request.
 */
package app.listing;

import app.graphql.query.GetServiceByWareNotLoginQuery;
import app.graphql.query.ResponseErrors;
import app.maintain.util.ServiceConfig;
import app.product.model.MaintainListModel;
import app.resource.Resource;
import android.arch.lifecycle.MutableLiveData;
import com.cylavik.mall.product.model.CustomMaintainModel;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class MaintainObserver extends j_2<m_2<GetServiceByWareNotLoginQuery.Data>> {
    public final MutableLiveData<Resource<MaintainListModel>> liveData;
    public final MaintainLoader loader;

    public MaintainObserver(MaintainLoader loader, MutableLiveData<Resource<MaintainListModel>> liveData) {
        this.loader = loader;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetServiceByWareNotLoginQuery.Data> dataApolloResponse) {
        ResponseErrors<GetServiceByWareNotLoginQuery.Data> responseErrors = new ResponseErrors<>(dataApolloResponse);
        if(responseErrors.hasErrors()){
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
            return;
        }

        GetServiceByWareNotLoginQuery.Data data = dataApolloResponse.a();
        // A null data object and a null payload inside it give the same fixed error message.
        if(data == null || data.getServiceByWareNotLogin() == null) {
            liveData.postValue(Resource.error("获取服务信息失败", null));
            return;
        }

        GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin getServiceByWareNotLogin = data.getServiceByWareNotLogin();
        MaintainListModel maintainListModel = new MaintainListModel();
        List<CustomMaintainModel.ProductDetail> maintainItems = new ArrayList<>();

        // The success post and the context id update both sit inside this branch; with a null or
        // empty entity list, neither the LiveData nor ServiceConfig.value is touched.
        if(getServiceByWareNotLogin.getMaintainEntityList() != null && getServiceByWareNotLogin.getMaintainEntityList().size() > 0){

            for(GetServiceByWareNotLoginQuery.MaintainEntityList oldProduct : getServiceByWareNotLogin.getMaintainEntityList()){
                CustomMaintainModel.ProductBaseInfo productBaseInfo = new CustomMaintainModel.ProductBaseInfo();
                // Without a detail, the base info stays empty, and the wares below also get a null
                // detail name and project id.
                if(oldProduct.getDetail() != null){
                    productBaseInfo.setTag(oldProduct.getDetail().getName());
                    productBaseInfo.setSummary(oldProduct.getDetail().getProjectId());
                }

                List<CustomMaintainModel.ServiceItem> serviceItems = new ArrayList<>();
                if(oldProduct.getServiceList() != null && oldProduct.getServiceList().size() > 0){
                    // Counts the services converted so far for this entity and is passed to
                    // setMaxCount, while setMinCount always gets 0. The first service gets max 0,
                    // the second 1, the third 2.
                    int minCount = 0;
                    for(GetServiceByWareNotLoginQuery.ServiceList oldService : oldProduct.getServiceList()){
                        List<CustomMaintainModel.SeriesItem> seriesItems = new ArrayList<>();
                        if(oldService.getWareSkuList() != null && oldService.getWareSkuList().size() > 0){
                            for(GetServiceByWareNotLoginQuery.WareSkuList wareSkuList : oldService.getWareSkuList()){
                                CustomMaintainModel.SeriesItem item = new CustomMaintainModel.SeriesItem();
                                // Count and third category id are unboxed here, so a ware SKU
                                // missing either throws a NullPointerException out of onSuccess
                                // and nothing is posted.
                                item.setSkuNum(wareSkuList.getCount().doubleValue());
                                item.setSkuId(wareSkuList.getIdentifier());
                                item.setThirdCatId(wareSkuList.getThirdCatId().intValue());
                                seriesItems.add(item);
                            }
                        }
                        CustomMaintainModel.ServiceItem serviceItem = new CustomMaintainModel.ServiceItem();
                        // Sale price, third category id and total price are likewise unboxed and
                        // must be present on every service; the total price passes through
                        // longValue, which drops any fraction.
                        serviceItem.setSalePrice(oldService.getSalePrice().doubleValue());
                        serviceItem.setSkuId(oldService.getSkuId());
                        serviceItem.setSkuName(oldService.getSkuName());
                        serviceItem.setThirdCatId(oldService.getThirdCatId().intValue());
                        serviceItem.setThirdCatName(oldService.getThirdCatName());
                        serviceItem.setItems(seriesItems);
                        serviceItem.setMinCount(0);
                        serviceItem.setMaxCount(minCount);
                        serviceItem.setTotalPrice(oldService.getTotalPrice().longValue());
                        minCount++;
                        serviceItems.add(serviceItem);
                    }
                }

                List<CustomMaintainModel.WareGroup> wareGroups = new ArrayList<>();
                if(oldProduct.getWareCatList() != null && oldProduct.getWareCatList().size() > 0){
                    // Index of the ware group within this entity, starting at 0; every ware in the
                    // group carries it as its fourth serial number.
                    int fourthSeriNo  = 0;
                    for(GetServiceByWareNotLoginQuery.WareCatList wareCatList : oldProduct.getWareCatList()){
                        List<CustomMaintainModel.WareEntity> wareEntities = new ArrayList<>();
                        if(wareCatList.getWareList() != null && wareCatList.getWareList().size() > 0){
                            // Index of the ware within its group, reset to 0 for each group; for
                            // example, the second ware of the third group gets fourth 2 and fifth
                            // 1.
                            int fifthSeriNo = 0;
                            for(GetServiceByWareNotLoginQuery.WareList wareList : wareCatList.getWareList()){
                                CustomMaintainModel.WareEntity wareEntity = new CustomMaintainModel.WareEntity();
                                // Each ware repeats the entity's detail name and project id, or
                                // null for both when the entity has no detail.
                                wareEntity.setDetailName(oldProduct.getDetail() != null ? oldProduct.getDetail().getName() : null);
                                wareEntity.setCapacity(wareList.getCapacity());
                                wareEntity.setProjectId(oldProduct.getDetail() != null ? oldProduct.getDetail().getProjectId() : null);
                                wareEntity.setBindTag(wareList.getBindTag());
                                wareEntity.setBrandName(wareList.getBrandName());
                                wareEntity.setName(wareList.getName());
                                wareEntity.setPic(wareList.getPic());
                                wareEntity.setRecommendCount(wareList.getRecommendCount());
                                wareEntity.setSkuId(wareList.getSkuId());
                                wareEntity.setThirdCatId(wareList.getThirdCatId());
                                wareEntity.setThirdCatName(wareList.getThirdCatName());
                                wareEntity.setUnitSalePrice(wareList.getUnitSalePrice());
                                wareEntity.setExtendTag(wareList.getExtendTag());
                                wareEntity.setMeasUnitName(wareList.getMeasUnitName());
                                // Currency type is set only when present, and ware tags only when
                                // non-empty; otherwise the new entity keeps its own initial
                                // values.
                                if (wareList.getCurrencyType() != null) {
                                    wareEntity.setCurrencyType(wareList.getCurrencyType());
                                }
                                if(wareList.getWareTag() != null && wareList.getWareTag().size() > 0) {
                                    wareEntity.setWareTag(wareList.getWareTag());
                                }
                                wareEntity.setFourthSeriNo(fourthSeriNo);
                                wareEntity.setFifthSeriNo(fifthSeriNo);
                                wareEntity.setIncrement(wareList.getIncrement());
                                wareEntity.setUniqueMark(wareList.getSkuId() + wareList.getExtendTag() + wareList.getName());
                                // The has-flag is set only for a non-empty list. Each bind SKU is
                                // appended to the list returned by getBindSkus(), which must
                                // already exist on a new WareEntity.
                                if(wareList.getBindSkus() != null && wareList.getBindSkus().size() > 0){
                                    wareEntity.setHasBindSkus(true);
                                    int bindSkusSize = wareList.getBindSkus().size();
                                    for(int i = 0; i < bindSkusSize; i++){
                                        CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();

                                        GetServiceByWareNotLoginQuery.BindSkus tempBindskus  = wareList.getBindSkus().get(i);
                                        wareIdentifier.setExtendTag(tempBindskus.getExtendTag());
                                        wareIdentifier.setSkuId(tempBindskus.getSkuId());
                                        wareIdentifier.setSkuName(tempBindskus.getSkuName());
                                        wareIdentifier.setUniqueMark(tempBindskus.getSkuId() + tempBindskus.getExtendTag() + tempBindskus.getSkuName());
                                        wareEntity.getBindSkus().add(wareIdentifier);
                                    }

                                }
                                // Related SKUs are copied the same way into a separate list with
                                // their own flag, so one ware can carry both kinds.
                                if(wareList.getRelatedSkus() != null && wareList.getRelatedSkus().size() > 0){
                                    wareEntity.setHasRelatedSkus(true);
                                    int relatedSkusSize = wareList.getRelatedSkus().size();
                                    for(int i = 0; i < relatedSkusSize; i++){
                                        CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                                        GetServiceByWareNotLoginQuery.RelatedSkus relatedSkus =  wareList.getRelatedSkus().get(i);
                                        wareIdentifier.setExtendTag(relatedSkus.getExtendTag());
                                        wareIdentifier.setSkuId(relatedSkus.getSkuId());
                                        wareIdentifier.setSkuName(relatedSkus.getSkuName());
                                        wareIdentifier.setUniqueMark(relatedSkus.getSkuId() + relatedSkus.getExtendTag() + relatedSkus.getSkuName());
                                        wareEntity.getRelatedSkus().add(wareIdentifier);
                                    }
                                }

                                // Incremented only after a ware is fully built, so indices follow
                                // response order with no gaps.
                                fifthSeriNo++;
                                wareEntities.add(wareEntity);

                            }
                        }
                        CustomMaintainModel.WareGroup wareGroup = new CustomMaintainModel.WareGroup();
                        // Require tag and third category id are unboxed, so each ware category
                        // must carry both; the require tag becomes the group's count.
                        wareGroup.setCount(wareCatList.getRequireTag().intValue());
                        wareGroup.setGroupId(wareCatList.getThirdCatId().intValue());
                        wareGroup.setGroupName(wareCatList.getThirdCatName());
                        wareGroup.setWares(wareEntities);
                        wareGroups.add(wareGroup);

                        fourthSeriNo++;
                    }
                }

                CustomMaintainModel.ProductDetail productDetail = new CustomMaintainModel.ProductDetail();
                productDetail.setBaseInfo(productBaseInfo);
                // The total price passes through longValue before widening to double, so any
                // fractional part is dropped; for example, 12.5 is stored as 12.0.
                productDetail.setUnitPrice((double) oldProduct.getTotalPrice().longValue());
                productDetail.setGroups(wareGroups);
                productDetail.setServices(serviceItems);

                maintainItems.add(productDetail);
            }
            // Keep the context id for the next service query
            ServiceConfig.value =getServiceByWareNotLogin.getContextId();
            // Reached only after every entity converted without throwing, so ServiceConfig.value
            // changes only together with a posted success.
            maintainListModel.setMaintainItems(maintainItems);
            liveData.postValue(Resource.success(maintainListModel));
        }
    }

    @Override
    public void onError(Throwable e) {

    }
}
