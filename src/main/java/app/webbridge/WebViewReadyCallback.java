/*
 * Single-method callback that is handed a WebView.
 */
package app.webbridge;

import android.webkit.WebView;

public interface WebViewReadyCallback {
    void onWebViewReady(WebView webView);
}
