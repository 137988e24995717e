/*
 * Web bridge action named createWebView that opens a URL from the page in a new instance of the
 * current activity. checkParams stores the url and the needRefresh, goBack and needClose flags
 * from the JSON, and onWebViewReady stores the WebView. execute resolves the url against the
 * WebView's current address, and startH5Act then launches it. Fields set in checkParams are read
 * by execute, so checkParams must run first.
 */
package e.n.e.pay.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import app.webbridge.WebViewReadyCallback;
import app.webbridge.WebViewSession;
import app.util2.LogUtils2;

import java.net.URL;

import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.BaseJsAction;

public class OpenH5Action extends BaseJsAction implements WebViewReadyCallback {
    public static final String TAG = "f";

    public String url;
    public boolean needRefresh;
    public boolean goBack;
    public boolean needClose;
    public WebView webView;

    @Override
    public void onWebViewReady(WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean checkParams(Object paramsJson) {
        JSONObject json = (JSONObject) paramsJson;
        // optString gives an empty string for a missing key, so a missing url fails the check
        // below; missing flags read as false.
        url = json.optString("url");
        needRefresh = json.optBoolean("needRefresh");
        goBack = json.optBoolean("goBack");
        needClose = json.optBoolean("needClose");
        LogUtils2.logVerbose(TAG, "checkParams, url = " + url + ", needRefresh = " + needRefresh + ", goBack = " + goBack + ", needClose = " + needClose);
        return !TextUtils.isEmpty(url);
    }

    @Override
    public String getActionName() {
        return "createWebView";
    }

    @Override
    public Object execute(Activity activity) {
        LogUtils2.logVerbose(TAG, "execute");
        String resolvedUrl = url;
        try {
            if (webView != null) {
                String pageUrl = webView.getUrl();
                // 相对地址按当前页面地址解析
                if (!TextUtils.isEmpty(pageUrl)) {
                    URL baseUrl = new URL(pageUrl);
                    // A relative path resolves against the page address and an absolute URL
                    // replaces it; if the page URL is malformed the exception is caught and the
                    // raw url is used.
                    URL targetUrl = new URL(baseUrl, url);
                    if (!TextUtils.isEmpty(targetUrl.toString())) {
                        resolvedUrl = targetUrl.toString();
                    }
                }
                LogUtils2.logVerbose(TAG, "execute, absolutePath = " + pageUrl + ", tmp = " + resolvedUrl);
            }
        } catch (Exception e) {
        }
        startH5Act(activity, resolvedUrl);
        return null;
    }

    public final void startH5Act(Activity activity, String url) {
        if (!TextUtils.isEmpty(url)) {
            LogUtils2.logVerbose(TAG, "startH5Act, url = " + url + ", needRefresh = " + needRefresh + ", goBack = " + goBack);
            // The Intent targets activity.getClass(), so the new page is the same activity type,
            // carrying the url extra.
            Intent intent = new Intent(activity, activity.getClass());
            intent.putExtra("url", url);
            activity.startActivity(intent);
            if (needClose) {
                activity.finish();
            } else {
                WebViewSession.getInstance().attach(activity, needRefresh, goBack);
            }
        } else {
            Toast.makeText(activity, "H5 url is null.", Toast.LENGTH_SHORT).show();
        }
    }
}
