// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh, not on Maven Central) with the release
// build's ProGuard member names that the app's subclass and callers use: one content view with a
// header above it and a footer below it; pulling past the header (footer) height and letting go
// refreshes (loads more) until finishRefresh (finishLoadMore).
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import e.D.a.a.a.a_2;
import e.D.a.a.a.b_2;
import e.D.a.a.a.c_2;
import e.D.a.a.a.d_2;
import e.D.a.a.a.e_2;
import e.D.a.a.a.g_2;
import e.D.a.a.a.h_2;

public class SmartRefreshLayout extends ViewGroup implements h_2 {
    /** the default footer and header creators */
    public static a_2 b;
    public static b_2 c;

    /** mSpinner: how far the content is pulled, down positive */
    protected int e_4;
    /** mRefreshHeader, mRefreshContent, mRefreshFooter */
    protected e_2 da;
    protected c_2 ea;
    protected d_2 fa;
    /** mHeaderHeight, mHeaderExtendHeight, mFooterHeight, mFooterExtendHeight */
    protected int S;
    protected int W;
    protected int U;
    protected int aa;
    /** mHeaderBackgroundColor */
    protected int oa;
    /** mEnableHeaderTranslationContent, mEnableFooterTranslationContent */
    protected boolean v = true;
    protected boolean w = true;
    /** mEnableRefresh, mEnableLoadmore */
    protected boolean t = true;
    protected boolean u = false;
    /** mLoadmoreFinished: no more data */
    protected boolean F;
    /** mState */
    protected RefreshState ka = RefreshState.None;
    /** mOnMultiPurposeListener */
    protected e.D.a.a.f.b_2 K;
    /** mLastTouchX */
    protected float l;

