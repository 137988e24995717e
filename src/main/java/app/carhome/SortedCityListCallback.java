/*
 * Handles the sorted-city-list query reply and posts either an error or the CityList object from
 * the reply, unchanged.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.GetSortedCityListQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class SortedCityListCallback extends j_2<m_2<GetSortedCityListQuery.Data>> {

    public final StoreRepository repository;

    public final MutableLiveData liveData;


    public SortedCityListCallback(StoreRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetSortedCityListQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            // GraphQL errors keep the server's code and message.
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetSortedCityListQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取排序城市列表失败", null));
            return;
        }

        // No conversion happens, so observers receive GetSortedCityListQuery.CityList itself and
        // any schema change reaches them directly.
        GetSortedCityListQuery.CityList cityList = data.getGetSortedCityList();
        // A null list posts the same message as a null data object.
        if(cityList!=null){
            liveData.postValue(Resource.success(cityList));
        }else {
            liveData.postValue(Resource.error("获取排序城市列表失败", null));
        }

    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
