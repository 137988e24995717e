/*
 * Animator listener tied to a MaintainActivity and one view. While the animation runs, the
 * activity's animating flag is set. When it ends, the flag is cleared, the activity is marked at
 * top, and a ScrollEvent built with 0 is posted on the default EventBus. A cancelled animation
 * slides the given view out through MaintainActivity.slideOutOf.
 */
package com.cylavik.mall.product.binding;

import android.animation.Animator;
import android.view.View;

import com.cylavik.mall.product.activity.MaintainActivity;

import app.product.holder.ScrollEvent;

import org.greenrobot.eventbus.EventBus;

public class MaintainAnimEndListener implements Animator.AnimatorListener {

    private final MaintainActivity activity;
    private final View view;

    public MaintainAnimEndListener(MaintainActivity activity, View view) {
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

        MaintainActivity.setAtTop(activity, true);

        EventBus.getDefault().post(new ScrollEvent(0));
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android follows a cancel with onAnimationEnd, so the flag updates above still run after
        // the slide-out starts.
        MaintainActivity.slideOutOf(activity, view);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
