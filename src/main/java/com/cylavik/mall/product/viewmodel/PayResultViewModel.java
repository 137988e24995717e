/*
 * Queries a reservation's payment result and maps a successful response into an OrderPayInfo on
 * payResultLiveData. loadOrderDetail separately queries the pre-order pay status and hands it to a
 * PayResultObserver built on this view model.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.GetPreOrderPayStatusQuery;
import app.graphql.query.QueryPayResultQuery;
import app.ui.PriceFormatter;
import app.product.model.OrderPayInfo;
import app.tyre.confirm.PayResultObserver;
import app.listing.ReservationPayRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

public class PayResultViewModel extends BaseViewModel {
    public ReservationPayRepository repository;
    public MallLiveData<OrderPayInfo> payResultLiveData;
    public MallLiveData<Resource<GetPreOrderPayStatusQuery.PayStatus2>> orderLiveData;
    
    public PayResultViewModel(@NonNull Application application) {
        super(application);
        repository = new ReservationPayRepository();
        payResultLiveData = new MallLiveData<>();
        orderLiveData = new MallLiveData<>();
    }

    /**
     * A static accessor returning the raw MallLiveData type, which gives code outside this class
     * access to orderLiveData.
     */
    public static MallLiveData getOrderLiveData(PayResultViewModel model) {
        return model.orderLiveData;
    }

    public MallLiveData<OrderPayInfo> loadPayResult(String orderId) {
        repository.getReservationPay(orderId).asLiveData().observeForever(queryPayResult -> {
            // Only a resource whose status passes isSuccessCode is mapped; failures and null data
            // publish nothing, so payResultLiveData keeps its previous value.
            if (queryPayResult.isSuccessCode(queryPayResult.getStatus())) {
                QueryPayResultQuery.QueryPayResult orderPayInfo = queryPayResult.getData();
                if (orderPayInfo != null) {
                    OrderPayInfo data = new OrderPayInfo();
                    data.setBuyerName(orderPayInfo.orderId());
                    data.setOrderNo(orderPayInfo.orderNumber());
                    // actualAmount and sumSalePrice are narrowed with intValue(), while the
                    // shop-name field gets actualAmount formatted by PriceFormatter.
                    data.setTotalCount(orderPayInfo.actualAmount().intValue());
                    data.setPayStatus(orderPayInfo.payStatus());
                    data.setPaidCount(orderPayInfo.sumSalePrice().intValue());
                    data.setShopName(PriceFormatter.formatPrice(orderPayInfo.actualAmount()));
                    // Called after payStatus and both counts have been set.
                    data.updatePaidState();

                    // With at least one package item, payTime takes the first item's name and
                    // remark takes the item count as text, so three items give "3"; otherwise both
                    // stay unset.
                    if (null != orderPayInfo.packageItems() 
                            && orderPayInfo.packageItems().size() > 0) {
                        data.setPayTime(orderPayInfo.packageItems().get(0).name());
                        data.setRemark(String.valueOf(orderPayInfo.packageItems().size()));
                    }
                    payResultLiveData.setValue(data);
                }
            }
        });
        return payResultLiveData;
    }

    public MallLiveData<Resource<GetPreOrderPayStatusQuery.PayStatus2>> loadOrderDetail(String orderNo) {
        // The PayResultObserver receives this view model; this method writes nothing into
        // orderLiveData itself and only returns it.
        repository.getPayResult(orderNo).asLiveData().observeForever(new PayResultObserver(this));
        return orderLiveData;
    }
}
