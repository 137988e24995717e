/*
 * Offers two payment lookups that follow one request pattern. getReservationPay sends an order
 * number in QueryPayResultQuery and hands the response to PaymentObserver. getPayResult sends a
 * business order id in GetPreOrderPayStatusQuery and hands the response to ReservationPayObserver.
 * Each returns a ResourceHolder at once whose LiveData is filled later, and keeps the observer in
 * the holder and in the inherited disposables.
 */
package app.listing;

import app.carhome.BaseViewModel2;
import app.graphql.query.GetPreOrderPayStatusQuery;
import app.graphql.query.QueryPayResultQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class ReservationPayRepository extends BaseViewModel2 {

    public ReservationPayRepository() {
    }

    public ResourceHolder<QueryPayResultQuery.QueryPayResult> getReservationPay(String orderNumber) {
        ResourceHolder<QueryPayResultQuery.QueryPayResult> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<QueryPayResultQuery.QueryPayResult>> liveData = new MutableLiveData<>();

        QueryPayResultQuery.Builder queryPayResultQueryBuilder = QueryPayResultQuery.builder();
        queryPayResultQueryBuilder.orderNumber(orderNumber);
        QueryPayResultQuery queryPayResultQuery = queryPayResultQueryBuilder.build();


        // This chain passes a_2.b, where the category, goods, product and schedule repositories
        // pass a_2.d; keep the argument as it is when copying the pattern.
        w_2<m_2<QueryPayResultQuery.Data>> observable = d_2.a(schedulerProvider.a(queryPayResultQuery)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());

        // PaymentObserver receives this repository and liveData, just as ReservationPayObserver
        // does below.
        PaymentObserver observer = new PaymentObserver(ReservationPayRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }

    public ResourceHolder<GetPreOrderPayStatusQuery.PayStatus2> getPayResult(String bizOrderId) {
        ResourceHolder<GetPreOrderPayStatusQuery.PayStatus2> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<GetPreOrderPayStatusQuery.PayStatus2>> liveData = new MutableLiveData<>();

        GetPreOrderPayStatusQuery.Builder payStatusQueryBuilder = GetPreOrderPayStatusQuery.builder();
        // Only the business order id is set on the query.
        payStatusQueryBuilder.setBizOrderId(bizOrderId);
        GetPreOrderPayStatusQuery getPayResultQuery = payStatusQueryBuilder.build();

        w_2<m_2<GetPreOrderPayStatusQuery.Data>> observable = d_2.a(schedulerProvider.a(getPayResultQuery)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());

        ReservationPayObserver observer = new ReservationPayObserver(ReservationPayRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
