/*
 * Handles the response of GoodsRepository.getGoodsInfo and follows the same steps as
 * GoodsDetailObserver, but for GetWareDetailV2Query. It checks ResponseErrors first, then requires
 * both the data object and getWareDetailV2 to be non-null before posting the V2 detail as success.
 * Each failed check posts an error and returns, so every response posts exactly one value.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetWareDetailV2Query;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

/**
 * Posts the ware detail from GetWareDetailV2Query.
 */
public class GoodsInfoObserver extends j_2<m_2<GetWareDetailV2Query.GetWareDetailV2Data>> {
    public final GoodsRepository repository;
    public final MutableLiveData liveData;

    public GoodsInfoObserver(GoodsRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetWareDetailV2Query.GetWareDetailV2Data> response) {
        // Because errors are checked before data is read, a response that carries errors is
        // reported as an error even if it also has data.
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        GetWareDetailV2Query.GetWareDetailV2Data data = response.a();
        if (data == null || data.getWareDetailV2() == null) {
            liveData.postValue(Resource.error("获取商品详情失败", null));
            return;
        }
        liveData.postValue(Resource.success(data.getWareDetailV2()));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
