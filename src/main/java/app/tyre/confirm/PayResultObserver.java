/*
 * Copies each pay-status resource it observes, null included, straight into PayResultViewModel's
 * order LiveData through the static getOrderLiveData accessor.
 */
package app.tyre.confirm;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import app.graphql.query.GetPreOrderPayStatusQuery;
import app.resource.Resource;

import com.cylavik.mall.product.viewmodel.PayResultViewModel;

public class PayResultObserver implements Observer<Resource<GetPreOrderPayStatusQuery.PayStatus2>> {
    public final PayResultViewModel viewModel;

    public PayResultObserver(PayResultViewModel payResultViewModel) {
        this.viewModel = payResultViewModel;
    }

    @Override
    public void onChanged(@Nullable Resource<GetPreOrderPayStatusQuery.PayStatus2> resource) {
        // setValue dispatches synchronously and must run on the main thread, which is where
        // LiveData calls its observers.
        PayResultViewModel.getOrderLiveData(this.viewModel).setValue(resource);
    }
}
