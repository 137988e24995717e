package com.cylavik.mall.product.binding;

import android.animation.Animator;
import android.view.View;

import com.cylavik.mall.product.activity.MaintainActivity;

public class CouponFadeInListener implements Animator.AnimatorListener {

    private final MaintainActivity activity;

    public CouponFadeInListener(MaintainActivity activity) {
        this.activity = activity;
    }

    /**
     * The mask (view5) and the coupon card are made visible as the fade-in starts from alpha 0.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        MaintainActivity.getBinding(activity).view5.setVisibility(View.VISIBLE);
        MaintainActivity.getBinding(activity).includedCard.rootLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
