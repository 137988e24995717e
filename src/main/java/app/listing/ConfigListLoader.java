/*
 * Builds a ware-spec search for one category and keyword and sends it through schedulerProvider.a
 * and d_2.a with a_2.d. The search is limited to a fixed brand list. The holder returned to the
 * caller carries a new MutableLiveData, which a ListResultObserver fills when the response
 * arrives. The holder also carries that same observer as its b_2 handle, and the observer is
 * registered with the inherited disposables as well.
 */
package app.listing;

import app.booking.schedule.input.SkuSearchFilter;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetAllWareSpecByCategoryQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.Arrays;
import java.util.List;

public class ConfigListLoader extends BaseViewModel2 {

    public ResourceHolder<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>> loadConfigs(int categoryId, String keyword) {
        ResourceHolder<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>>> liveData = new MutableLiveData<>();

        // The brand list is fixed-size from Arrays.asList and always holds exactly this one id;
        // callers have no way to change it.
        List<Integer> brandIds = Arrays.asList(1000101);
        SkuSearchFilter skuSearchFilter = SkuSearchFilter.newBuilder().setCategoryId(categoryId)
                .setKeyword(keyword)
                .setBrandIds(brandIds)
                .build();
        GetAllWareSpecByCategoryQuery listData = GetAllWareSpecByCategoryQuery.builder().setWareSpecParam(skuSearchFilter).build();

        w_2<m_2<GetAllWareSpecByCategoryQuery.Data>> observable = d_2.a(schedulerProvider.a(listData)
                .a(a_2.d)).singleOrError().b(m.a.j.b_2.b());

        // The observer gets the same liveData instance that goes into the holder below, because
        // the observer's posts are the only way a result reaches the caller.
        ListResultObserver observer
                = new ListResultObserver(this, liveData);
        observable.c(observer);
        b_2 disposable = observer;
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }
}
