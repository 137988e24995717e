/*
 * Maps the single ware-detail response requested by ProductRepository.fetchSetMealDetail into a
 * ProductDetailData through toProductDetail and posts it into the shared result.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.GetWareDetailV2Query;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class ProductInfoObserver extends j_2<m_2<GetWareDetailV2Query.GetWareDetailV2Data>> {
    public final ProductRepository repository;
    public final q_2 result;

    public ProductInfoObserver(ProductRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<GetWareDetailV2Query.GetWareDetailV2Data> response) {
        GetWareDetailV2Query.GetWareDetailV2Data data = response.a();
        // A missing payload or a missing top-level wareDetailV2 yields a fixed error message
        // instead of a conversion.
        if (data == null || data.getWareDetailV2() == null) {
            result.postValue(Resource.error("获取商品详情失败", null));
            return;
        }
        GetWareDetailV2Query.GetWareDetailV2 v2Data = data.getWareDetailV2();
        // Conversion runs on the repository that started the request, which is why the observer
        // holds that instance.
        result.postValue(Resource.success(repository.toProductDetail(v2Data.getWareDetailV2().wareDetailEntity())));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
