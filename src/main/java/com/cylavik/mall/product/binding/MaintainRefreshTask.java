/*
 * Runnable holding only a MaintainActivity. The binding is read when run executes, not at
 * construction, so the view slid in is whichever view the binding holds at that moment.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainActivity;

public class MaintainRefreshTask implements Runnable {

    private final MaintainActivity activity;

    public MaintainRefreshTask(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Slides the coupon button (binding.imageView3) back in when run.
        MaintainActivity.slideInOf(activity, MaintainActivity.getBinding(activity).imageView3);
    }
}
