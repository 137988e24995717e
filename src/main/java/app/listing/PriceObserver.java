/*
 * Posts the pay-price result for PackageRepository.queryPrice on the given MutableLiveData. The
 * GetPayPrice value becomes a success when it is present, and a missing data object or missing
 * price posts the same fixed error message.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.PayPriceQuery;
import app.resource.Resource;

public class PriceObserver extends m.a.h.j_2<e.b.a.a.m_2<PayPriceQuery.Data>> {

    public final PackageRepository repository;
    public final MutableLiveData<Resource<PayPriceQuery.GetPayPrice>> liveData;

    public PriceObserver(PackageRepository repository, MutableLiveData<Resource<PayPriceQuery.GetPayPrice>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<PayPriceQuery.Data> apiResponse) {
        PayPriceQuery.Data data = apiResponse.a();

        if (data == null) {
            liveData.postValue(Resource.error("获取算价失败", null));
            return;
        }

        // The price comes from getGetPayPrice, and no response errors are inspected, so only null
        // values lead to the error message.
        PayPriceQuery.GetPayPrice payPrice = data.getGetPayPrice();
        if (payPrice != null) {
            liveData.postValue(Resource.success(payPrice));
        } else {
            liveData.postValue(Resource.error("获取算价失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
