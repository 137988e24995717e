package com.cylavik.mall.product.binding;

import android.animation.Animator;
import android.view.View;

import com.cylavik.mall.product.activity.MaintainActivity;

public class CouponFadeOutListener implements Animator.AnimatorListener {

    private final MaintainActivity activity;

    public CouponFadeOutListener(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    /**
     * Once faded out, the mask (view5) and the coupon card are removed from the layout, so the next
     * showCouponPanel fades them in again.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        MaintainActivity.getBinding(activity).view5.setVisibility(View.GONE);
        MaintainActivity.getBinding(activity).includedCard.rootLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
