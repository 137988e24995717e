/*
 * Builds a white title bar by inflating the title layout into itself, then reads XML attributes
 * for the title text, back and close visibility, and status-bar padding. The constructor runs
 * initView before setAttributes because the attribute step writes into the binding that inflation
 * creates. By default the back icon calls onBackPressed on a hosting Activity, and
 * setOnBackClickListener replaces that handler for both back and close. The chained setters return
 * this, so a caller can configure the bar in one expression.
 */
package com.cylavik.mall.basebis.widgets;

import a.b.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.gyf.immersionbar.ImmersionBar;

import app.car.databinding.TitleBarBinding;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

public class CommonTitleBar extends FrameLayout {

    public TitleBarBinding binding;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        setAttributes(attrs);
    }

    private void setAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String titleStr = typedArray.getString(R.styleable.CommonTitleBar_title);
        boolean showBack = typedArray.getBoolean(R.styleable.CommonTitleBar_showBack, false);
        boolean showClose = typedArray.getBoolean(R.styleable.CommonTitleBar_showClose, false);
        boolean disableImmersion = typedArray.getBoolean(R.styleable.CommonTitleBar_disableImmersion, false);
        // Back takes precedence over close. With showBack=true and showClose=true, only the back
        // icon is shown and close becomes GONE.
        showClose = showBack ? false : showClose;

        //设置标题文字
        binding.tvTitle.setText(titleStr);
        binding.ivBack.setVisibility(showBack ? VISIBLE : GONE);
        binding.ivClose.setVisibility(showClose ? VISIBLE : GONE);

        // The status-bar height is added as top padding unless disableImmersion is set, so the
        // title content starts below the status bar.
        if (!disableImmersion) {
            applyStatusBarPadding();
        }
        // The TypedArray is recycled only after every attribute has been read from it.
        typedArray.recycle();
    }

    public final void initView() {
        setBackgroundColor(Color.WHITE);

        binding = f_2.a(LayoutInflater.from(getContext()),
                R.layout.layout_common_title_bar, this, true);
        binding.ivBack.setOnClickListener(backClickListener);
    }

    /**
     * Clicks flagged by ViewTracker.isClickTracked are dropped. Otherwise onBackPressed is called
     * only when the context is an Activity, and any other context does nothing.
     */
    public final View.OnClickListener backClickListener = v -> {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    };

    /**
     * 应用标状态栏padding设置
     */
    public void applyStatusBarPadding() {
        // This extra top inset stays 0 below KITKAT, which leaves the padding unchanged.
        int paddingTop = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            paddingTop += getStatusBarHeight();
        }
        // The inset is added to the current top padding instead of replacing it. With 10px
        // existing padding and a 60px status bar, the top padding becomes 70px, and each further
        // call adds another 60px.
        setPadding(getPaddingLeft(), getPaddingTop() + paddingTop,
                getPaddingRight(), getPaddingBottom());
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        Context context = getContext();
        // An Activity context is measured through ImmersionBar, and any other context falls back
        // to ScreenUtils.
        if (context instanceof Activity) {
            return ImmersionBar.getStatusBarHeight((Activity) context);
        }
        return ScreenUtils.getStatusBarHeight(context);
    }

    public TextView getTitleTextView() {
        return binding.tvTitle;
    }

    /**
     * 设置背景色时不包含statusBar
     */
    public void setBackgroundColorWithoutStatusBar(@ColorInt int color) {
        // This colors the inflated root layout rather than this view, so the padded status-bar
        // strip keeps the white background set in initView.
        binding.rootLayout.setBackgroundColor(color);
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        binding.tvTitle.setOnClickListener(listener);
    }

    public void setShowBack(boolean visible) {
        binding.ivBack.setVisibility(visible ? VISIBLE : GONE);
    }

    public CommonTitleBar setTitleText(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Mode 1 shows only the back icon, mode 2 shows only the close icon, and any other value hides
     * both.
     */
    public CommonTitleBar setLeftButtonType(int buttonMode) {
        boolean showBackButton = buttonMode == 1;
        boolean showCloseButton = buttonMode == 2;

        binding.ivBack.setVisibility(showBackButton ? VISIBLE : GONE);
        binding.ivClose.setVisibility(showCloseButton ? VISIBLE : GONE);
        return this;
    }

    public CommonTitleBar setOnBackClickListener(View.OnClickListener listener) {
        // A null listener is ignored and the previous handlers stay in place. Otherwise the same
        // listener serves both back and close.
        if (listener != null) {
            binding.ivBack.setOnClickListener(listener);
            binding.ivClose.setOnClickListener(listener);
        }
        return this;
    }
}
