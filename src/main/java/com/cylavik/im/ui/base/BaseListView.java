/*
 * List view that tracks flings on the IScrollable for its context and, once a fling ends, walks
 * its visible children to refresh each IRefresh view. It keeps its own scroll listener installed
 * on the superclass and forwards every event to the listener a caller sets, so callers can still
 * observe scrolling.
 */
package com.cylavik.im.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.cylavik.im.paysdk.paybase.baseui.iscroll.IRefresh;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollable;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollableHelper;

public class BaseListView extends ListView {

    /**
     * Delay in milliseconds between a fling ending and the refresh pass.
     */
    public static final int REFRESH_DELAY = 100;

    /**
     * Looked up lazily on the first scroll-state change and kept once found; a null lookup is
     * retried on the next change.
     */
    public IScrollable mScrollable;
    public AbsListView.OnScrollListener mOnScrollListener;

    public BaseListView(Context context) {
        super(context);
        init();
    }

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        // Stored instead of passed to the superclass, so the internal listener stays in place and
        // forwards to this one.
        mOnScrollListener = l;
    }

    public void init(){
        super.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if(mScrollable == null) {
                    mScrollable = IScrollableHelper.getIScrollable(getContext());
                }

                if(mScrollable != null) {
                    // Cancels any pending refresh so images are not refreshed mid-fling.
                    if(scrollState == SCROLL_STATE_FLING) {
                        removeCallbacks(refreshRunnable);
                        mScrollable.setIsScroll(true);
                    } else {
                        // Any non-fling state ends a flagged fling; example: FLING then IDLE sets
                        // the flag, clears it and posts one refresh 100 ms later, while IDLE
                        // without a prior fling posts nothing.
                        if(mScrollable.isScroll()) {
                            mScrollable.setIsScroll(false);
                            // Removing first keeps at most one refresh pending.
                            removeCallbacks(refreshRunnable);
                            postDelayed(refreshRunnable, REFRESH_DELAY);
                        }
                    }
                }

                if(mOnScrollListener != null){
                    mOnScrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if(mOnScrollListener != null){
                    mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }

        });
    }

    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            int count = getChildCount();
            for(int i = 0; i < count; i++) {
                View view = getChildAt(i);
                refreshImage(view);
            }
        }

        // Recurses depth-first so IRefresh views nested inside row layouts are reached, not only
        // the direct rows.
        private void refreshImage(View view) {
            if(view == null) {
                return;
            }

            if(view instanceof IRefresh) {
                ((IRefresh) view).refresh();
            }

            if(view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int count = viewGroup.getChildCount();
                for(int i = 0; i < count; i++) {
                    refreshImage(viewGroup.getChildAt(i));
                }
            }
        }
    };
}
