/*
 * Turns the upgrade recommendations for one ware into a list of WareEntity candidates and posts it
 * on the LiveData from UpgradeWareRepository.getUpgradeWares. The ware being upgraded is captured
 * when the observer is constructed. Each recommendation produces a new entity whose descriptive
 * and series fields come from that original ware, while its sku, price, tag and linked-sku fields
 * come from the recommendation. Server errors and a missing recommendation list post an error;
 * otherwise the whole list is posted as success, in the server's order.
 */
package app.listing;

import com.cylavik.mall.product.model.CustomMaintainModel;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.QueryUpgradeRecommendInfoQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class UpgradeWareObserver extends j_2<m_2<QueryUpgradeRecommendInfoQuery.Data>> {
    public final UpgradeWareRepository repository;
    public final MutableLiveData liveData;
    /**
     * The ware the caller wants to upgrade. Its fields are read only during onSuccess, so any
     * change made to it before the response arrives shows up in the candidates.
     */
    public final CustomMaintainModel.WareEntity wareEntity;

    public UpgradeWareObserver(UpgradeWareRepository repository, MutableLiveData liveData, CustomMaintainModel.WareEntity wareEntity) {
        super();
        this.repository = repository;
        this.liveData = liveData;
        this.wareEntity = wareEntity;
    }

    @Override
    public void onSuccess(m_2<QueryUpgradeRecommendInfoQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        QueryUpgradeRecommendInfoQuery.Data data = response.a();
        if (data == null || data.getQueryUpgradeRecommendInfo() == null) {
            liveData.postValue(Resource.error("获取升级购信息失败", null));
            return;
        }

        List<QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo> queryWareInfos = data.getQueryUpgradeRecommendInfo();
        List<CustomMaintainModel.WareEntity> products = new ArrayList<>();
        // An empty recommendation list returns without posting anything, so the LiveData gets no
        // value for that request; a null list is already caught above.
        if (queryWareInfos == null || queryWareInfos.size() <= 0) {
            return;
        }

        for (QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo wareInfo : queryWareInfos) {
            CustomMaintainModel.WareEntity entity = new CustomMaintainModel.WareEntity();
            // These fields come from the original ware, so every candidate keeps the same project
            // and display names.
            entity.setDetailName(wareEntity.getDetailName());
            entity.setSecondDesc(wareEntity.getSecondDesc());
            entity.setSecondName(wareEntity.getSecondName());
            entity.setProjectId(wareEntity.getProjectId());
            // These fields come from the recommendation, which gives each candidate its own sku,
            // prices and price difference.
            entity.setBindTag(wareInfo.getBindTagValue());
            entity.setBrandName(wareInfo.getBrandName());
            entity.setName(wareInfo.getName());
            entity.setPic(wareInfo.getPic());
            entity.setRecommendCount(wareInfo.getRecommendCount());
            entity.setSkuId(wareInfo.getSkuId());
            entity.setThirdCatId(wareInfo.getThirdCatId());
            entity.setThirdCatName(wareInfo.getThirdCatName());
            entity.setUnitPriceDiff(wareInfo.getUnitPriceDiff());
            entity.setUnitSalePrice(wareInfo.getUnitSalePrice());
            entity.setMeasUnitName(wareInfo.getMeasUnitName());
            entity.setExtendTag(wareInfo.getExtendTag());
            entity.setCurrencyType(wareInfo.getCurrencyType());
            entity.setViewPosition(wareEntity.getViewPosition());

            // The tags are copied into a fresh list that replaces the entity's own list; the clear
            // on the entity's list runs first, so getWareTag must not return null there.
            if (wareInfo.getWareTag() != null && wareInfo.getWareTag().size() > 0) {
                List<String> tags = new ArrayList<>();
                entity.getWareTag().clear();
                for (String tag : wareInfo.getWareTag()) {
                    tags.add(tag);
                }
                entity.setWareTag(tags);
            }
            entity.setCapacity(wareInfo.getCapacity());
            // The four series numbers also come from the original ware.
            entity.setSecondSeriNo(wareEntity.getSecondSeriNo());
            entity.setThirdSeriNo(wareEntity.getThirdSeriNo());
            entity.setFourthSeriNo(wareEntity.getFourthSeriNo());
            entity.setFifthSeriNo(wareEntity.getFifthSeriNo());
            entity.setIncrement(wareInfo.getIncrement());
            // The unique mark is the sku id, extend tag and name joined with no separator; for
            // example, with the strings 12, x and Filter it becomes 12xFilter.
            entity.setUniqueMark(wareInfo.getSkuId() + wareInfo.getExtendTag() + wareInfo.getName());

            // Bound skus become WareIdentifiers with the same mark scheme, and setHasBindSkus is
            // called; when there are none, neither the flag nor the list is touched here.
            if (wareInfo.getBindSkus() != null && wareInfo.getBindSkus().size() > 0) {
                entity.setHasBindSkus(true);
                entity.getBindSkus().clear();
                for (QueryUpgradeRecommendInfoQuery.BindSkus bindSku : wareInfo.getBindSkus()) {
                    CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                    wareIdentifier.setExtendTag(bindSku.getExtendTag());
                    wareIdentifier.setSkuId(bindSku.getSkuId());
                    wareIdentifier.setSkuName(bindSku.getSkuName());
                    wareIdentifier.setUniqueMark(bindSku.getSkuId() + bindSku.getExtendTag() + bindSku.getSkuName());
                    entity.getBindSkus().add(wareIdentifier);
                }
            }

            // Related skus go through the same steps as bound skus, using their own list and flag.
            if (wareInfo.getRelatedSkus() != null && wareInfo.getRelatedSkus().size() > 0) {
                entity.setHasRelatedSkus(true);
                entity.getRelatedSkus().clear();
                for (QueryUpgradeRecommendInfoQuery.RelatedSkus relatedSku : wareInfo.getRelatedSkus()) {
                    CustomMaintainModel.WareIdentifier wareIdentifier = new CustomMaintainModel.WareIdentifier();
                    wareIdentifier.setExtendTag(relatedSku.getExtendTag());
                    wareIdentifier.setSkuId(relatedSku.getSkuId());
                    wareIdentifier.setSkuName(relatedSku.getSkuName());
                    wareIdentifier.setUniqueMark(relatedSku.getSkuId() + relatedSku.getExtendTag() + relatedSku.getSkuName());
                    entity.getRelatedSkus().add(wareIdentifier);
                }
            }

            products.add(entity);
        }
        liveData.postValue(Resource.success(products));
    }

    @Override
    public void onError(Throwable e) {

    }
}
