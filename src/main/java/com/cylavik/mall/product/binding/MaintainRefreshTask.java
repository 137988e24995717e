package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainActivity;

public class MaintainRefreshTask implements Runnable {

    private final MaintainActivity activity;

    public MaintainRefreshTask(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads binding.mileage when run, not when constructed, and stores it via setMileage.
        MaintainActivity.setMileage(activity, MaintainActivity.getBinding(activity).mileage);
    }
}
