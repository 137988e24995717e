/*
 * Loads the server time. It builds a ServerTimeQuery through newBuilder() with nothing set,
 * follows the same flow as the other loaders, and returns a holder fed by ServerTimeObserver.
 */
package app.carhome;

import app.graphql.query.ServerTimeQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class ServerTimeRepository extends BaseViewModel2 {

    public ResourceHolder<ServerTimeQuery.ServerTime> loadServerTime() {
        ResourceHolder<ServerTimeQuery.ServerTime> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<ServerTimeQuery.ServerTime>> liveData = new MutableLiveData<>();
        ServerTimeQuery query = ServerTimeQuery.newBuilder().build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        // Whatever the variable is called, this is a ServerTimeObserver, and each call gets its
        // own, tied to that call's live data.
        ServerTimeObserver seckillListObserver = new ServerTimeObserver(this, liveData);
        single.c(seckillListObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(seckillListObserver);
        disposables.b(seckillListObserver);
        return resultFieldsResourceHolder;
    }
}
