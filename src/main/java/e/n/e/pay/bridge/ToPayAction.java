/*
 * Asynchronous web bridge action named toPay that starts a payment for a request serial and
 * answers the page once. checkParams resets the finished flag, tracks the call and keeps the
 * serial. asyncExecute stores the response callback and hands the serial and the ToPayListener to
 * PayHelper. The listener answers through the static helpers, which build the result JSON and send
 * it through deliver.
 */
package e.n.e.pay.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.cylavik.im.paysdk.util.PayManager;
import app.webbridge.WebViewReadyCallback;
import com.cylavik.mall.basebis.track.PageType;
import app.monitor.SentryReporter;
import e.n.e.pay.PayHelper;
import com.cylavik.mall.pay.track.PayTrack;
import com.cylavik.statistic.StatisticTrack;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.api.AsyncBaseJsAction;

public class ToPayAction extends AsyncBaseJsAction implements WebViewReadyCallback {

    /**
     * One listener per action, holding this action, so SDK results reach this instance's callback
     * and flag.
     */
    public final PayManager.IPayListener payListener = new ToPayListener(this);
    public String requestSn;
    public WVJBWebViewClient.WVJBResponseCallback callback;
    public boolean finished;
    public WebView webView;

    public static JSONObject buildPayResult(ToPayAction action, String requestSn, int code, String message) {
        return action.buildResultJson(requestSn, code, message);
    }

    public static void deliverResult(ToPayAction action, JSONObject result) {
        action.deliver(result);
    }

    public static String getRequestSn(ToPayAction action) {
        return action.requestSn;
    }

    public static boolean setFinished(ToPayAction action, boolean finished) {
        action.finished = finished;
        return finished;
    }

    @Override
    public void asyncExecute(Activity activity, WVJBWebViewClient.WVJBResponseCallback callback) {
        this.callback = callback;
        PayHelper.getInstance().startPay(activity, requestSn, payListener);
    }

    @Override
    public boolean checkParams(Object paramsJson) {
        // Reset on each call so a new payment can deliver one result even after an earlier one
        // finished.
        finished = false;
        JSONObject json = (JSONObject) paramsJson;
        StatisticTrack track = new PayTrack(
                StatisticTrack.StatisticTrackType.CLICK,
                PageType.PAGE_APP,
                ToPayAction.class
        );
        // The tracking event is sent before validation, so a request without requestSn is tracked
        // with an empty serial.
        track.putParams("sn", json.optString("requestSn"));
        track.setEventId("20812668");
        track.asyncCommit();
        // Only the key's presence is checked, so a present but empty requestSn passes; a missing
        // one is reported to Sentry, with the page URL when a WebView is known.
        if (!json.has("requestSn")) {
            HashMap<String, String> map = new HashMap<>();
            if (webView != null) {
                map.put("url", webView.getUrl());
            }
            SentryReporter.getInstance().captureMessage("pay", "支付流水号为空", map);
            return false;
        }
        requestSn = json.optString("requestSn");
        return true;
    }

    public final JSONObject buildResultJson(String requestSn, int code, String message) {

        try {
            JSONObject object = new JSONObject();
            object.put("requestSn", requestSn);
            object.put("code", code);
            object.put("message", message);
            return object;
        } catch (JSONException e) {
            return null;
        }
    }

    // 每次支付只回调一次结果
    public final void deliver(JSONObject result) {
        // Before asyncExecute stores a callback nothing is sent and finished stays false, so a
        // later result can still go out.
        if (!finished && callback != null) {
            callback.callback(result);
            finished = true;
        }
    }

    @Override
    public String getActionName() {
        return "toPay";
    }

    @Override
    public void onWebViewReady(WebView webView) {
        this.webView = webView;
    }
}
