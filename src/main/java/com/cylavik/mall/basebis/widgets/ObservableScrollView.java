package com.cylavik.mall.basebis.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ScrollView;

import app.login.agreement.ScrollStateCallback;

/**
 * 可监听滚动的ScrollView：回调滚动位置的变化，并记录滚动状态（0 停止，1 手指拖动，2 惯性滑动）。
 * 手指抬起或惯性滑动时不断检查，scrollY不再变化时状态回到0。
 */
public class ObservableScrollView extends ScrollView {

    public interface OnScrollListener {
        void onScrollTopChanged(ObservableScrollView v, int scrollTop);

        void onScrollChanged(ObservableScrollView v, boolean isTouch, int deltaX, int deltaY, int scrollX, int scrollY);
    }

    public OnScrollListener onScrollListener;
    public boolean touching;
    public int scrollState;
    public final Handler handler = new Handler(Looper.getMainLooper(), new ScrollStateCallback(this));

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public int getScrollState() {
        return scrollState;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                postStateCheck(this);
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (touching) {
            setScrollState(this, 1);
        } else if (scrollState != 2) {
            setScrollState(this, 2);
            postStateCheck(this);
        }
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(this, touching, l - oldl, t - oldt, l, t);
            if (t != oldt) {
                onScrollListener.onScrollTopChanged(this, t);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeMessages(1);
        super.onDetachedFromWindow();
    }

    public static void log(ObservableScrollView view, String msg) {
        Log.d("ObservableScrollView", msg);
    }

    public static boolean isTouching(ObservableScrollView view) {
        return view.touching;
    }

    public static void setScrollState(ObservableScrollView view, int scrollState) {
        view.scrollState = scrollState;
    }

    /**
     * 80ms后检查一次滚动是否停止
     */
    public static void postStateCheck(ObservableScrollView view) {
        view.handler.removeMessages(1);
        view.handler.sendEmptyMessageDelayed(1, 80);
    }
}
