/*
 * Publishes the ware list for a category, from QueryWareListByCategoryQuery, as a Resource on the
 * LiveData a SearchRepository passes in. Server errors, the payload and a stream failure each post
 * one value.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.QueryWareListByCategoryQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class GoodsListObserver extends m.a.h.j_2<e.b.a.a.m_2<QueryWareListByCategoryQuery.QueryWareListByCategoryData>> {
    public final SearchRepository repository;
    public final MutableLiveData liveData;

    public GoodsListObserver(SearchRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<QueryWareListByCategoryQuery.QueryWareListByCategoryData> response) {
        ResponseErrors<QueryWareListByCategoryQuery.QueryWareListByCategoryData> errors = new ResponseErrors<>(response);
        // Server errors take precedence over any payload and keep their error code; the data slot
        // stays null.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            QueryWareListByCategoryQuery.QueryWareListByCategoryData data = response.a();
            if (data != null && data.getQueryWareListByCategory() != null) {
                // Only the wareListResultFields fragment is posted, so subscribers receive that
                // fragment type rather than the query's result object.
                liveData.postValue(Resource.success(data.getQueryWareListByCategory().getFragments().getWareListResultFields()));
            } else {
                liveData.postValue(Resource.error("获取商品列表失败", null));
            }
        }

    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
