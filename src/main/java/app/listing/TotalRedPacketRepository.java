/*
 * Runs the parameterless total-red query and returns a ResourceHolder pairing the LiveData that
 * TotalRedPacketObserver fills with that observer as its disposable.
 */
package app.listing;

import app.carhome.BaseViewModel2;
import app.graphql.query.GetTotalRedQuery;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import e.b.a.a.m_2;
import m.a.w_2;

public class TotalRedPacketRepository extends BaseViewModel2 {
    public ResourceHolder<Long> loadTotalRedPacket() {
        ResourceHolder<Long> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<Long>> liveData = new ResourceLiveData<>();
        GetTotalRedQuery roperQuery = GetTotalRedQuery.builder().build();
        w_2<m_2<GetTotalRedQuery.Data>> single = e.b.a.h.d_2.a(
                schedulerProvider.a(roperQuery).a(e.b.a.c.a_2.b))
                .singleOrError()
                .b(m.a.j.b_2.b());

        // The observer is created with the holder's LiveData before being passed to the stream,
        // and is also handed to the inherited disposables.
        TotalRedPacketObserver disposable = new TotalRedPacketObserver(this, liveData);
        single.c(disposable);
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
