/*
 * A WebView set up for a JavaScript bridge. init applies the page settings, creates the
 * WVJBWebViewClient that carries messages both ways, registers the AlertAction handler and exposes
 * the hasBackObject object to page script. Native code adds handlers through registerHandler and
 * calls page handlers by name through callHandler, and replies arrive on the given callback. Back
 * handling has two paths: checkHasBack stores a listener and runs the page's hasBack(), which
 * answers through hasBackObject, while isPreventBack also asks the page's back handler whether to
 * stop the default back action. The hasBack field is the state both paths share.
 */
package com.cylavik.im.custom.evaluate;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.IJsToNativeAction;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.api.AlertAction;

/**
 * @desc WebView
 */

public class ComWebView extends WebView {

    public final String TAG = "ComWebView";

    public WVJBWebViewClient webViewClient;

    /**
     * Set by checkHasBack and read when page script calls hasBackObject.hasBack; while it is null,
     * the page's answer is dropped.
     */
    public tech.cylavik.component.webviewbridge.ComWebView.HasBack hasBack;

    /**
     * Start time in milliseconds; it is meaningful only while isSetLoadTime is true.
     */
    public long loadTime;
    public boolean isSetLoadTime = false;// 标记 LoadTimeStart() 是否被调用

    public ComWebView(Context context) {
        super(context);
        init();
    }

    public ComWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ComWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WVJBWebViewClient getWVJBWebViewClient() {
        return webViewClient;
    }

    /**
     * Every constructor runs this. The view's context must be an Activity because it is cast for
     * the bridge client, and any other context throws ClassCastException. The client is built
     * before registerHandler is called, since registering goes through it, and it is attached as
     * the WebViewClient only at the end.
     */
    public void init() {
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getSettings().setAllowFileAccessFromFileURLs(false);
            getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        setWebChromeClient(new WebChromeClient());

        webViewClient = new WVJBWebViewClient((Activity) getContext(), this);
        webViewClient.enableLogging();

        registerHandler(new AlertAction()); // AlertAction 示例

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            //防止添加js映射接口引起的安全漏洞
            dealJavascriptLeak();
        }
        // Page script reaches HasBackInterface under the name hasBackObject.
        addJavascriptInterface(new HasBackInterface(), "hasBackObject");
        setWebViewClient(webViewClient);

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void dealJavascriptLeak() {
        removeJavascriptInterface("searchBoxJavaBridge_");
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * 注册 jsToNativeAction，JS 调用 Native
     *
     * @param action
     */
    public void registerHandler(IJsToNativeAction action) {
        if (webViewClient == null) {
            Log.e(TAG, "请先调用 useBridge 方法");
        }
        webViewClient.registerHandler(action);
    }

    /**
     * 批量注册 jsToNativeAction
     *
     * @param actions
     */
    public void registerHandler(ArrayList<IJsToNativeAction> actions) {
        // Registers the actions in list order, each through the single-action method.
        for (IJsToNativeAction action : actions) {
            registerHandler(action);
        }
    }

    /**
     * 调用 js 的 方法
     *
     * @param handlerName
     * @param data
     * @param callBack
     */
    public void callHandler(String handlerName, JSONObject data, WVJBWebViewClient.WVJBResponseCallback callBack) {
        webViewClient.callHandler(handlerName, data, callBack);
    }


    /**
     * js 函数 回调，测试1
     */
    public void callHandlerBack() {
        callHandler("back", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                Toast.makeText(getContext(), "调用js的back方法--> 成功: " + data, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * js 函数 回调，测试2
     */
    public void callHandlerRightBtnClick() {
        callHandler("headerRightBtnClick", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                Toast.makeText(getContext(), "调用js的headerRightBtnClick方法--> 成功: " + data, Toast.LENGTH_LONG).show();
            }
        });
    }

    //*************************** hasBack() 回调 ******************************

    /**
     * 使用前置条件：
     * – web 中 含有 hasBack() 方法，判断前端自己处理的返回，还是 app 中的 webView 处理的返回<br/>
     * – 调用 checkHasBack 方法 时，除了调用 方法自己， 还会触发 js 中的 hasBack(); 方法 ，在方法中调用 Android 暴露的方法，结果回调到 Android，通知前端（self：true ，other：false）。
     *
     * @param hasBack
     */
    public void checkHasBack(tech.cylavik.component.webviewbridge.ComWebView.HasBack hasBack) {
        this.hasBack = hasBack;
        // The answer does not return here; the page is expected to call hasBackObject.hasBack,
        // which forwards it to the stored listener.
        loadUrl("javascript:hasBack();");
    }

    /**
     * 拦截 返回事件
     *
     * @param hasBack       self 是否自己处理
     * @param preventDefaultBack 是否拦截 自己不处理。
     */
    public void isPreventBack(tech.cylavik.component.webviewbridge.ComWebView.HasBack hasBack,
            final tech.cylavik.component.webviewbridge.ComWebView.PreventBack preventDefaultBack) {

        // Stores the listener and triggers the page's hasBack() before the back handler is asked.
        checkHasBack(hasBack);

        webViewClient.callHandler("back", null, new WVJBWebViewClient.WVJBResponseCallback() {
            @Override
            public void callback(Object data) {
                // Stays false when the reply is null, is not a JSON object or lacks the
                // preventDefault key. A reply of {"preventDefault":true} gives onPrevent(true).
                boolean preventDefault = false;
                try {
                    if (data != null) {
                        preventDefault = new JSONObject(data.toString()).optBoolean("preventDefault");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                preventDefaultBack.onPrevent(preventDefault);
            }
        });
    }

    class HasBackInterface {
        public HasBackInterface() {
        }

        @JavascriptInterface
        public void hasBack(boolean hasBack) {
            // Calls from page script land here; if no listener has been stored yet, the value is
            // ignored.
            if (ComWebView.this.hasBack != null) {
                ComWebView.this.hasBack.hasBack(hasBack);
            }
        }
    }

    public interface HasBack {
        /**
         * @param self true: 自己处理，false：android 处理
         */
        void hasBack(boolean self);
    }

    public interface PreventBack {
        /**
         * js 返回是否自己取处理返回
         * <p>true:前端自己处理，false：app 处理</p>
         *
         * @param defaultBack
         */
        void onPrevent(boolean defaultBack);
    }

    /**
     * Returns the milliseconds since setLoadTimeStart and clears the flag, so a second read
     * without a new start returns -1. For example, a start at 1000 and a read at 1450 give 450.
     */
    private long getLoadTime() {
        if (!isSetLoadTime) {
            return -1;
        }
        isSetLoadTime = false;
        return System.currentTimeMillis() - loadTime;
    }

    private void setLoadTimeStart() {
        loadTime = System.currentTimeMillis();
        isSetLoadTime = true;
    }

}
