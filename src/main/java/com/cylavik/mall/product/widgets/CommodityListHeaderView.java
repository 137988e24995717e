/*
 * Inflates the commodity list header layout, sets its title, and forwards clicks on "check more"
 * and "close" to a HeaderActionListener. The listener is stored here and also handed to the
 * binding, and onClick routes a click by view id. Clicks are dropped when ViewTracker reports them
 * as already tracked, or when no listener is set.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;
import product.databinding.CommodityListHeaderBaseBinding;

/**
 * item 列表 headerview
 */

public class CommodityListHeaderView implements View.OnClickListener{
    public Context context;
    /**
     * Inflated once in the constructor with no parent; callers attach getRootView themselves.
     */
    public CommodityListHeaderBaseBinding binding;

    public interface HeaderActionListener {
        void onCloseClick();

        void onCheckMoreClick();
    }
    public HeaderActionListener listener;

    public CommodityListHeaderView(Context context) {
        this.context = context;

        inflateBinding();
    }

    public void setTitle(String title) {
        binding.setTitle(title);

    }

    public final void inflateBinding() {
        binding = (CommodityListHeaderBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_commodity_list_header, null, false);
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        // Views are matched by id, so only tv_check_more and iv_close have an effect; any other
        // view does nothing.
        if (v.getId() == R.id.tv_check_more) {
            if (listener != null) {
                listener.onCheckMoreClick();
            }
        } else if (v.getId() == R.id.iv_close) {
            if (listener != null) {
                listener.onCloseClick();
            }
        }
    }

    public void setOnItemClickListener(HeaderActionListener l) {
        this.listener = l;
        // The listener is passed to the binding so the layout's data-binding expressions can reach
        // it.
        binding.setListener(listener);
    }

    public View getRootView() {
        return binding.getRoot();
    }
}
