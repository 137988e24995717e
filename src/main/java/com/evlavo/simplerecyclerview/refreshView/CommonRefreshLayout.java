/*
 * Extends the SmartRefreshLayout container with three changes: a one-time static setup, a touch
 * dispatch that never lets an exception escape, and its own version of the offset update method c.
 * Each constructor calls initDefaults, which replaces the superclass static fields b and c once
 * per process under the class lock. c stores the new offset in e_4 and may trigger one of s, r, p
 * or n. It then passes the offset to ea, and reports it to da for positive values and to fa for
 * negative ones, each time also to the optional K.
 */
package com.evlavo.simplerecyclerview.refreshView;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class CommonRefreshLayout extends SmartRefreshLayout {

    /**
     * Once true, initDefaults returns at once, so later constructions leave the static fields b
     * and c as they are.
     */
    public static boolean initialized;

    public CommonRefreshLayout(@NonNull Context context) {
        super(context);
        initDefaults();
    }


    public CommonRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public CommonRefreshLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    // 全局静态默认值只初始化一次
    public synchronized static void initDefaults() {
        // The flag is checked and set inside the synchronized method, so constructions on several
        // threads still run the two assignments only once. Because the flag is set before them, an
        // exception from either constructor call is not retried on the next instance.
        if (initialized) return;
        initialized = true;
        SmartRefreshLayout.b = new e.C.a.b.a_2();
        SmartRefreshLayout.c = new e.C.a.b.b_2();
    }


    // 忽略分发触摸事件时抛出的异常
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any exception from the superclass dispatch is dropped and the event is reported as not
        // handled (false), instead of propagating to the caller.
        boolean result = false;
        try {
            result = super.dispatchTouchEvent(ev);
        } catch (Exception ignored) {
        }
        return result;
    }

    @Override
    public void c(int spinner, boolean isDragging) {
        // An unchanged offset is skipped unless da or fa is non-null and its a() returns true;
        // only then is the same value processed again.
        if (this.e_4 == spinner) {
            if ((this.da == null || !this.da.a()) && (this.fa == null || !this.fa.a())) {
                return;
            }
        }
        // offset keeps the previous value, so the blocks below can tell whether the value changed
        // and whether a side was just left, e.g. going from 40 back to 0.
        int offset = this.e_4;
        this.e_4 = spinner;
        // Runs only for non-drag updates while the vice state still reports dragging. The checks
        // go in order: with U = 500, r() needs a value below -100 and F false, while -50 with F
        // false reaches p().
        if (!isDragging && this.getViceState().isDraging()) {
            if (this.e_4 > S) {
                this.s();
            } else if (-this.e_4 > U / 5 && !F) {
                this.r();
            } else if (this.e_4 < 0 && !F) {
                this.p();
            } else if (this.e_4 > 0) {
                this.n();
            }
        }

        if (this.ea != null) {
            if (spinner > 0) {
                // For positive values ea gets the offset only when v is set, da is null or da uses
                // FixedBehind; non-positive values test w and fa the same way. A non-zero oa then
                // forces a redraw.
                if (v || this.da == null || this.da.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
                    this.ea.a(spinner);
                    if (oa != 0) {
                        this.invalidate();
                    }
                }
            } else if (w || this.fa == null || this.fa.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
                this.ea.a(spinner);
                if (oa != 0) {
                    this.invalidate();
                }
            }
        }

        // Entered when either the new or the previous value is positive, so returning to zero or
        // below still sends one last call to da with spinner clamped to 0.
        if ((spinner > 0 || offset > 0) && this.da != null) {
            spinner = Math.max(spinner, 0);
            if (t || (ka == RefreshState.RefreshFinish && isDragging)) {
                if (offset != this.e_4 && (this.da.getSpinnerStyle() == SpinnerStyle.Scale || this.da.getSpinnerStyle() == SpinnerStyle.Translate)) {
                    this.da.getView().requestLayout();
                }
            }
            int maxDragHeight = S;
            int headerHeight = W;
            // Fraction of S reached, e.g. spinner 150 with S 300 gives 0.5.
            float percent = spinner * 1f / maxDragHeight;
            // Drag updates go to b and then K.a. Other updates first pass l as a share of the view
            // width when da.a() is true, then go to d and K.b.
            if (isDragging) {
                this.da.b(percent, spinner, maxDragHeight, headerHeight);
                if (K != null) {
                    K.a(this.da, percent, spinner, maxDragHeight, headerHeight);
                }
            } else {
                if (this.da.a()) {
                    int offsets = (int) l;
                    int width = this.getWidth();
                    float offsetRate = l * 1f / width;
                    this.da.a(offsetRate, offsets, width);
                }
                this.da.d(percent, spinner, maxDragHeight, headerHeight);
                if (K != null) {
                    K.b(this.da, percent, spinner, maxDragHeight, headerHeight);
                }
            }
        }
        if ((spinner < 0 || offset < 0) && this.fa != null) {
            spinner = Math.min(spinner, 0);
            if (u || (ka == RefreshState.LoadFinish && isDragging)) {
                if (offset != this.e_4 && (this.fa.getSpinnerStyle() == SpinnerStyle.Scale || this.fa.getSpinnerStyle() == SpinnerStyle.Translate)) {
                    this.fa.getView().requestLayout();
                }
            }
            int maxDragHeight = U;
            int footerHeight = this.aa;
            // Mirrors the positive case with the sign flipped, e.g. spinner -80 and U 400 give
            // bottomHeight 80 and percent 0.2.
            int bottomHeight = -spinner;
            float percent = bottomHeight * 1f / maxDragHeight;
            if (isDragging) {
                this.fa.c(percent, bottomHeight, maxDragHeight, footerHeight);
                if (K != null) {
                    K.a(this.fa, percent, bottomHeight, maxDragHeight, footerHeight);
                }
            } else {
                if (this.fa.a()) {
                    int offsets = (int) l;
                    int width = this.getWidth();
                    float offsetRate = l * 1f / width;
                    this.fa.a(offsetRate, offsets, width);
                }
                this.fa.a(percent, bottomHeight, maxDragHeight, footerHeight);
                if (K != null) {
                    K.b(this.fa, percent, bottomHeight, maxDragHeight, footerHeight);
                }
            }
        }
    }
}
