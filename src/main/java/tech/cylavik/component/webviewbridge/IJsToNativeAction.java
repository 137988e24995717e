package tech.cylavik.component.webviewbridge;

import android.app.Activity;

/**
 * JS 调用 Native 的 action：H5 通过 getActionName() 对应的 handler 名调用，
 * request 校验参数并把结果交给 callback 回传给 H5
 */
public interface IJsToNativeAction {

    String getActionName();

    boolean checkParams(Object params);

    Object execute(Activity activity);

    void request(Activity page, Object params, WVJBWebViewClient.WVJBResponseCallback callback);
}
