/*
 * Shows a web page in a ComWebView whose URL comes from the fragment arguments. The view is set up
 * with the bridge, zoom, an extended user agent, no caching and a progress bar. A native
 * order-done handler and the back logic both finish the host activity with RESULT_OK. The web view
 * is detached and destroyed in onDestroyView.
 */
package com.cylavik.im.paysdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cylavik.im.httplib.HttpManager;
import com.cylavik.im.paysdk.R;
import com.cylavik.im.paysdk.util.OrderDoneAction;

import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.webviewbridge.ComWebView;
import tech.cylavik.component.webviewbridge.WebViewBridgeHelper;

public class WebViewFragment extends Fragment {
    public final static String KEY_WEBVIEW_PAGE_TITLE = "web_title";
    public final static String KEY_WEBVIEW_PAGE_URL = "web_url";
    public final static String KEY_WEBVIEW_PAGE_ACTION = "web_action";

    public ComWebView mWebView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridge helper is initialised with the application context on every view creation,
        // before the layout is inflated.
        WebViewBridgeHelper.getsInstance().init(getActivity().getApplicationContext());
        return inflater.inflate(R.layout.fragment_paysdk_webview, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyWebView();
    }

    /**
     * Detaches the view from its parent before removeAllViews and destroy. Setting the field to
     * null makes a repeated call do nothing, and any exception is printed instead of thrown out of
     * the teardown.
     */
    private void destroyWebView() {
        try {
            if (mWebView != null) {
                ViewGroup parent = (ViewGroup) mWebView.getParent();
                if (parent != null) {
                    parent.removeView(mWebView);
                }
                mWebView.removeAllViews();
                mWebView.destroy();
                mWebView = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mWebView = (ComWebView) view.findViewById(R.id.webview);

        mWebView.useBridge(null, null, null);

        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        // The agent is the default string, then HttpManager.UserAgent when it is not empty, then
        // the version name and "$". With an empty UserAgent, the default string is directly
        // followed by versionName + "$".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mWebView.getSettings().getUserAgentString());
        if (!TextUtils.isEmpty(HttpManager.UserAgent)) {
            stringBuilder.append(HttpManager.UserAgent);
        }
        stringBuilder.append(PhoneInfoHelper.versionName + "$");
        mWebView.getSettings().setUserAgentString(stringBuilder.toString());
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        final ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
        progress.setProgress(0);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // At 100 the bar hides after a 100 ms delay; any lower value shows it again, so a
                // new navigation brings it back.
                if (newProgress == 100) {
                    progress.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progress.setVisibility(View.GONE);
                        }
                    }, 100);
                } else {
                    if (progress.getVisibility() == View.GONE) {
                        progress.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        //传递参数
        Bundle arguments = getArguments();
        // Without arguments no handler is registered and nothing is loaded.
        if (arguments == null) {
            return;
        }
        String title = arguments.getString(KEY_WEBVIEW_PAGE_TITLE);
        String url = arguments.getString(KEY_WEBVIEW_PAGE_URL);
        // An empty or missing URL falls back to a fixed default address.
        if (TextUtils.isEmpty(url)) {
            url = "https://www.usedcars.example/bj";
        }

        // The URL is registered and the native handler installed before loadUrl, so both are in
        // place for the first page.
        mWebView.registerUrl(url);
        registerComWebViewAction();

        mWebView.loadUrl(url);
    }

    /**
     * @des 注册原生自定义方法
     */
    private void registerComWebViewAction() {
        mWebView.registerHandler(new OrderDoneAction() {
            @Override
            public void orderDoneAction() {
                //支付已完成
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * @des webview 回退
     */
    public void onBack() {
        // Web history is walked first; only when there is none left does the host close, and it
        // still reports RESULT_OK.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }
    }

}
