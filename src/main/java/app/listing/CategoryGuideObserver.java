/*
 * Turns one category-guide query response into a Resource and posts it on the LiveData that
 * CategoryGuideRepository.getCategoryGuides created. The checks run in order: server errors from
 * ResponseErrors, then a missing data object, then a missing category list. The first check that
 * fails posts an error and stops, so only a non-null list reaches Resource.success.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.ResponseErrors;
import app.graphql.query.WareCategoryQuery;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.List;

public class CategoryGuideObserver extends j_2<m_2<WareCategoryQuery.Data>> {
    public final CategoryGuideRepository repository;
    public final MutableLiveData liveData;

    public CategoryGuideObserver(CategoryGuideRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<WareCategoryQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        // Server-reported errors win even when data is also present, and their own code and
        // message are forwarded instead of the fixed message.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        WareCategoryQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取分类导购失败", null));
            return;
        }

        List<WareCategoryQuery.QueryWareCategory> categories = data.queryWareCategory();
        // An empty but non-null list still counts as success.
        if (categories != null) {
            liveData.postValue(Resource.success(categories));
        } else {
            liveData.postValue(Resource.error("获取分类导购失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
