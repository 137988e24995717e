/*
 * Bridge action registered as "im_back": it accepts any parameters, closes the calling Activity
 * and hands null back as its result.
 */
package com.cylavik.im.custom.evaluate.action;

import android.app.Activity;

public class BackAction extends tech.cylavik.component.webviewbridge.api.BaseJsAction {

    @Override
    public Object execute(Activity page) {
        page.finish();
        return null;
    }

    @Override
    public boolean checkParams(Object params) {
        return true;
    }

    @Override
    public String getActionName() {
        return "im_back";
    }
}
