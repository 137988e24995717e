/*
 * Base for popups that slide in from the trailing edge at full display height; subclasses supply
 * the content view and the width, and the constructor applies both before any show call.
 */
package app.product.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.cylavik.mall.product.R;

import app.popup.BasePopupWindow;

abstract public class RightPopupBase extends BasePopupWindow {
    public Activity activity;

    /**
     * createContentView and getPopupWidth run from this constructor, before subclass field
     * initializers and constructor bodies, so they must not rely on subclass instance fields.
     */
    public RightPopupBase(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(createContentView());
        configureWindow();
    }

    public final void configureWindow() {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Height is the default display's full pixel height, e.g. 1920 on a 1080x1920 screen.
        wm.getDefaultDisplay().getMetrics(dm);
        setHeight(dm.heightPixels);
        setWidth(getPopupWidth());
        setAnimationStyle(R.style.RightPopupAnimation);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
    }

    public void showAtRight() {
        // Anchored to the decor view with Gravity.END and no offsets, so it sits on the right edge
        // in left-to-right layouts.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.END, 0, 0);
    }

    abstract public View createContentView();

    abstract public int getPopupWidth();
}
