/*
 * Select-view listener for WareDetailActivity. Buy and add-to-cart both proceed only when
 * isNotMaterialOf returns true. They then call delegateValidate with false for buy and true for
 * add-to-cart. Add-to-cart first commits a DetailExposureTrack.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import app.track.TrackHelper;
import app.product.popup.ProductSelectView;
import app.track.event.DetailExposureTrack;

public class WareDetailCallback implements ProductSelectView.SelectListener {

    private final WareDetailActivity activity;

    public WareDetailCallback(WareDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBuyClick() {
        if (!WareDetailActivity.isNotMaterialOf(activity)) {
            return;
        }
        WareDetailActivity.delegateValidate(activity, false);
    }

    @Override
    public void onAddToCartClick() {
        if (!WareDetailActivity.isNotMaterialOf(activity)) {
            return;
        }
        TrackHelper.commitTrack(new DetailExposureTrack(activity));
        WareDetailActivity.delegateValidate(activity, true);
    }
}
