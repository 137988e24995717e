package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.CreatePreOrderMutation;
import app.graphql.query.ResponseErrors;
import app.product.model.ItemInfo;
import com.apollographql.apollo.api.Response;
import io.reactivex.observers.DisposableSingleObserver;

public class ReservationCreateObserver extends DisposableSingleObserver<Response<CreatePreOrderMutation.Data>> {
    public final ReservationRepository repository;
    public final MutableLiveData<Resource<ItemInfo>> result;

    public ReservationCreateObserver(ReservationRepository repository, MutableLiveData<Resource<ItemInfo>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(Response<CreatePreOrderMutation.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        CreatePreOrderMutation.Data data = response.data();
        if (data == null) {
            result.postValue(Resource.error("创建预约订单失败", null));
            return;
        }
        // preOrderV2 is read without a null check, unlike data above.
        CreatePreOrderMutation.PreOrderV2 reservation = data.preOrderV2();
        ItemInfo info = new ItemInfo();
        if (reservation.timestamp() != null) {
            info.setTimestamp(reservation.timestamp());
        }
        if (reservation.stock() != null) {
            info.setStock(reservation.stock());
        }
        if (reservation.subtitle() != null) {
            info.setSubtitle(reservation.subtitle());
        }
        if (reservation.title() != null) {
            info.setTitle(reservation.title());
        }
        if (reservation.sortOrder() != null) {
            info.setSortOrder(reservation.sortOrder());
        }
        result.postValue(Resource.success(info));
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
