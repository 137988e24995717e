/*
 * Bridge action "closeWebView": it accepts any parameters, finishes the hosting activity and
 * returns null as its result.
 */
package app.webbridge;

import android.app.Activity;

import tech.cylavik.component.webviewbridge.api.BaseJsAction;

/**
 * CloseAction
 */

public class CloseWebViewAction extends BaseJsAction {
    @Override
    public boolean checkParams(Object data) {
        return true;
    }

    @Override
    public Object execute(Activity activity) {
        activity.finish();
        return null;
    }

    @Override
    public String getActionName() {
        return "closeWebView";
    }
}
