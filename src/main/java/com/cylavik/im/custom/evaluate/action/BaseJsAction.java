/*
 * Base for JS-to-native bridge actions. request first checks that the bridge helper is
 * initialised, then asks the subclass's checkParams whether the parameters are acceptable. If they
 * are, it returns the subclass's execute result through the JS callback; each failure sends one of
 * the helper's error objects instead.
 */
package com.cylavik.im.custom.evaluate.action;

import android.app.Activity;

import tech.cylavik.component.webviewbridge.IJsToNativeAction;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.WebViewBridgeHelper;

public abstract class BaseJsAction implements IJsToNativeAction{
    public static final int ERROR_UNKNOW= 32000;


    /**
     * With a null callback the result is dropped, so every path in request can call this
     * unconditionally.
     */
    private void doCallback(WVJBWebViewClient.WVJBResponseCallback callback, Object object){
        if (callback == null) {
            return;
        }
        callback.callback(object);
    }

    @Override
    public void request(Activity page, Object params, WVJBWebViewClient.WVJBResponseCallback callback) {
        if (!WebViewBridgeHelper.getsInstance().isInit()){
            // callback error object
            doCallback(callback, WebViewBridgeHelper.getsInstance().notInitObject());
            return;
        }

        // execute runs only after both the init check and the parameter check have passed.
        if (checkParams(params)) {
            doCallback(callback, execute(page));
        } else {
            // callback error object
            doCallback(callback, WebViewBridgeHelper.getsInstance().paramsErrorObject());
        }
    }


}
