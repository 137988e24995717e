/*
 * Asks for a store's bookable schedules for a given set of SKUs and returns a ResourceHolder whose
 * LiveData later receives the StoreSchedulesModel built by StoreScheduleObserver. Each model Sku
 * is rebuilt as a SkuItem. The items and the store id go into an OrderQuery, which becomes the
 * schedule query's parameter.
 */
package app.listing;

import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;

import app.booking.schedule.input.OrderQuery;
import app.booking.schedule.input.SkuItem;
import app.carhome.BaseViewModel2;
import app.graphql.query.StoreBookingSchedulesForMallQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

import java.util.ArrayList;
import java.util.List;

public class StoreScheduleRepository extends BaseViewModel2 {

    public StoreScheduleRepository() {
    }

    public ResourceHolder<StoreSchedulesModel> getStoreSchedules(int storeId, List<StoreSchedulesModel.Sku> skuList) {
        ResourceHolder<StoreSchedulesModel> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<StoreSchedulesModel>> liveData = new MutableLiveData<>();

        // skuList must not be null, because the loop below iterates over it directly; an empty
        // list sends an empty SKU list.
        List<SkuItem> skus = new ArrayList<>();
        for (StoreSchedulesModel.Sku sku : skuList) {
            SkuItem.Builder skuItemBuilder = SkuItem.builder();
            // Only each Sku's id and quantity are sent, in the caller's order.
            skuItemBuilder.setSkuId(sku.getSkuId());
            skuItemBuilder.setQuantity(sku.getQuantity());
            SkuItem skuItem = skuItemBuilder.build();
            skus.add(skuItem);
        }

        OrderQuery.OrderQueryBuilder orderQueryBuilder = OrderQuery.builder();
        orderQueryBuilder.setStoreId(storeId);
        orderQueryBuilder.setSkuList(skus);
        OrderQuery orderQuery = orderQueryBuilder.build();

        StoreBookingSchedulesForMallQuery.Builder builder = StoreBookingSchedulesForMallQuery.builder();
        builder.param(orderQuery);
        StoreBookingSchedulesForMallQuery query = builder.build();

        w_2<m_2<StoreBookingSchedulesForMallQuery.Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());

        // The observer is tied to this call's liveData, and the holder and disposables receive it
        // only after the request chain has been given it.
        StoreScheduleObserver observer = new StoreScheduleObserver(StoreScheduleRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
