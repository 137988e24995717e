/*
 * Looks up ware specs for a category and keyword, and returns a ResourceHolder whose
 * MutableLiveData is filled by a TireSpecObserver. The search filter always carries the single
 * brand id listed below, together with the given category and keyword.
 */
package app.listing;

import app.booking.schedule.input.SkuSearchFilter;
import app.carhome.BaseViewModel2;
import app.graphql.query.WareSpecQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

import java.util.Arrays;
import java.util.List;

public class GoodsDetailRepository extends BaseViewModel2 {
    public ResourceHolder<WareSpecQuery.WareSpecCategory> queryGoodsDetail(int categoryId, String keyword) {
        ResourceHolder<WareSpecQuery.WareSpecCategory> result = new ResourceHolder<>();
        MutableLiveData<Resource<WareSpecQuery.WareSpecCategory>> liveData = new MutableLiveData<>();

        // Arrays.asList returns a fixed-size list, so this brand list cannot be extended in place.
        List<Integer> brandId = Arrays.asList(1000101);
        SkuSearchFilter.Builder builder = SkuSearchFilter.newBuilder();
        builder.setCategoryId(categoryId);
        builder.setKeyword(keyword);
        builder.setBrandIds(brandId);
        SkuSearchFilter filter = builder.build();
        WareSpecQuery.Builder specQuery = WareSpecQuery.builder();
        specQuery.wareSpecParam(filter);
        WareSpecQuery query = specQuery.build();
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());

        TireSpecObserver observer = new TireSpecObserver(this, liveData);
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        // The same observer goes into the holder and into the inherited disposables, as in the
        // other repositories of this package.
        disposables.b(observer);
        return result;
    }
}
