// Stand-in for SwipeMenuListView's SwipeMenuItem (com.baoyz.swipemenulistview, not on Maven Central),
// with the release build's ProGuard setter names: one button of a row's swipe menu.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

public class SwipeMenuItem {
    private final Context context;
    Drawable background;
    int width;
    String title;
    int titleSize;
    int titleColor;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    /** setBackground(resource) */
    public void a(int resId) {
        background = ContextCompat.getDrawable(context, resId);
    }

    /** setWidth */
    public void d(int width) {
        this.width = width;
    }

    /** setTitle */
    public void a(String title) {
        this.title = title;
    }

    /** setTitleSize, in sp */
    public void c(int titleSize) {
        this.titleSize = titleSize;
    }

    /** setTitleColor */
    public void b(int titleColor) {
        this.titleColor = titleColor;
    }
}
