/*
 * Builds reservation pre-order mutations and returns each outcome as a ResourceHolder<ItemInfo>.
 * createReservation fills an OrderSubmitRequest with car, store, booking time, sku list and price
 * fields, builds a CreatePreOrderMutation and passes a ReservationCreateObserver to its chain.
 * createTypedReservation fills the same request type without store or booking data but with a red
 * discount and a pay option, builds a CreatePreOrderV3Mutation and uses a
 * ReservationQuickObserver. Both read the city from CityService at call time and store their
 * observer in the holder and in the inherited disposables collection.
 */
package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.CreatePreOrderMutation;
import app.graphql.query.CreatePreOrderV3Mutation;
import app.booking.schedule.input.OrderSubmitRequest;
import app.booking.schedule.input.SkuRequestInput;
import app.service.city.CityServiceHelper;
import app.product.model.ItemInfo;
import app.maintain.util.ServiceConfig;
import com.cylavik.mall.basebis.services.location.CityService;
import e.b.a.a.m_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.List;

public class ReservationRepository extends BaseViewModel2 {
    /**
     * The city is not a parameter: its id and name are read from the CityService returned by
     * CityServiceHelper at the moment this method runs.
     */
    public ResourceHolder<ItemInfo> createReservation(int carId, String carTypeName, int storeId, String storeName, String bookingTime, String timeRangeType, List<SkuRequestInput> preServiceSkuList, long sumPrice, String ticketNo, long ticketDiscount, long actualAmount) {
        final ResourceHolder<ItemInfo> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<ItemInfo>> result = new ResourceLiveData<>();
        CityService cityService = CityServiceHelper.getCityService();
        OrderSubmitRequest.Builder preBuilder = OrderSubmitRequest.newBuilder();
        preBuilder.setCarId(carId);
        preBuilder.setCarTypeName(carTypeName);
        // The channel is fixed to "IR" in both methods, and callers cannot change it.
        preBuilder.setChannel("IR");
        preBuilder.setCityId(cityService.getCityId());
        preBuilder.setCityName(cityService.getCityName());
        // contextId comes from the static ServiceConfig.value at call time. Only this method sets
        // it; the typed variant never calls setContextId.
        preBuilder.setContextId(ServiceConfig.value);
        preBuilder.setStoreId(storeId);
        preBuilder.setStoreName(storeName);
        preBuilder.setBookingTime(bookingTime);
        preBuilder.setTimeRangeType(timeRangeType);
        preBuilder.setPreServiceSkuList(preServiceSkuList);
        preBuilder.setSumPrice(sumPrice);
        preBuilder.setTicketNo(ticketNo);
        preBuilder.setTicketDiscount(ticketDiscount);
        // sumPrice, ticketDiscount and actualAmount are passed as given, and this method does not
        // check that they agree.
        preBuilder.setActualAmount(actualAmount);
        OrderSubmitRequest preRequest = preBuilder.build();
        CreatePreOrderMutation.CreatePreOrderBuilder builder = CreatePreOrderMutation.newBuilder();
        builder.setPreOrderParams(preRequest);
        final CreatePreOrderMutation query = builder.build();
        final w_2<m_2<CreatePreOrderMutation.CreatePreOrderData>> o = e.b.a.h.d_2.a(schedulerProvider.a(query)).singleOrError().b(m.a.j.b_2.b());
        ReservationCreateObserver observer = new ReservationCreateObserver(this, result);
        o.c(observer);
        b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Store, booking time, time range and contextId are never set here. redDiscount and the pay
     * option are set only here.
     */
    public ResourceHolder<ItemInfo> createTypedReservation(int carId, String carTypeName, List<SkuRequestInput> preServiceSkuList, long redDiscount, boolean hasMarketSku,
                                                           long sumPrice, String ticketNo, long ticketDiscount, long actualAmount) {
        final ResourceHolder<ItemInfo> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<ItemInfo>> result = new ResourceLiveData<>();
        CityService cityService = CityServiceHelper.getCityService();
        OrderSubmitRequest.Builder preBuilder = OrderSubmitRequest.newBuilder();
        preBuilder.setCarId(carId);
        preBuilder.setCarTypeName(carTypeName);
        preBuilder.setChannel("IR");
        preBuilder.setCityId(cityService.getCityId());
        preBuilder.setCityName(cityService.getCityName());
        preBuilder.setPreServiceSkuList(preServiceSkuList);
        preBuilder.setSumPrice(sumPrice);
        preBuilder.setTicketNo(ticketNo);
        preBuilder.setTicketDiscount(ticketDiscount);
        preBuilder.setRedDiscount(redDiscount);
        preBuilder.setActualAmount(actualAmount);
        // Pay option is 2 when the order holds a market sku, otherwise 1.
        int payAmount = hasMarketSku ? 2 : 1;
        preBuilder.setPayOption(payAmount);
        OrderSubmitRequest preRequest = preBuilder.build();
        CreatePreOrderV3Mutation.Builder builder = CreatePreOrderV3Mutation.builder();
        builder.setInputPreOrderParams(preRequest);
        final CreatePreOrderV3Mutation query = builder.build();
        // The reply goes to ReservationQuickObserver rather than ReservationCreateObserver because
        // the V3 mutation has its own Data type.
        final w_2<m_2<CreatePreOrderV3Mutation.Data>> o = e.b.a.h.d_2.a(schedulerProvider.a(query)).singleOrError().b(m.a.j.b_2.b());
        ReservationQuickObserver observer = new ReservationQuickObserver(this, result);
        o.c(observer);
        b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
