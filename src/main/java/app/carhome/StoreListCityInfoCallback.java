/*
 * Handles the store-list query reply. Errors or a missing result post an error. Otherwise
 * StoreRepository.convertCity turns the city fragment into a CityInfoModel, which is posted. The
 * flow matches CityInfoCallback's handling of the store-package reply.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.ResponseErrors;
import app.graphql.query.StoreListQuery;
import app.resource.Resource;
import app.search.graphql.CityFields;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class StoreListCityInfoCallback extends j_2<m_2<StoreListQuery.StoreListData>> {

    public final StoreRepository repository;

    public final MutableLiveData liveData;


    public StoreListCityInfoCallback(StoreRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<StoreListQuery.StoreListData> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            // GraphQL errors are forwarded with the server's own code and message.
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        StoreListQuery.StoreListData data = response.a();
        // A missing data object and a missing getStoreListV22 result both post the same fixed
        // message.
        if (data == null || data.getStoreListV22() == null) {
            liveData.postValue(Resource.error("获取城市门店列表信息失败", null));
            return;
        }

        // Only the cityFields fragment is read; anything else in getStoreListV22 is ignored here.
        CityFields cityFields = data.getStoreListV22().fragments().cityFields();
        CityInfoModel cityInfoModel = repository.convertCity(cityFields);
        liveData.postValue(Resource.success(cityInfoModel));
    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
