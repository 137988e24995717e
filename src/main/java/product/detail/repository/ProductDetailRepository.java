/*
 * Defines the repository contract: four abstract fetch operations plus a concrete pre-order check.
 * Each fetch that issues a request follows one shape. It builds a GraphQL request, wraps it into a
 * single-response chain and attaches a typed observer that posts into a fresh result. It then
 * returns a ResourceHolder carrying that result and the observer.
 */
package product.detail.repository;

import app.carhome.BaseViewModel2;
import app.graphql.query.CheckBeforeCreateOrderMutation;
import app.product.detail.CarServiceModel;
import app.product.detail.ItemListModel;
import app.product.detail.ProductDetailData;
import app.product.detail.SkuProjectModel;
import app.product.detail.SkuQueryModel;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import e.b.a.a.m_2;
import e.b.a.h.d_2;

import m.a.j.b_2;
import m.a.w_2;

public abstract class ProductDetailRepository extends BaseViewModel2 {
    /**
     * 获取商品信息
     * @param skuProject 查询参数
     * @return 商品详情
     */
    public abstract ResourceHolder<ProductDetailData> fetchSetMealDetail(SkuProjectModel skuProject);

    /**
     * 根据所选服务获取sku信息
     * @param skuQuery sku参数
     * @return sku
     */
    public abstract ResourceHolder<CarServiceModel> fetchSkuSelection(SkuQueryModel skuQuery);

    /**
     * 获取sku信息
     * @param skuQuery sku参数
     * @return sku
     */
    public abstract ResourceHolder<CarServiceModel> fetchSkuPrice(SkuQueryModel skuQuery);

    /**
     * 获取推荐商品
     * @param id 查询id
     * @return 商品列表
     */
    public abstract ResourceHolder<ItemListModel> fetchRecommendItems(int id);

    // 下单前校验
    public ResourceHolder<Boolean> fetchDetailByIds(int cityId, int skuId) {
        // A fresh holder and result are made per call, so two checks never post into the same
        // result.
        ResourceHolder<Boolean> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<Boolean>> result = new ResourceLiveData<>();
        CheckBeforeCreateOrderMutation mutation = CheckBeforeCreateOrderMutation.builder()
                .cityId(cityId)
                .productId(skuId)
                .build();
        w_2<m_2<CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData>> observable = d_2.a(schedulerProvider.a(mutation))
                .singleOrError()
                .b(b_2.b());
        // The observer posts into the same result the holder exposes, and that is how the outcome
        // reaches the caller.
        ProductCheckObserver consumer = new ProductCheckObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        // The observer is both the holder's disposable and an entry in the inherited disposables,
        // so both keep a reference to it.
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }
}
