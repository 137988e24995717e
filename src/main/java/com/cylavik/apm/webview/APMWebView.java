/*
 * A WebView that, in each of its three constructors, creates its own AndroidObject and registers
 * it as a JavaScript interface. Scripts in loaded pages can then call the object's annotated
 * methods, and APMWebViewClient can fetch the same instance through getAndroidObject.
 */
package com.cylavik.apm.webview;

import android.content.Context;
import android.util.AttributeSet;

import tech.cylavik.component.webviewbridge.ComWebView;

/**
 * @description: APM的WebView工具
 */
public class APMWebView extends ComWebView {

    /**
     * Name under which the bridge object appears to page scripts as a global, as in
     * window.apm.sendResource(...); the client's injected script builds its call from this same
     * constant.
     */
    public static final String ANDROID_OBJECT_NAME = "apm" ;

    //JS与Android交互接口
    public AndroidObject mAndroidObject ;

    public APMWebView(Context context) {
        super(context);

        mAndroidObject = new AndroidObject() ;
        super.addJavascriptInterface(mAndroidObject , ANDROID_OBJECT_NAME) ;
    }

    public AndroidObject getAndroidObject() {
        return mAndroidObject;
    }

    public APMWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mAndroidObject = new AndroidObject() ;
        super.addJavascriptInterface(mAndroidObject , ANDROID_OBJECT_NAME) ;
    }

    public APMWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mAndroidObject = new AndroidObject() ;
        super.addJavascriptInterface(mAndroidObject , ANDROID_OBJECT_NAME) ;
    }
}
