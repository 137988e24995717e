/*
 * Caps the scroll view's height at half the screen height, so taller content scrolls inside that
 * bound.
 */
package com.cylavik.android.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.util2.ScreenUtils;

/**
 * 设置 ScrollView 的最大高度
 *
 */
public class ScrollviewSupportMaxHeight extends ScrollView {

    public ScrollviewSupportMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollviewSupportMaxHeight(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // Replaces the parent's height spec with AT_MOST half the screen, e.g. a screen height
            // of 1920 gives 960; if ScreenUtils throws, the original spec is kept.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec
                    (ScreenUtils.getScreenHeight() / 2, MeasureSpec.AT_MOST);
        } catch (Exception e) {

        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
