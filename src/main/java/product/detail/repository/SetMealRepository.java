/*
 * Implements the repository contract for set meals: it fetches package detail and
 * cross-recommended packages, while both sku operations throw. Each fetch creates its own holder
 * and result and starts a single-response query. It then hands the response to an observer that
 * calls back into this instance through the static convertDetail or convertRecommendList.
 * toDetailModel and toSetMealList do the actual mapping from the query fields to the view models.
 */
package product.detail.repository;

import android.support.annotation.NonNull;

import com.cylavik.mall.product.model.pd.ProductDetailInfoModel;

import app.graphql.query.GetPackageDetailQuery;
import app.graphql.query.QueryCrossRecommendPackageQuery;
import app.search.graphql.PackageFields;
import app.booking.schedule.input.PackageFilter;
import app.service.city.CityServiceHelper;
import app.product.detail.CarServiceModel;
import app.product.detail.CouponPromotionModel;
import app.product.detail.ItemListModel;
import app.product.detail.PriceModel;
import app.product.detail.ProductBaseModel;
import app.product.detail.ProductDetailData;
import app.product.detail.ProductGroupListModel;
import app.product.detail.ProductMetaModel;
import app.product.detail.ProductTitleModel;
import app.product.detail.PromotionListModel;
import app.product.detail.ServiceListModel;
import app.product.detail.SkuProjectModel;
import app.product.detail.SkuQueryModel;
import app.product.detail.TagListModel;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.util2.NumberUtils;

import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;

import m.a.j.b_2;
import m.a.w_2;

import java.util.List;

public class SetMealRepository extends ProductDetailRepository {
    /**
     * Static entry point used by SetMealDetailObserver; it delegates to toDetailModel on the given
     * instance, so repository must not be null.
     */
    public static ProductDetailData convertDetail(SetMealRepository repository, PackageFields source) {
        return repository.toDetailModel(source);
    }

    @Override
    public ResourceHolder<CarServiceModel> fetchSkuSelection(SkuQueryModel skuQuery) {
        // Sku selection and pricing are implemented only in ProductRepository; on a set meal both
        // throw before any request is made.
        throw new UnsupportedOperationException("套餐详情暂不支持");
    }

    @Override
    public ResourceHolder<CarServiceModel> fetchSkuPrice(SkuQueryModel skuQuery) {
        throw new UnsupportedOperationException("套餐详情暂不支持");
    }

    /**
     * Used by RecommendSetMealObserver; the raw list is handed to toSetMealList, which expects
     * packages from the recommend query.
     */
    public static ItemListModel convertRecommendList(SetMealRepository repository, List list) {
        return repository.toSetMealList(list);
    }

    @Override
    public ResourceHolder<ProductDetailData> fetchSetMealDetail(SkuProjectModel skuProject) {
        // getMinValue carries the package id and getMaxValue the package group id, and each goes
        // into the filter only when positive. With min 0 and max 12 the filter holds just the city
        // id and group id 12, and with both at 0 it holds only the city id.
        int packageId = skuProject.getMinValue();
        ResourceHolder<ProductDetailData> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<ProductDetailData>> result = new ResourceLiveData<>();
        PackageFilter.Builder builder = PackageFilter.builder();
        builder.setCityId(CityServiceHelper.getCityId());
        if (skuProject.getMinValue() > 0) {
            builder.setPackageId(packageId);
        }
        if (skuProject.getMaxValue() > 0) {
            builder.setPackageGroupId(skuProject.getMaxValue());
        }
        GetPackageDetailQuery query = GetPackageDetailQuery.builder().inputPackageParam(builder.build()).build();
        w_2<m_2<GetPackageDetailQuery.Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        SetMealDetailObserver consumer = new SetMealDetailObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }

    @Override
    public ResourceHolder<ItemListModel> fetchRecommendItems(int id) {
        ResourceHolder<ItemListModel> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<ItemListModel>> result = new ResourceLiveData<>();
        // Recommendations are keyed by the package id passed in; the observer converts the
        // returned package list with toSetMealList.
        QueryCrossRecommendPackageQuery request = QueryCrossRecommendPackageQuery.builder()
                .packageId(id)
                .build();
        w_2<m_2<QueryCrossRecommendPackageQuery.Data>> observable = d_2.a(schedulerProvider.a(request)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        RecommendSetMealObserver consumer = new RecommendSetMealObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }

    @NonNull
    public final ProductDetailData toDetailModel(PackageFields source) {
        ProductDetailData target = new ProductDetailData();
        target.setMinPrice(source.getPackageId());
        target.setMaxPrice(source.getPackageGroupId());
        target.setTags(TagListModel.from(source));
        target.setExtraInfo(ProductBaseModel.fromCarInfo(source));
        // The same seckill rule as in the product mapper applies: an isSecKill that parses to 1
        // fills meta, and anything else fills price.
        if (NumberUtils.toInt(source.getIsSecKill()) == 1) {
            target.setMeta(ProductMetaModel.from(source));
        } else {
            target.setPrice(PriceModel.from(source));
        }
        target.setGroups(ProductGroupListModel.fromCa(source.getPackageGroupInfo()));
        target.setServiceInfo(ProductTitleModel.fromCarInfo(source));
        target.setPromotions(CouponPromotionModel.fromCa(source.getPromotionList()));
        target.setPromotionList(PromotionListModel.fromCa(source.getDiscountList()));
        target.setServices(ServiceListModel.fromCa(source.getEquityDesc()));
        target.setDetailInfo(ProductDetailInfoModel.createFromUrl(ProductDetailInfoModel.getDescTypeName(16), source));
        target.setQuantityLimit(source.getSaleStatus());
        return target;
    }

    /**
     * Wraps the list into one ItemListModel through ItemListModel.from, without filtering or
     * reordering here.
     */
    public final ItemListModel toSetMealList(List<QueryCrossRecommendPackageQuery.Package> source) {
        return ItemListModel.from(source);
    }
}
