/*
 * Hosts a WebViewFragment under a navigation bar and copies the page title, URL and action flag
 * from its intent into the fragment's arguments. A static counter tracks how many instances are
 * alive. It rises in renderViewTree and falls in onDestroy, and an instance that would push it
 * past five finishes at once. The hardware back key and the bar's back button both hand control to
 * the fragment's onBack.
 */
package com.cylavik.im.paysdk.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.cylavik.im.paysdk.R;
import com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity;
import com.cylavik.im.paysdk.paybase.baseui.widget.NavigationBar;

public class WebViewActivity extends BaseUIActivity {
    public NavigationBar mNavBar;
    public WebViewFragment webViewFragment;
    /**
     * @type int
     * @des webview重复build数量
     */
    public static int count = 0;

    @Override
    public Object getLayoutResource() {
        return R.layout.activity_paysdk_webview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the increment in renderViewTree, which runs even for an instance that then
        // finishes itself.
        count--;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            // Returning true consumes the key so the activity is not closed by default; the
            // fragment decides between history back and finishing.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onBack() {
        if (webViewFragment != null) {
            webViewFragment.onBack();
        }
    }

    @Override
    public void renderViewTree() {
        mNavBar = (NavigationBar) findViewById(R.id.nav_bar);
        // Counted before the limit check so that the later decrement in onDestroy always has a
        // matching increment.
        count++;
        //同时存在的页面过多时直接关闭
        if (count > 5) {
            finish();
            return;

        }
        mNavBar.showTitleBar(getString(R.string.cashier_desk), "",
                "", R.drawable.common_back, 0);
        mNavBar.showDivider(true);
        mNavBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                WebViewActivity.this.onBack();
            }
        });

        Bundle bundle = new Bundle();
        bundle.putString(WebViewFragment.KEY_WEBVIEW_PAGE_TITLE, getIntent().getStringExtra(
                WebViewFragment.KEY_WEBVIEW_PAGE_TITLE));
        bundle.putString(WebViewFragment.KEY_WEBVIEW_PAGE_URL, getIntent().getStringExtra(
                WebViewFragment.KEY_WEBVIEW_PAGE_URL));
        // The action flag defaults to true when the intent does not carry it.
        bundle.putBoolean(WebViewFragment.KEY_WEBVIEW_PAGE_ACTION, getIntent().getBooleanExtra(
                WebViewFragment.KEY_WEBVIEW_PAGE_ACTION, true));
        webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_webview_container, webViewFragment).commit();
    }
}
