/*
 * Animator listener that mirrors MaintainAnimEndListener with the opposite outcome. While running,
 * it marks the MaintainActivity as animating. When it ends, the flag is cleared, the activity is
 * marked not at top, and a ScrollEvent built with 0 is posted on the default EventBus. A cancel
 * slides the held view back in through MaintainActivity.slideInOf.
 */
package com.cylavik.mall.product.binding;

import android.animation.Animator;
import android.view.View;

import com.cylavik.mall.product.activity.MaintainActivity;

import app.product.holder.ScrollEvent;

import org.greenrobot.eventbus.EventBus;

public class MaintainAnimEndListenerAlt implements Animator.AnimatorListener {

    private final MaintainActivity activity;
    private final View view;

    public MaintainAnimEndListenerAlt(MaintainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        MaintainActivity.setAnimating(activity, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        MaintainActivity.setAnimating(activity, false);

        MaintainActivity.setAtTop(activity, false);

        EventBus.getDefault().post(new ScrollEvent(0));
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        MaintainActivity.slideInOf(activity, view);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
