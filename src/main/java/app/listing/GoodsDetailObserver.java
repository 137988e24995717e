/*
 * Maps a GetWareDetailQuery response onto the LiveData created in GoodsRepository.getGoodsDetail.
 * Server errors are forwarded with their code and message. A missing data object or a null
 * getWareDetail posts one fixed error message, and otherwise the ware detail itself is posted as
 * success, unchanged.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetWareDetailQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class GoodsDetailObserver extends j_2<m_2<GetWareDetailQuery.Data>> {
    public final GoodsRepository repository;
    public final MutableLiveData liveData;

    public GoodsDetailObserver(GoodsRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetWareDetailQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        GetWareDetailQuery.Data data = response.a();
        // Both null cases share one branch and one message, so the caller cannot tell which part
        // was absent.
        if (data == null || data.getWareDetail() == null) {
            liveData.postValue(Resource.error("获取商品详情失败", null));
            return;
        }
        liveData.postValue(Resource.success(data.getWareDetail()));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
