package com.cylavik.im.custom.chat.chatpanel.wdiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Page dots under a panel: one dot per page, the current page's dot dark and the others light.
 */
public class DotsPagerController {

    public void addDots(Context context, int pages, final ViewGroup indicator, ViewPager pager) {
        indicator.removeAllViews();
        // A single page needs no dots.
        if (pages <= 1) {
            return;
        }
        int size = (int) (6 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < pages; i++) {
            View dot = new View(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            indicator.addView(dot, params);
        }
        select(indicator, pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(indicator, position);
            }
        });
    }

    private void select(ViewGroup indicator, int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((GradientDrawable) indicator.getChildAt(i).getBackground()).setColor(i == position ? Color.parseColor("#999999") : Color.parseColor("#DDDDDD"));
        }
    }
}
