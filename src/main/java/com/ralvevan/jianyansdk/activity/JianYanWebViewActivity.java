/*
 * Shows the agreement page in a WebView, with the title hidden and the return button wired to
 * BackClickListener. The back key closes the activity and destroys the WebView.
 */
package com.ralvevan.jianyansdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import lib.onekey.internal.ui.AgreementPageClient;
import lib.onekey.internal.ui.BackClickListener;
import lib.onekey.internal.ui.SecondaryPageClient;

/**
 * 显示一键登录 *协议 页面
 *
 */


public class JianYanWebViewActivity extends Activity {

    public WebView webView;//显示 *协议页面 的webview
    public TextView titleText;
    public Button returnButton;

    public static WebView getWebView(JianYanWebViewActivity jianYanWebViewActivity) {
        return jianYanWebViewActivity.webView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sdk.base.framework.g.f.a_2.a(this, "layout", "jysdk_acitvity_webview"));
        initViews();
    }

    public final void initViews() {
        webView = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "jy_webview"));
        titleText = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "jysdk_title_name_text"));
        returnButton = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "jysdk_title_return_button"));
        // INVISIBLE hides the title but keeps its space in the layout.
        titleText.setVisibility(View.INVISIBLE);
        returnButton.setOnClickListener(new BackClickListener(this));
        webView.loadUrl("https://e.189.cn/sdk/agreement/detail.do?hidetop=true");
        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled only after loadUrl has started the page load.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new AgreementPageClient(this));
        // Each setWebViewClient call replaces the client set before it, so SecondaryPageClient is
        // the one in effect.
        webView.setWebViewClient(new SecondaryPageClient(this));
    }

    // 监听返回按钮
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Only the first back event closes the page. Repeated events fall through to the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            webView.destroy();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