    private RefreshState viceState = RefreshState.None;
    private e.D.a.a.f.c_2 refreshListener;
    private e.D.a.a.f.a_2 loadmoreListener;
    private View contentView;
    private final int touchSlop;
    private float touchY;
    private int touchSpinner;
    private boolean dragging;
    private ValueAnimator animator;
    private final g_2 kernel = new g_2() {
        @Override
        public void a(int backgroundColor) {
            oa = backgroundColor;
        }

        @Override
        public void b(int backgroundColor) {
        }

        @Override
        public void a() {
            requestLayout();
        }

        @Override
        public void c() {
            requestLayout();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        S = (int) (100 * density);
        W = (int) (S * 1.5f);
        U = (int) (60 * density);
        aa = (int) (U * 1.5f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = getChildAt(0);
        if (contentView != null) {
            ea = spinner -> contentView.setTranslationY(spinner);
        }
        if (da == null && c != null) {
            da = c.a(getContext(), this);
            addView(da.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            da.a(kernel, S, W);
        }
        if (fa == null && b != null) {
            fa = b.a(getContext(), this);
            addView(fa.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            fa.a(kernel, U, aa);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == contentView) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                int childHeight = child == (da == null ? null : da.getView()) ? S : U;
                child.measure(getChildMeasureSpec(widthMeasureSpec, 0, LayoutParams.MATCH_PARENT),
                        MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        if (contentView != null) {
            contentView.layout(0, 0, width, height);
        }
        if (da != null) {
            int headerTop = da.getSpinnerStyle() == SpinnerStyle.Translate ? Math.max(e_4, 0) - S : 0;
            da.getView().layout(0, headerTop, width, headerTop + S);
        }
        if (fa != null) {
            int footerTop = fa.getSpinnerStyle() == SpinnerStyle.Translate ? height + Math.min(e_4, 0) : height - U;
            fa.getView().layout(0, footerTop, width, footerTop + U);
        }
    }

    public RefreshState getViceState() {
        return viceState;
    }

    /** setHeaderHeight, in dp */
    public SmartRefreshLayout a(int heightDp) {
        S = (int) (heightDp * getResources().getDisplayMetrics().density);
        W = (int) (S * 1.5f);
        requestLayout();
        return this;
    }

    /** setFooterHeight, in dp */
    public SmartRefreshLayout b(int heightDp) {
        U = (int) (heightDp * getResources().getDisplayMetrics().density);
        aa = (int) (U * 1.5f);
        requestLayout();
        return this;
    }

    /** setOnLoadmoreListener */
    public SmartRefreshLayout a(e.D.a.a.f.a_2 listener) {
        loadmoreListener = listener;
        return this;
    }

    /** setOnRefreshListener */
    public SmartRefreshLayout a(e.D.a.a.f.c_2 listener) {
        refreshListener = listener;
        return this;
    }

    /** setEnableLoadmore */
    public SmartRefreshLayout b(boolean enable) {
        u = enable;
        return this;
    }

    /** setEnableRefresh */
    public SmartRefreshLayout c(boolean enable) {
        t = enable;
        return this;
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (ka == RefreshState.Refreshing) {
                int duration = da == null ? 0 : da.a(this, true);
                notifyState(RefreshState.RefreshFinish);
                postDelayed(() -> animateSpinner(0), duration);
            }
        }, delayed);
        return this;
    }

    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (ka == RefreshState.Loading) {
                int duration = fa == null ? 0 : fa.a(this, true);
                notifyState(RefreshState.LoadFinish);
                postDelayed(() -> animateSpinner(0), duration);
            }
        }, delayed);
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    /** moveSpinner: puts content, header and footer at the pulled offset */
    public void c(int spinner, boolean isAnimator) {
        if (e_4 == spinner) {
            return;
        }
        e_4 = spinner;
        if (!isAnimator && viceState.isDraging()) {
            if (e_4 > S) {
                s();
            } else if (-e_4 > U && !F) {
                r();
            } else if (e_4 < 0 && !F) {
                p();
            } else if (e_4 > 0) {
                n();
            }
        }
        if (ea != null && (spinner > 0 ? v : w)) {
            ea.a(spinner);
        }
        if (da != null && spinner >= 0) {
            float percent = 1f * spinner / S;
            if (isAnimator) {
                da.b(percent, spinner, S, W);
            } else {
                da.d(percent, spinner, S, W);
            }
        }
        if (fa != null && spinner <= 0) {
            float percent = -1f * spinner / U;
            if (isAnimator) {
                fa.c(percent, -spinner, U, aa);
            } else {
                fa.a(percent, -spinner, U, aa);
            }
        }
        requestLayout();
    }

    /** setStateReleaseToRefresh */
    protected void s() {
        notifyState(RefreshState.ReleaseToRefresh);
    }

    /** setStateReleaseToLoad */
    protected void r() {
        notifyState(RefreshState.ReleaseToLoad);
    }

    /** setStatePullUpToLoad */
    protected void p() {
        notifyState(RefreshState.PullToUpLoad);
    }

    /** setStatePullDownToRefresh */
    protected void n() {
        notifyState(RefreshState.PullDownToRefresh);
    }

    private void notifyState(RefreshState state) {
        RefreshState old = ka;
        if (old == state) {
            return;
        }
        ka = state;
        viceState = state;
        if (da != null) {
            da.a(this, old, state);
        }
        if (fa != null) {
            fa.a(this, old, state);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchY = ev.getY();
                l = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - touchY;
                if (ka == RefreshState.None && contentView != null && Math.abs(dy) > touchSlop
                        && (dy > 0 ? t && !contentView.canScrollVertically(-1)
                        : u && !F && !contentView.canScrollVertically(1))) {
                    dragging = true;
                    touchY = ev.getY();
                    touchSpinner = e_4;
                    viceState = dy > 0 ? RefreshState.PullDownToRefresh : RefreshState.PullToUpLoad;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        l = ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int spinner = touchSpinner + (int) ((ev.getY() - touchY) / 2);
                c(Math.max(-(U + aa), Math.min(S + W, spinner)), false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                release();
                return true;
            default:
                return true;
        }
    }

    private void release() {
        if (ka == RefreshState.ReleaseToRefresh) {
            notifyState(RefreshState.Refreshing);
            animateSpinner(S);
            if (da != null) {
                da.a(this, S, W);
            }
            if (refreshListener != null) {
                refreshListener.b(this);
            }
        } else if (ka == RefreshState.ReleaseToLoad) {
            notifyState(RefreshState.Loading);
            animateSpinner(-U);
            if (fa != null) {
                fa.a(this, U, aa);
            }
            if (loadmoreListener != null) {
                loadmoreListener.a(this);
            }
        } else {
            animateSpinner(0);
        }
    }

    private void animateSpinner(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(e_4, target);
        animator.setDuration(250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            c((int) animation.getAnimatedValue(), true);
            if (target == 0 && e_4 == 0) {
                notifyState(RefreshState.None);
            }
        });
        animator.start();
        if (target == e_4 && target == 0) {
            notifyState(RefreshState.None);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
