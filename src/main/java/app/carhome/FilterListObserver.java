/*
 * Publishes the filter-parameter query result as a Resource on the LiveData that a
 * SearchRepository passes in, posting one value per onSuccess or onError call.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.QueryFilterParamQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class FilterListObserver extends m.a.h.j_2<e.b.a.a.m_2<QueryFilterParamQuery.QueryFilterParamData>> {
    public final SearchRepository repository;
    public final MutableLiveData liveData;

    public FilterListObserver(SearchRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<QueryFilterParamQuery.QueryFilterParamData> response) {
        ResponseErrors<QueryFilterParamQuery.QueryFilterParamData> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            QueryFilterParamQuery.QueryFilterParamData data = response.a();
            // Success carries only the filterParamFields fragment, not the wrapper object. A null
            // data object or null filter param yields a fixed-message error with no code.
            if (data != null && data.getQueryFilterParam() != null) {
                liveData.postValue(Resource.success(data.getQueryFilterParam().getFragments().getFilterParamFields()));
            } else {
                liveData.postValue(Resource.error("筛选列表获取失败", null));
            }
        }

    }

    @Override
    public void onError(Throwable throwable) {
        // Stream failures arrive as a loading Resource with the throwable's localized message and
        // null data.
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
