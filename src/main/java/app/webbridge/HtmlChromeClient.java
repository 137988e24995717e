/*
 * Chrome client for the Html5Activity page. It refuses geolocation prompts and mirrors load
 * progress into the activity's progress bar. It also stores the WebView's file-chooser callback on
 * the activity for later delivery.
 */
package app.webbridge;

import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cylavik.mall.basebis.webview.Html5Activity;
import com.tencent.bugly.crashreport.CrashReport;

import app.util2.LogUtils2;

public class HtmlChromeClient extends WebChromeClient {

    private final Html5Activity activity;

    public HtmlChromeClient(Html5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Pages get the location through the bridge's getLocation; no origin is granted it here.
        callback.invoke(origin, false, false);
        // The callback has already been answered with allow and retain both false. The refusal is
        // not remembered, so each later request is refused the same way.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // At 100 the page counts as loaded: the crash reporter's JavaScript monitor is attached to
        // the view, the bar is hidden and the WebView is shown. This runs on every load that
        // reaches 100.
        if (newProgress == 100) {
            LogUtils2.logVerbose(Html5Activity.getTag(), "onProgressChanged, progress = " + 100);
            CrashReport.setJavascriptMonitor(view, true);
            Html5Activity.getBinding(activity).progress.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        } else {
            Html5Activity.getBinding(activity).progress.setVisibility(View.VISIBLE);
            Html5Activity.updateProgress(activity, Html5Activity.getBinding(activity).progress, newProgress);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Any chooser callback still pending is answered with null first, since the WebView opens
        // no new chooser while one is unanswered.
        if (Html5Activity.getFilePathCallback(activity) != null) {
            Html5Activity.getFilePathCallback(activity).onReceiveValue(null);
            Html5Activity.setFilePathCallback(activity, null);
        }
        Html5Activity.setFilePathCallback(activity, filePathCallback);
        // Returning true tells the WebView the app will answer filePathCallback itself, so whoever
        // picks the files must call onReceiveValue on the stored callback.
        return true;
    }
}
