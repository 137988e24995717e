/*
 * Payment SDK listener for ToPayAction that records tracking events and answers the page through
 * the action's static helpers. Those helpers build a JSON of serial, code and message and send it
 * once per finished cycle. onBack sends a cancel, and onResp forwards the SDK's code and message
 * with the serial from the response.
 */
package e.n.e.pay.bridge;

import com.cylavik.im.paysdk.data.PayResultData;
import com.cylavik.im.paysdk.util.PayManager;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.pay.track.PayTrack;
import com.cylavik.statistic.StatisticTrack;

public class ToPayListener implements PayManager.IPayListener {
    public final ToPayAction action;

    public ToPayListener(ToPayAction action) {
        this.action = action;
    }

    @Override
    public void onBack() {
        StatisticTrack track = new PayTrack(
                StatisticTrack.StatisticTrackType.CLICK,
                PageType.PAGE_APP,
                ToPayAction.class
        );
        track.putParams("code", String.valueOf(2));
        track.putParams("sn", ToPayAction.getRequestSn(action));
        track.setEventId("20922804");
        track.asyncCommit();

        // Clearing finished first lets the cancel go out even if a result was already delivered.
        ToPayAction.setFinished(action, false);
        ToPayAction.deliverResult(action, ToPayAction.buildPayResult(action, ToPayAction.getRequestSn(action), 2, "pay cancel"));
    }

    @Override
    public void onResp(PayResultData payResultData) {
        if (payResultData != null) {
            // Tracking reads payResultData.data, so non-null data is expected.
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

            // Code 100 closes the PayManager before delivering; code 2 sends nothing here, leaving
            // cancellation to onBack; other codes are delivered as is.
            if (100 == payResultData.code) {
                PayManager.getInstance().finish();
                ToPayAction.deliverResult(action, ToPayAction.buildPayResult(action, payResultData.data.requestSn, payResultData.code, payResultData.message));
            } else if (2 == payResultData.code) {
                //取消支付
            } else {
                ToPayAction.deliverResult(action, ToPayAction.buildPayResult(action, payResultData.data.requestSn, payResultData.code, payResultData.message));
            }
        } else {
            // A null response becomes code 1, pay fail, for the serial stored on the action.
            ToPayAction.deliverResult(action, ToPayAction.buildPayResult(action, ToPayAction.getRequestSn(action), 1, "pay fail"));
        }
    }
}
