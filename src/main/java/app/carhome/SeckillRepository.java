/*
 * Loads the seckill list. It builds a SecKillListQuery with nothing set, passes it to the client
 * from the base class, and returns a holder whose live data SeckillListObserver posts to.
 */
package app.carhome;

import app.graphql.query.SecKillListQuery;
import app.search.graphql.SecKillResultFields;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class SeckillRepository extends BaseViewModel2 {

    public ResourceHolder<SecKillResultFields> loadSeckillList() {
        ResourceHolder<SecKillResultFields> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<SecKillResultFields>> liveData = new MutableLiveData<>();
        SecKillListQuery secKillListQuery = SecKillListQuery.builder().build();

        w_2 single = d_2.a(schedulerProvider.a(secKillListQuery)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        SeckillListObserver seckillListObserver = new SeckillListObserver(this, liveData);
        single.c(seckillListObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(seckillListObserver);
        // The observer is also passed to the inherited disposables, which reload() disposes and
        // replaces.
        disposables.b(seckillListObserver);
        return resultFieldsResourceHolder;
    }
}
