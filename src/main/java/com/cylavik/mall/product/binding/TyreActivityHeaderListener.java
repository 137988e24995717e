/*
 * Forwards the three TyreHeaderView callbacks to the TyreActivity it holds. A notice click opens a
 * fixed route, and car name and specs clicks call activity methods.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreActivity;
import com.cylavik.mall.product.widgets.TyreHeaderView;

import app.router.MallRouter;

public class TyreActivityHeaderListener implements TyreHeaderView.TyreHeaderListener {
    /**
     * Serves both as the router's launching context and as the target of the two delegated calls.
     */
    public final TyreActivity activity;

    public TyreActivityHeaderListener(TyreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNoticeClick() {
        // Opens the fixed path through the router singleton, with the held activity as the
        // launching context.
        MallRouter.getInstance().openPath(activity, "/product/findTyreSpecsActivity");
    }

    @Override
    public void onCarNameClick() {
        activity.navigateToCarList();
    }

    @Override
    public void onSpecsClick() {
        activity.showSpecDialog();
    }

}
