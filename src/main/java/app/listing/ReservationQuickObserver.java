/*
 * Handles the reply to the CreatePreOrderV3Mutation built by
 * ReservationRepository.createTypedReservation and posts a Resource<ItemInfo> on the caller's
 * LiveData. It makes the same checks as ReservationCreateObserver: ResponseErrors first, then a
 * fixed failure message for null data or a null createPreOrderV3 payload.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.CreatePreOrderV3Mutation;
import app.graphql.query.ResponseErrors;
import app.product.model.ItemInfo;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class ReservationQuickObserver extends j_2<m_2<CreatePreOrderV3Mutation.Data>> {
    public final ReservationRepository repository;
    public final MutableLiveData<Resource<ItemInfo>> result;

    public ReservationQuickObserver(ReservationRepository repository, MutableLiveData<Resource<ItemInfo>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<CreatePreOrderV3Mutation.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        // An error report ends the call before the data is read, so no success follows it.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        CreatePreOrderV3Mutation.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.error("创建预约订单失败", null));
            return;
        }
        // createPreOrderV3 may be null as well, like data above.
        CreatePreOrderV3Mutation.CreatePreOrderV3 reservation = data.getCreatePreOrderV3();
        if (reservation == null) {
            result.postValue(Resource.error("创建预约订单失败", null));
            return;
        }
        // The mapping matches ReservationCreateObserver field for field: actualAmount to
        // timestamp, payStatus to stock, payUrl to subtitle, preOrderNumber to title and
        // preOrderStatus to sortOrder. Both reservation paths therefore yield results that the
        // same consumer can read.
        ItemInfo info = new ItemInfo();
        // Null fields are skipped rather than copied, so each keeps whatever default ItemInfo
        // starts with.
        if (reservation.getActualAmount() != null) {
            info.setTimestamp(reservation.getActualAmount());
        }
        if (reservation.getPayStatus() != null) {
            info.setStock(reservation.getPayStatus());
        }
        if (reservation.getPayUrl() != null) {
            info.setSubtitle(reservation.getPayUrl());
        }
        if (reservation.getPreOrderNumber() != null) {
            info.setTitle(reservation.getPreOrderNumber());
        }
        if (reservation.getPreOrderStatus() != null) {
            info.setSortOrder(reservation.getPreOrderStatus());
        }
        result.postValue(Resource.success(info));
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
