package app.listing;

import app.common.base.repository.BaseRepository;
import app.graphql.query.GetTotalRedQuery;
import app.resource.ResourceHolder;
import app.core.resource.ResourceLiveData;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx2.Rx2Apollo;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TotalRedPacketRepository extends BaseRepository {
    /**
     * Issues the parameterless total red packet query and returns its LiveData along with the
     * disposable.
     */
    public ResourceHolder<Long> loadTotalRedPacket() {
        ResourceHolder<Long> holder = new ResourceHolder<>();
        ResourceLiveData<Long> liveData = new ResourceLiveData<>();
        GetTotalRedQuery roperQuery = GetTotalRedQuery.builder().build();
        // singleOrError yields one response, and the query runs on the io scheduler; the observer
        // posts the result with postValue.
        Single<Response<GetTotalRedQuery.Data>> single = Rx2Apollo.from(
                apolloClient.query(roperQuery).responseFetcher(ApolloResponseFetchers.b))
                .singleOrError()
                .subscribeOn(Schedulers.io());

        Disposable disposable = single.subscribeWith(
                new TotalRedPacketObserver(this, liveData));
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        // Kept in the repository's disposables as well as the holder, so either side can end the
        // subscription.
        disposables.add(disposable);
        return holder;
    }
}
