/*
 * Opens a new instance of the current activity class with a URL resolved against the page now
 * shown in the given WebView. checkParams rejects an empty url. execute resolves the url against
 * the WebView's current address and starts the activity with the result as the url extra. It
 * returns null in every case.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

public class CreateWebViewAction extends BaseJsAction {

    public final static String EXTRA_URL = "url";

    public String url;
    
    /**
     * May be null, in which case execute opens nothing.
     */
    public WebView mWebView;

    public CreateWebViewAction(WebView webView) {
        this.mWebView = webView;
    }



    private void startH5Act(Activity activity, String url) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(activity, activity.getClass());
            intent.putExtra(EXTRA_URL, url);
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "H5 url is null.", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public boolean checkParams(Object attrs) {
        JSONObject jsonObject = (JSONObject) attrs;
        url = jsonObject.optString(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Object execute(Activity activity) {
        if (mWebView != null) {
            String currentUrl = mWebView.getUrl();
            // Without a current page URL there is no base to resolve against, so nothing is
            // opened.
            if (!TextUtils.isEmpty(currentUrl)) {
                try {
                    URL oldUrl = new URL(currentUrl);
                    // A relative value resolves against the current page: with a current path of
                    // /a/b.html, c.html becomes /a/c.html on the same host. A full URL replaces
                    // the base entirely.
                    URL newUrl = new URL(oldUrl, url);
                    startH5Act(activity, newUrl.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    public String getActionName() {
        return "createWebView";
    }
}
