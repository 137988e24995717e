/*
 * Receives the home page config query response and turns it into a Resource posted to the live
 * data given at construction. Response errors become an error resource with the server code and
 * message. Otherwise the config JSON string is posted as success, or a fixed failure message is
 * posted when that string is empty.
 */
package app.home.request;

import android.arch.lifecycle.MutableLiveData;

import android.text.TextUtils;

import app.graphql.query.GetHomePageConfigQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class ConfigObserver extends j_2<m_2<GetHomePageConfigQuery.Data>> {
    public final HomeRequest repository;
    public final MutableLiveData<Resource<String>> liveData;

    public ConfigObserver(HomeRequest repository, MutableLiveData<Resource<String>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetHomePageConfigQuery.Data> response) {
        GetHomePageConfigQuery.Data data;
        // ResponseErrors is checked before the data is read, so an error response returns early
        // without calling response.a().
        ResponseErrors<GetHomePageConfigQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        data = response.a();
        String jsonString = data.getHomePageConfig2();
        if (TextUtils.isEmpty(jsonString)) {
            liveData.postValue(Resource.error("获取首页配置信息失败", null));
        } else {
            liveData.postValue(Resource.success(jsonString));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
