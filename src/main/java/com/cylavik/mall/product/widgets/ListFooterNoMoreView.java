/*
 * A LinearLayout footer that inflates its "no more items" layout into itself. It can be created in
 * code or from XML through any of its three constructors.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

/**
 * 列表无更多项提示
 */

public class ListFooterNoMoreView extends LinearLayout {
    public ListFooterNoMoreView(Context context) {
        super(context);

        // Passing this as the parent attaches the inflated layout as a child, so each constructor
        // must do it exactly once to avoid duplicate children.
        View.inflate(context, R.layout.layout_list_foot_no_more, ListFooterNoMoreView.this);
    }

    public ListFooterNoMoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View.inflate(context, R.layout.layout_list_foot_no_more, ListFooterNoMoreView.this);
    }

    public ListFooterNoMoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View.inflate(context, R.layout.layout_list_foot_no_more, ListFooterNoMoreView.this);
    }
}
