/*
 * Publishes the search query result as a Resource on the LiveData a SearchRepository passes in,
 * posting exactly one value per callback.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.ResponseErrors;
import app.graphql.query.SearchQuery;
import app.resource.Resource;

public class SearchResultObserver extends m.a.h.j_2<e.b.a.a.m_2<SearchQuery.Data>> {
    public final SearchRepository repository;
    public final MutableLiveData liveData;

    public SearchResultObserver(SearchRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<SearchQuery.Data> response) {
        ResponseErrors<SearchQuery.Data> errors = new ResponseErrors<>(response);

        // Server errors are reported with their code before the payload is read, so any partial
        // data in an errored response is not posted.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            SearchQuery.Data data = response.a();
            if (data != null && data.getSearch() != null) {
                // Success posts the searchResponseFields fragment. A missing data or search object
                // posts a fixed message without a code.
                liveData.postValue(Resource.success(data.getSearch().getFragments().getSearchResponseFields()));
            } else {
                liveData.postValue(Resource.error("获取搜索结果失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
