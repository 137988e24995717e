/*
 * Watches layout passes of the activity's content child and, each time the visible window height
 * changes, sets that child's height to the visible height and reports the gap to the listener. The
 * constructor registers the observer and caches the child's FrameLayout params, which
 * possiblyResizeChildOfContent edits later. usableHeightPrevious starts at 0, so the first layout
 * pass always applies a height.
 */
package com.cylavik.im.custom.chat.chatpanel;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 *  SoftInputMode为Resize时，根据窗口可见区域调整内容布局的高度
 */
public class WindowSoftModeAdjustResizeExecutor {

    public interface IGlobalLayoutListener {
        /**
         *
         * @param heightDifference 根布局高度与可见区域高度的差值
         */
        void onGlobalLayout(int heightDifference);
    }

    public View mChildOfContent;
    public int usableHeightPrevious;

    public IGlobalLayoutListener mListener;

    public WindowSoftModeAdjustResizeExecutor(Activity activity, IGlobalLayoutListener listener) {
        mListener = listener;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // The cast holds because the child's parent is the FrameLayout from android.R.id.content.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    public static WindowSoftModeAdjustResizeExecutor assistActivity(Activity activity, IGlobalLayoutListener listener) {
        return new WindowSoftModeAdjustResizeExecutor(activity, listener);
    }

    public FrameLayout.LayoutParams frameLayoutParams;

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop the height of the visible frame is used; from Lollipop on its bottom
            // edge is used, which also counts the area above the frame.
            return (r.bottom - r.top);
        } else {
            return r.bottom;
        }
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;

            // This works out to usableHeightNow: with a root of 1920 and a visible height of 1100
            // the difference is 820 and the height becomes 1100.
            frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;

            if (mListener != null) {
                mListener.onGlobalLayout(heightDifference);
            }
            //将布局高度设置为可用高度
            mChildOfContent.requestLayout();
            // Stored after the height is applied, so later passes with the same visible height
            // change nothing.
            usableHeightPrevious = usableHeightNow;
        }
    }

    public void setGlobalLayoutListener(IGlobalLayoutListener listener) {
        mListener = listener;
    }
}
