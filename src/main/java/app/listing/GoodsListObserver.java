/*
 * Turns the ware-by-category response into a list of WareSkuList posted on the given
 * MutableLiveData. Response errors are checked first and are forwarded with their code and
 * message. A missing data object, category result or sku list then produces the same fixed error
 * message, and only a non-null list is posted as a success.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.QueryWareByCategory;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import java.util.List;

public class GoodsListObserver extends m.a.h.j_2<e.b.a.a.m_2<QueryWareByCategory.Data>> {

    public final GoodsListRepository repository;
    public final MutableLiveData<Resource<List<QueryWareByCategory.WareSkuList>>> liveData;

    public GoodsListObserver(GoodsListRepository repository, MutableLiveData<Resource<List<QueryWareByCategory.WareSkuList>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<QueryWareByCategory.Data> apiResponse) {
        ResponseErrors errors = new ResponseErrors<>(apiResponse);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        QueryWareByCategory.Data data = apiResponse.a();
        if (data == null || data.getQueryWareByCategory() == null) {
            liveData.postValue(Resource.error("获取商品列表失败", null));
            return;
        }
        List<QueryWareByCategory.WareSkuList> wareLists = data.getQueryWareByCategory().getWareSkuList();
        // An empty but non-null list is still a success here, whereas the coupon observer reports
        // an empty list as an error.
        if (wareLists != null) {
            liveData.postValue(Resource.success(wareLists));
        } else {
            liveData.postValue(Resource.error("获取商品列表失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
