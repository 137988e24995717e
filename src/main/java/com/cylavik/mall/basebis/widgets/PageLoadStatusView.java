/*
 * Switches this view between loading, failed, no-data and content states using the views inflated
 * from the status layout into itself. Each state method first calls hideAllViews, which hides the
 * children and the three state layouts and stops the loading animation, then shows the one state
 * it needs. Taps on the failed layout are forwarded to the listener stored by
 * setOnRefreshClickListener. showError and showEmpty simply delegate to showFailed and showNoData.
 */
package com.cylavik.mall.basebis.widgets;

import a.b.f_2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.basebis.R;

import app.car.databinding.StateViewBinding;
import app.tracker.ViewTracker;

/**
 * @des 页面各加载状态封装类
 */
public class PageLoadStatusView extends FrameLayout implements View.OnClickListener {
    public View.OnClickListener refreshClickListener;
    public StateViewBinding binding;
    public AnimationDrawable loadingAnimation;

    public PageLoadStatusView(Context context) {
        super(context);
        initView();
    }

    public PageLoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PageLoadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        binding = f_2.a(LayoutInflater.from(getContext()),
                R.layout.layout_page_load_status, this, true);
        binding.layoutLoadFailed.setOnClickListener(this);
        // The animation drawable is set as the background and then read back, so it can be started
        // and stopped later. setOneShot(false) makes it loop until hideAllViews stops it.
        binding.ivLoading.setBackgroundResource(R.drawable.anim_loading_animation);
        loadingAnimation = (AnimationDrawable) binding.ivLoading.getBackground();
        loadingAnimation.setOneShot(false);
    }

    public final void hideAllViews() {
        // Every direct child is hidden first, including any view added alongside the inflated
        // layout.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }

        binding.layoutLoadFailed.setVisibility(GONE);
        binding.layoutLoading.setVisibility(GONE);
        binding.layoutNoData.setVisibility(GONE);

        // Stopping the animation here means that any state change away from loading halts it.
        loadingAnimation.stop();

        binding.h().setVisibility(VISIBLE);
    }


    /**
     * 显示正常内容
     */
    public void showContent() {
        hideAllViews();

        // Every direct child that hideAllViews just hid is made visible again.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.VISIBLE);
        }
        binding.h().setVisibility(GONE);
    }


    /**
     * 显示加载失败
     */
    public void showFailed() {
        hideAllViews();
        binding.layoutLoadFailed.setVisibility(View.VISIBLE);
    }

    public void showError() {
        showFailed();
    }

    /**
     * 显示无数据
     */
    public void showNoData() {
        hideAllViews();
        binding.layoutNoData.setVisibility(View.VISIBLE);
    }

    public void showEmpty() {
        showNoData();
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        hideAllViews();
        binding.layoutLoading.setVisibility(View.VISIBLE);
        // The looping animation starts only after the loading layout has been made visible.
        loadingAnimation.start();
    }


    @Override
    public void onClick(View v) {
        // Tracked clicks are swallowed. Only the failed layout's id reaches the refresh listener,
        // and nothing happens while no listener is set.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (v.getId() == R.id.layout_load_failed) {
            if (refreshClickListener != null) {
                refreshClickListener.onClick(v);
            }
        }
    }


    /**
     * 设置页面加载失败刷新的监听器
     */
    public void setOnRefreshClickListener(View.OnClickListener listener) {
        this.refreshClickListener = listener;
    }

    /**
     * 设置错误布局标题文字
     */
    public void setTitleFailed(String title) {
        binding.tvLoadFailed.setText(title);
    }

    /**
     * 设置无数据布局标题文字
     */
    public void setTitleNoData(String title) {
        binding.tvNoData.setText(title);
    }
}
