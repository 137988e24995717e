/*
 * Provides a quantity stepper whose plus and minus buttons move the count by a fixed step within a
 * minimum and an optional maximum. After each press it shows the new value and notifies the
 * listener. setup supplies the starting value, limits, step and listener, and the constructor
 * binds order_confirm_count_item.
 */
package com.cylavik.mall.product.widgets;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cylavik.mall.product.R;

import product.databinding.BuyCountBaseBinding;

import app.tracker.ViewTracker;

public class OrderConfirmCountView extends RelativeLayout {
    public interface OnCountChangeListener {
        void onCountChanged(int count);
    }

    public int count;
    public int minCount;
    public int maxCount;
    public int step;
    /**
     * Stored by setup but not read elsewhere in this class.
     */
    public int extraValue;

    public BuyCountBaseBinding binding;
    public OnCountChangeListener listener;

    public OrderConfirmCountView(Context context) {
        this(context, null);
    }

    public OrderConfirmCountView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderConfirmCountView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = f_2.a(inflater,R.layout.order_confirm_count_item, this, true);

        bindListeners();
    }

    public final void bindListeners() {
        binding.minusView.setOnClickListener(v -> {
            // Returns early whenever ViewTracker.isClickTracked reports the view.
            if (ViewTracker.isClickTracked(v)) { return; }

            decrease();
        });

        binding.plusView.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) { return ; }

            increase();
        });
    }

    /**
     * The count is shown right away, but the listener is not called for this initial value.
     */
    public void setup(int count, int minCount, int maxCount, int step, int extra, OnCountChangeListener listener) {
        this.count = count;
        binding.buyCountView.setText(String.valueOf(this.count));

        this.minCount = minCount;
        this.maxCount = maxCount;
        this.step = step;
        this.extraValue = extra;
        this.listener = listener;
    }

    public int getCount() {
        return count;
    }

    public final void decrease() {
        // Never goes below minCount. For example, count 2, step 5 and min 1 give 1.
        count = Math.max(minCount, count - step);
        binding.buyCountView.setText(String.valueOf(count));

        // The listener is called even when clamping leaves the count unchanged.
        if (null != listener) {listener.onCountChanged(count); }
    }

    public final void increase() {
        // A negative maxCount means there is no upper bound. Otherwise count 8, step 5 and max 10
        // give 10.
        if (maxCount < 0) {
            count += step;
        } else {
            count = Math.min(count + step, maxCount);
        }

        binding.buyCountView.setText(String.valueOf(count));

        if (null != listener) { listener.onCountChanged(count); }
    }
}
