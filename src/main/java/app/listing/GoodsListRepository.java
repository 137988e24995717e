/*
 * Builds a category search from the third-level category, city and car ids, and sends it as a
 * ware-by-category query narrowed by singleOrError. It returns a ResourceHolder whose
 * MutableLiveData a GoodsListObserver fills. The observer is kept as the holder's disposable and
 * is also added to the inherited disposables.
 */
package app.listing;

import app.booking.schedule.input.CarSearchInput2;
import app.carhome.BaseViewModel2;
import app.graphql.query.QueryWareByCategory;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

import java.util.List;

public class GoodsListRepository extends BaseViewModel2 {
    public ResourceHolder<List<QueryWareByCategory.WareSkuList>> queryGoodsList(int cat3, int city, int car) {
        ResourceHolder<List<QueryWareByCategory.WareSkuList>> result = new ResourceHolder<>();
        MutableLiveData<Resource<List<QueryWareByCategory.WareSkuList>>> liveData = new MutableLiveData<>();

        // All three ids are sent as given: unlike the package-list filter, zero or negative values
        // are not dropped.
        CarSearchInput2.Builder searchInputBuilder = CarSearchInput2.builder()
                .setCityId(city)
                .setThirdCatId(cat3)
                .setCarId(car);
        CarSearchInput2 search = searchInputBuilder.build();
        QueryWareByCategory.Builder query = QueryWareByCategory.builder();
        query.wareCategoryQueryParam(search);
        QueryWareByCategory queryCall = query.build();
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(queryCall).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());
        GoodsListObserver observer = new GoodsListObserver(this, liveData);
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }
}
