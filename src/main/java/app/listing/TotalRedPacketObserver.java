package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetTotalRedQuery;
import app.resource.Resource;
import com.apollographql.apollo.api.Response;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Posts the total red packet amount from GetTotalRedQuery to result.
 */
public class TotalRedPacketObserver extends DisposableSingleObserver<Response<GetTotalRedQuery.Data>> {
    public final TotalRedPacketRepository repository;
    public final MutableLiveData<Resource<Long>> result;

    public TotalRedPacketObserver(final TotalRedPacketRepository repository,
                                  final MutableLiveData<Resource<Long>> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final Response<GetTotalRedQuery.Data> response) {
        GetTotalRedQuery.Data data = response.data();
        // Null data posts an error, and no GraphQL error check is made first.
        if (data == null) {
            result.postValue(Resource.error("获取总红包失败", null));
            return;
        }
        Long totalRed = data.getGetTotalRed();
        // A missing total is reported as 0, so a success always carries a number.
        if(totalRed==null){
            totalRed = 0L;
        }
        result.postValue(Resource.success(totalRed));
    }

    @Override
    public void onError(final Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
