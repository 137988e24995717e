package com.cylavik.mall.product.binding;

import android.support.v4.view.ViewPager;

import com.cylavik.mall.product.activity.MaintainActivity;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final MaintainActivity activity;

    public PageChangeListener(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * A swipe selects the tab of the page: tab = position + 1.
     */
    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position + 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
