/*
 * Receives the store-package query reply and posts either an error or the city that
 * StoreRepository.convertCity builds from the reply's city fragment.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.ResponseErrors;
import app.graphql.query.StorePackagesQuery;
import app.resource.Resource;
import app.search.graphql.CityFields;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class CityInfoCallback extends j_2<m_2<StorePackagesQuery.Data>> {

    public final StoreRepository repository;

    public final MutableLiveData liveData;


    public CityInfoCallback(StoreRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<StorePackagesQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        // GraphQL errors are forwarded with the server's own code and message.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        StorePackagesQuery.Data data = response.a();
        // A missing data object and a missing queryPackageStores result both post the same fixed
        // message, with no code.
        if (data == null || data.queryPackageStores() == null) {
            liveData.postValue(Resource.error("获取城市门店列表信息失败", null));
            return;
        }

        CityFields cityFields = data.queryPackageStores().fragments().cityFields();
        // The conversion is delegated to the repository, so this callback never reads individual
        // city fields itself.
        CityInfoModel cityInfoModel = repository.convertCity(cityFields);
        liveData.postValue(Resource.success(cityInfoModel));
    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
