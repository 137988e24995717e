package lib.onekey.internal.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvevan.jianyansdk.activity.JianYanWebViewActivity;

/**
 * Opens the pages the agreement links to in the activity's own WebView.
 */
public class SecondaryPageClient extends WebViewClient {
    public final JianYanWebViewActivity activity;

    public SecondaryPageClient(JianYanWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        JianYanWebViewActivity.getWebView(activity).loadUrl(url);
        return true;
    }
}
