/*
 * Delivers the final result of the order confirm load to a ResourceLiveData. Success passes the
 * resource through unchanged, and failure becomes an error resource with the throwable's message
 * and no data.
 */
package app.tyre.confirm;

import app.resource.Resource;
import app.resource.ResourceLiveData;

import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import m.a.h.j_2;

public class TyreOrderLoadCallback extends j_2<Resource<Object>> {
    public final ResourceLiveData liveData;
    public final TyreOrderConfirmViewModel viewModel;

    public TyreOrderLoadCallback(TyreOrderConfirmViewModel tyreOrderConfirmViewModel, ResourceLiveData resourceLiveData) {
        this.viewModel = tyreOrderConfirmViewModel;
        this.liveData = resourceLiveData;
    }

    @Override
    public void onSuccess(Resource<Object> resource) {
        // setValue is synchronous and must be called on the main thread, unlike postValue.
        this.liveData.setValue(resource);
    }

    @Override
    public void onError(Throwable th) {
        this.liveData.setValue(Resource.error(th.getMessage(), null));
    }
}
