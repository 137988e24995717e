/*
 * Wraps ViewPager so that an IllegalArgumentException thrown while deciding whether to intercept a
 * touch is reported to SentryReporter instead of escaping.
 */
package com.cylavik.mall.basetech.widgets.photoview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.monitor.SentryReporter;

public class PhotoViewPager extends ViewPager{

    public PhotoViewPager(@NonNull Context context) {
        super(context);
    }

    public PhotoViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Reported under the "base_tec" tag; control then falls through to return false, so
            // the pager leaves that gesture to its children.
            SentryReporter.getInstance().captureException("base_tec", e);
        }
        return false;
    }
}
