/*
 * Payment SDK listener that records tracking events and forwards each outcome to
 * PayActionNative.deliverResult with the stored callback. onBack reports a cancel with code 2 for
 * the stored request serial. onResp forwards the SDK's code and message, and uses the serial from
 * the response rather than the stored one.
 */
package e.n.e.pay.bridge;

import com.cylavik.im.paysdk.data.PayResultData;
import com.cylavik.im.paysdk.util.PayManager;
import app.pay.PayCallback;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.pay.action.PayActionNative;
import com.cylavik.mall.pay.track.PayTrack;
import com.cylavik.statistic.StatisticTrack;

public class PayResultListener implements PayManager.IPayListener {
    public final PayActionNative nativeAction;
    public final PayCallback callback;
    public final String requestSn;

    public PayResultListener(PayActionNative nativeAction, PayCallback callback, String requestSn) {
        this.nativeAction = nativeAction;
        this.callback = callback;
        this.requestSn = requestSn;
    }

    @Override
    public void onBack() {
        // Each track is built from ToPayAction.class, so PayTrack takes that class's hash and
        // name.
        StatisticTrack track = new PayTrack(
                StatisticTrack.StatisticTrackType.CLICK,
                PageType.PAGE_APP,
                ToPayAction.class
        );
        track.putParams("code", String.valueOf(2));
        track.putParams("sn", requestSn);
        track.setEventId("20922804");
        track.asyncCommit();

        nativeAction.mCallbackSent = false;
        nativeAction.deliverResult(callback, requestSn, 2, "pay cancel");
    }

    @Override
    public void onResp(PayResultData payResultData) {
        if (payResultData != null) {
            // Tracking reads payResultData.data, so a non-null response is expected to carry
            // non-null data.
            StatisticTrack track = new PayTrack(
                    StatisticTrack.StatisticTrackType.CLICK,
                    PageType.PAGE_APP,
                    ToPayAction.class
            );
            track.putParams("code", String.valueOf(payResultData.code));
            track.putParams("channel", String.valueOf(payResultData.data.channel));
            track.putParams("sn", payResultData.data.requestSn);
            track.putParams("money", payResultData.data.money);
            track.setEventId("20995261");
            track.asyncCommit();

            // Code 100 closes the PayManager before delivering; code 2 delivers nothing here, so
            // in this class only onBack sends a cancel; any other code is delivered as is.
            if (100 == payResultData.code) {
                PayManager.getInstance().finish();
                nativeAction.deliverResult(callback, payResultData.data.requestSn, payResultData.code, payResultData.message);
            } else if (2 == payResultData.code) {
                //取消支付
            } else {
                nativeAction.deliverResult(callback, payResultData.data.requestSn, payResultData.code, payResultData.message);
            }
        } else {
            // A null response is reported as code 1, pay fail, for the stored serial.
            nativeAction.deliverResult(callback, requestSn, 1, "pay fail");
        }
    }
}
