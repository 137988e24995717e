/*
 * Tracks page loads for Html5Activity. onPageStarted stamps activity.lastTimestamp, and
 * onPageFinished turns the elapsed time into a StayTrackEvent and hides the progress bar. Both
 * error callbacks zero the stamp, flag the activity as failed and report the failure to Sentry.
 * The shared stamp uses 0 to mean that no load is being timed.
 */
package app.webbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.SystemClock;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.cylavik.apm.capture.listener.WebViewLoadListener;
import com.cylavik.mall.basebis.webview.Html5Activity;

import app.anr.event.StayTrackEvent;
import app.monitor.SentryReporter;
import app.util2.LogUtils2;

import java.util.HashMap;
import java.util.Map;

public class HtmlPageLoadListener extends WebViewLoadListener {

    private final Html5Activity activity;

    public HtmlPageLoadListener(Html5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The positive check keeps a load from being reported twice and skips loads that failed.
        // For example, a load started at uptime 10000 and finished at 12500 reports 2500 ms, then
        // the stamp is reset.
        if (activity.lastTimestamp > 0) {
            new StayTrackEvent(url, SystemClock.uptimeMillis() - activity.lastTimestamp).asyncCommit();
            activity.lastTimestamp = 0;
        }
        Html5Activity.getBinding(activity).progress.setVisibility(View.GONE);
        Html5Activity.setHasHistory(activity, true);

        super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        // uptimeMillis does not jump when the wall clock changes, though it pauses in deep sleep.
        activity.lastTimestamp = SystemClock.uptimeMillis();
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Cleared first so the later onPageFinished for the failed load commits no duration.
        activity.lastTimestamp = 0;

        Html5Activity.getErrorView(activity).containerLayout.setVisibility(View.VISIBLE);
        Html5Activity.setError(activity, true);
        LogUtils2.logVerbose(Html5Activity.getTag(), "onReceivedError: errorCode = " + errorCode + ", description = " + description + ", failingUrl = " + failingUrl);

        Map<String, String> map = new HashMap<>();
        map.put("errorCode", String.valueOf(errorCode));
        map.put("description", description);
        map.put("failingUrl", failingUrl);
        // The report carries errorCode, description and failingUrl under the "webview" category.
        SentryReporter.getInstance().captureMessage("webview", "onReceivedError", map);

        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        activity.lastTimestamp = 0;

        Html5Activity.setError(activity, true);
        try {
            // cancel refuses the certificate, so the page does not load. The Throwable catch keeps
            // a failure in cancel or in the superclass call from escaping, and the superclass is
            // called only with a non-null error.
            sslErrorHandler.cancel();
            if (sslError != null) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        } catch (Throwable ignored) {
        }
        // Logging and the Sentry report happen only for a non-null sslError. This path sets the
        // error flag but leaves the error container as it is.
        if (sslError != null) {
            LogUtils2.logVerbose(Html5Activity.getTag(), "onReceivedSslError: sslError = " + sslError.toString());

            // Fallback values, kept in the report when getPrimaryError or toString throw.
            int error = -100001;
            String msg = "ssl error";
            try {
                error = sslError.getPrimaryError();
                msg = sslError.toString();
            } catch (Throwable ignored) {
            }
            Map<String, String> map = new HashMap<>();
            map.put("primaryError", String.valueOf(error));
            map.put("sslErrorString", msg);
            SentryReporter.getInstance().captureMessage("webview", "onReceivedSslError", map);
        }
    }
}
