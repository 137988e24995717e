/*
 * Handles the reply to the CreatePackageOrderMutation built by OrderRepository.createOrder and
 * posts a Resource<CreatePackageOrderV2> on the LiveData held in the returned ResourceHolder.
 * ResponseErrors is checked before anything else, and a null data object yields a fixed failure
 * message.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.CreatePackageOrderMutation;
import app.graphql.query.ResponseErrors;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class OrderCreateObserver extends j_2<m_2<CreatePackageOrderMutation.Data>> {
    public final OrderRepository repository;
    public final MutableLiveData<Resource<CreatePackageOrderMutation.CreatePackageOrderV2>> result;

    public OrderCreateObserver(OrderRepository repository, MutableLiveData<Resource<CreatePackageOrderMutation.CreatePackageOrderV2>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<CreatePackageOrderMutation.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        CreatePackageOrderMutation.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.error("创建订单失败", null));
            return;
        }
        // The order payload is not checked for null, so a success Resource can carry a null
        // payload when the data lacks createPackageOrderV2.
        CreatePackageOrderMutation.CreatePackageOrderV2 wareList = data.getCreatePackageOrderV2();
        result.postValue(Resource.success(wareList));
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
