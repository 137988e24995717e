/*
 * A web bridge action named orderdone that accepts any argument and only calls the subclass hook
 * orderDoneAction, returning null to the page.
 */
package com.cylavik.im.paysdk.util;

import android.app.Activity;

import tech.cylavik.component.webviewbridge.api.BaseJsAction;

public abstract class OrderDoneAction extends BaseJsAction {

    @Override
    public Object execute(Activity activity) {
        orderDoneAction();
        return null;
    }

    @Override
    public boolean checkParams(Object o) {
        return true;
    }

    @Override
    public String getActionName() {
        return "orderdone";
    }

    public abstract void orderDoneAction();
}
