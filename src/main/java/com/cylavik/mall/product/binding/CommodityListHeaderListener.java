/*
 * Handles the two actions of the commodity list header: checking more opens the
 * /product/findTyreSpecsActivity route through MallRouter with the activity as context, and
 * closing hides the header via CommodityListActivity.hideHeader.
 */
package com.cylavik.mall.product.binding;

import app.router.MallRouter;
import com.cylavik.mall.product.activity.CommodityListActivity;
import com.cylavik.mall.product.widgets.CommodityListHeaderView;

public class CommodityListHeaderListener implements CommodityListHeaderView.HeaderActionListener {

    public final CommodityListActivity activity;

    public CommodityListHeaderListener(CommodityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckMoreClick() {
        MallRouter.getInstance().openPath(activity, "/product/findTyreSpecsActivity");
    }

    @Override
    public void onCloseClick() {
        CommodityListActivity.hideHeader(activity);
    }
}
