/*
 * Handles the single cross-recommend package response requested by
 * SetMealRepository.fetchRecommendItems, converting its package list into an ItemListModel through
 * the repository and posting it into the result.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.QueryCrossRecommendPackageQuery;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class RecommendSetMealObserver extends j_2<m_2<QueryCrossRecommendPackageQuery.Data>> {
    public final SetMealRepository repository;
    public final q_2 result;

    public RecommendSetMealObserver(SetMealRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<QueryCrossRecommendPackageQuery.Data> response) {
        QueryCrossRecommendPackageQuery.Data data = response.a();
        // Only a missing payload counts as failure; a present payload with an empty or absent
        // package list is still passed to the converter.
        if (data == null) {
            result.postValue(Resource.error("获取推荐套餐失败", null));
            return;
        }
        result.postValue(Resource.success(SetMealRepository.convertRecommendList(repository, data.getQueryCrossRecommendPackage())));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
