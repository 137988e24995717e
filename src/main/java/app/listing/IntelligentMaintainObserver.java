/*
 * Receives the reply to a GetMaintainQuery for ItemListLoader and posts it on a LiveData as a
 * Resource<GetMaintain>. Errors found by ResponseErrors are posted first and stop processing. A
 * null data object and a null getMaintain payload each post the same fixed failure message.
 * Otherwise the payload is posted as success.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.GetMaintainQuery;
import app.graphql.query.ResponseErrors;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class IntelligentMaintainObserver extends j_2<m_2<GetMaintainQuery.Data>> {
    public final ItemListLoader repository;
    public final MutableLiveData<Resource<GetMaintainQuery.GetMaintain>> result;

    public IntelligentMaintainObserver(ItemListLoader repository, MutableLiveData<Resource<GetMaintainQuery.GetMaintain>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<GetMaintainQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetMaintainQuery.Data data = response.a();
        // The null-data branch and the null-payload branch use one message, so the caller cannot
        // tell them apart.
        if (data == null) {
            result.postValue(Resource.error("获取智能保养失败", null));
            return;
        }
        GetMaintainQuery.GetMaintain getMaintain = data.getMaintain();
        if (getMaintain != null) {
            result.postValue(Resource.success(getMaintain));
        } else {
            result.postValue(Resource.error("获取智能保养失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
