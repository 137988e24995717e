package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.GetMaintainQuery;
import app.graphql.query.ResponseErrors;
import com.apollographql.apollo.api.Response;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Posts the GetMaintain payload of a maintenance query to result.
 */
public class IntelligentMaintainObserver extends DisposableSingleObserver<Response<GetMaintainQuery.Data>> {
    public final ItemListLoader repository;
    public final MutableLiveData<Resource<GetMaintainQuery.GetMaintain>> result;

    public IntelligentMaintainObserver(ItemListLoader repository, MutableLiveData<Resource<GetMaintainQuery.GetMaintain>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(Response<GetMaintainQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetMaintainQuery.Data data = response.data();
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
    }
}
