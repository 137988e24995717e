/*
 * Receives the home popup query response and posts the outcome to the live data given at
 * construction. Response errors become an error resource with code and message. Missing data or a
 * missing popup field become an error with a fixed message. Otherwise the popup result fields are
 * unwrapped and posted as success.
 */
package app.home.request;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.HomePopWinQuery;
import app.graphql.query.ResponseErrors;
import app.search.graphql.PopResult;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class PopupObserver extends j_2<m_2<HomePopWinQuery.Data>> {
    public final HomeRequest repository;
    public final MutableLiveData<Resource<PopResult>> liveData;

    public PopupObserver(HomeRequest repository, MutableLiveData<Resource<PopResult>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<HomePopWinQuery.Data> response) {
        ResponseErrors<HomePopWinQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        HomePopWinQuery.Data data = response.a();
        // Both null checks are needed before the chained homePopWin().fragments() call below.
        if (data == null || data.homePopWin() == null) {
            liveData.postValue(Resource.error("获取首页弹窗信息失败", null));
            return;
        }
        liveData.postValue(Resource.success(data.homePopWin().fragments().popResultFields()));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
