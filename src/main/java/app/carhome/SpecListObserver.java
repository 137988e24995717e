/*
 * Publishes the ware specs of a sale category, from GetAllWareSpecBySaleCategoryQuery, as a
 * Resource on the LiveData a SearchRepository passes in.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.GetAllWareSpecBySaleCategoryQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class SpecListObserver extends m.a.h.j_2<e.b.a.a.m_2<GetAllWareSpecBySaleCategoryQuery.Data>> {
    public final SearchRepository repository;
    public final MutableLiveData liveData;

    public SpecListObserver(SearchRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<GetAllWareSpecBySaleCategoryQuery.Data> response) {
        ResponseErrors<GetAllWareSpecBySaleCategoryQuery.Data> errors = new ResponseErrors<>(response);

        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            GetAllWareSpecBySaleCategoryQuery.Data data = response.a();
            // The payload sits under getCategory, and success posts its wareSpecListEntityFields
            // fragment. A null data object or null category posts a fixed-message error with no
            // code.
            if (data != null && data.getCategory() != null) {
                liveData.postValue(Resource.success(data.getCategory().getFragments().getWareSpecListEntityFields()));
            } else {
                liveData.postValue(Resource.error("规格列表获取失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Failures of the stream are posted as a loading Resource with the localized message, so
        // the text of a failure is found on a loading state.
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
