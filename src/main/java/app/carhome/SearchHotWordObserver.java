/*
 * Publishes the preset and hot search words returned by QueryPresetAndHotWordQuery as a Resource
 * on the LiveData a SearchRepository passes in.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.QueryPresetAndHotWordQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class SearchHotWordObserver extends m.a.h.j_2<e.b.a.a.m_2<QueryPresetAndHotWordQuery.Data>> {
    public final SearchRepository repository;
    public final MutableLiveData liveData;

    public SearchHotWordObserver(SearchRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<QueryPresetAndHotWordQuery.Data> response) {
        ResponseErrors<QueryPresetAndHotWordQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            QueryPresetAndHotWordQuery.Data data = response.a();
            // Success needs both the data and its preset/hot-word object. The posted value is the
            // presetAndHotWordResponseFields fragment, reached through fragments() style accessors
            // rather than the getX style used by the other observers.
            if (data != null && data.getQueryPresetAndHotWord() != null) {
                liveData.postValue(Resource.success(data.getQueryPresetAndHotWord().fragments().presetAndHotWordResponseFields()));
            } else {
                liveData.postValue(Resource.error("获取预置搜索词和热词数据为null", null));
            }
        }

    }

    @Override
    public void onError(Throwable throwable) {
        // A thrown failure becomes a loading Resource holding the localized message and null data.
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
