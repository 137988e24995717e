/*
 * Turns the nearby-store query response into a Resource and posts it through the holder that
 * NearbyStoreRepository.fetchNearbyStores creates and hands back to its caller. onSuccess checks
 * three outcomes in a fixed order: first reported errors, then a missing payload, then success.
 */
package app.activation;

import a.a.b.q_2;

import app.graphql.query.ResponseErrors;
import app.graphql.query.StoreNearbyQuery;
import app.resource.Resource;
import e.b.a.a.m_2;

import m.a.h.j_2;

/**
 * 获取附近门店的回调
 */
public class NearbyStoreCallback extends j_2<m_2<StoreNearbyQuery.StoreNearbyData>> {
    public final NearbyStoreRepository repository;
    public final q_2<Resource<?>> resultLiveData;

    public NearbyStoreCallback(NearbyStoreRepository repository, q_2<Resource<?>> result) {
        this.repository = repository;
        this.resultLiveData = result;
    }

    @Override
    public void onSuccess(m_2<StoreNearbyQuery.StoreNearbyData> response) {
        ResponseErrors responseErrors = new ResponseErrors<>(response);
        // Errors are checked before the payload is read, so a response that carries both errors
        // and data is posted as an error and its data is dropped.
        if (responseErrors.hasErrors()) {
            // 有错误返回
            resultLiveData.postValue(
                    Resource.error(responseErrors.getErrorCode(),
                            responseErrors.getErrorMessage(),
                            null));
            return;
        }

        StoreNearbyQuery.StoreNearbyData storeNearbyData = response.a();
        // A null payload and a payload whose getStoreNearby2 is null both end here, with the same
        // fixed message and no error code.
        if (storeNearbyData == null || storeNearbyData.getStoreNearby2() == null) {
            // 无数据返回
            resultLiveData.postValue(Resource.error("获取附近门店失败", null)
            );
            return;
        }

        // 门店列表
        StoreNearbyQuery.GetStoreNearby storeNearby = storeNearbyData.getStoreNearby2();
        resultLiveData.postValue(Resource.success(storeNearby));
    }

    @Override
    public void onError(Throwable throwable) {
        resultLiveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
