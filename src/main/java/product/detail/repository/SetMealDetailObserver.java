/*
 * Handles the package detail response requested by SetMealRepository.fetchSetMealDetail, mapping
 * its package fields with toDetailModel through the static convertDetail and posting the resulting
 * ProductDetailData.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.GetPackageDetailQuery;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class SetMealDetailObserver extends j_2<m_2<GetPackageDetailQuery.Data>> {
    public final SetMealRepository repository;
    public final q_2 result;

    public SetMealDetailObserver(SetMealRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<GetPackageDetailQuery.Data> response) {
        GetPackageDetailQuery.Data data = response.a();
        // A missing payload or a missing packageDetailV2 produces a fixed error; unlike the SPU
        // observers, no server error list is inspected first.
        if (data == null || data.getPackageDetailV2() == null) {
            result.postValue(Resource.error("获取套餐详情失败", null));
            return;
        }
        result.postValue(Resource.success(SetMealRepository.convertDetail(repository, data.getPackageDetailV2().fragments().getPackageFields())));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
