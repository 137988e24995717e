package lib.onekey.internal.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvevan.jianyansdk.activity.JianYanWebViewActivity;

/**
 * Keeps the agreement's links inside the page.
 */
public class AgreementPageClient extends WebViewClient {
    public final JianYanWebViewActivity activity;

    public AgreementPageClient(JianYanWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
