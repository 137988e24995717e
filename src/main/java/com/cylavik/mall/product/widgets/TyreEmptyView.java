/*
 * Builds the empty-result view for tyre lists: it inflates item_no_tyre and places a
 * FindTyreSpecsView inside its ll_container, and callers add getRootView() to their own layout.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

public class TyreEmptyView {

    public Context context;
    public LinearLayout container;
    public FindTyreSpecsView specsView;
    public View rootView;

    public TyreEmptyView(Context context) {
        this.context = context;
        initView();
    }

    public View getRootView() {
        return rootView;
    }

    public final void initView() {
        // Inflated with no parent, so the root's XML layout params are not applied until a caller
        // adds it to one.
        rootView = LayoutInflater.from(context).inflate(R.layout.item_no_tyre, null);
        container = rootView.findViewById(R.id.ll_container);
        specsView = new FindTyreSpecsView(context);
        container.addView(specsView.getRootView());
    }

}
