package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;

import tech.cylavik.component.webviewbridge.IJsToNativeAction;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.WebViewBridgeHelper;

/**
 * 异步 action：校验参数后交给 asyncExecute，由实现类在得到结果时自行调用 callback
 */
public abstract class AsyncBaseJsAction implements IJsToNativeAction {

    @Override
    public void request(Activity page, Object params, WVJBWebViewClient.WVJBResponseCallback callback) {
        if (!WebViewBridgeHelper.getsInstance().isInit()) {
            callback.callback(WebViewBridgeHelper.getsInstance().notInitObject());
            return;
        }
        if (checkParams(params)) {
            asyncExecute(page, callback);
        } else {
            callback.callback(WebViewBridgeHelper.getsInstance().paramsErrorObject());
        }
    }

    /**
     * 结果由 asyncExecute 回调，这里没有同步结果
     */
    @Override
    public Object execute(Activity activity) {
        return null;
    }

    public abstract void asyncExecute(Activity activity, WVJBWebViewClient.WVJBResponseCallback callback);
}
