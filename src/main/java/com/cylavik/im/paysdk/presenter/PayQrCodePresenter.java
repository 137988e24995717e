/*
 * Queries the order's payment status for the QR code screen. The request serial number is read
 * from the launching intent at construction. Each getPayStatus call sends an asynchronous
 * queryOrder request to IPayDataService with that serial and a fixed product type. The result goes
 * to the view's onPayResult, or an error message to onPayQueryError, but only while the view still
 * exists and reports active.
 */
package com.cylavik.im.paysdk.presenter;

import com.cylavik.im.httplib.HttpManager;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.paysdk.constract.PayQrCodeConstract;
import com.cylavik.im.paysdk.paybase.model.bean.BaseRespData;
import com.cylavik.im.paysdk.paybase.model.bean.PayResultData;
import com.cylavik.im.paysdk.paybase.service.IPayDataService;

public class PayQrCodePresenter extends BasePresenterImpl<PayQrCodeConstract.View> implements PayQrCodeConstract.Presenter {

    public static final String PRODUCT_TYPE = "F2F_PAY";

    public String requestSn;

    public PayQrCodePresenter(PayQrCodeConstract.View view) {
        super(view);
        // Read once at construction and reused by every later query.
        requestSn = mView.get().getIntent().getStringExtra("intent_request_sn");
    }


    @Override
    public void getPayStatus() {
        // The service is named by the interface's simple name and the method by a string;
        // requestSn and PRODUCT_TYPE follow as the call arguments, in that order.
        HttpManager.getInstance()
                .execAsyncRequest(IPayDataService.class.getSimpleName(), "queryOrder",
                        new RemoteApiCallback<BaseRespData<PayResultData>>() {

                            @Override
                            public void onSuccess(BaseRespData<PayResultData> data) {
                                // Results that arrive after the screen is gone or inactive are
                                // dropped. A null response is reported as a query error rather
                                // than as a result.
                                if (mView.get() != null && mView.get().isActive()) {
                                    if (data != null) {
                                        String message = data.message;
                                        mView.get().onPayResult(data.type, message);
                                    } else {
                                        mView.get().onPayQueryError("支付结果查询为空");
                                    }
                                }
                            }

                            @Override
                            public void onFailure(int code, String errorMessage) {
                                if (mView.get() != null && mView.get().isActive()) {
                                    // The transport's error text is appended to the fixed message
                                    // shown to the user.
                                    mView.get().onPayQueryError("支付结果查询失败 " + errorMessage);

                                }
                            }
                        }, requestSn, PRODUCT_TYPE);

    }
}
