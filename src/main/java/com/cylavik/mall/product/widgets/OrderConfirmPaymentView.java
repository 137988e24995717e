/*
 * Shows a collapsible list of payment options. Collapsed, the header shows the selected option's
 * title; expanded, it shows one checkable row per option. setItems inflates the rows, tags each
 * with its index and selects the first option. The selection is stored as the option's type rather
 * than its position, and that type is what the listener receives.
 */
package com.cylavik.mall.product.widgets;

import a.b.f_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

import product.databinding.InfoRowBaseBinding;
import product.databinding.PayPartBindingBase;

import app.tracker.ViewTracker;

import java.util.List;

public class OrderConfirmPaymentView extends LinearLayout {
    public interface OnPaymentSelectedListener {
        void onPaymentSelected(int type);
    }

    public static class PaymentOption {
        public String title;
        public String subtitle;
        /**
         * Type 2 is the one that gets the recommend icon and makes titleText visible.
         */
        public int type;

        public PaymentOption(String title, String subtitle, int type) {
            this.title = title;
            this.subtitle = subtitle;
            this.type = type;
        }
    }

    public boolean expanded = false;
    /**
     * Holds the selected option's type, or -1 before any option is selected.
     */
    public int selectedId = -1;
    public InfoRowBaseBinding binding;
    public List<PaymentOption> items;
    public OnPaymentSelectedListener listener;

    public OrderConfirmPaymentView(Context context) {
        this(context, null);
    }

    public OrderConfirmPaymentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderConfirmPaymentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = f_2.a(inflater, R.layout.order_confirm_payment, this, true);

        setListeners();
    }

    public final void setListeners() {
        // Only the arrow icon toggles the list open or closed.
        binding.iconImage.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) { return; }

            toggleExpanded();
        });
    }

    public void setItems(List<PaymentOption> items, OnPaymentSelectedListener listener) {
        this.listener = listener;
        this.items = items;

        // Rows are added to rowLayout in list order, so child i corresponds to items.get(i);
        // setSelectImage relies on this.
        for (int i = 0; i < this.items.size(); i++) {
            PaymentOption item = this.items.get(i);

            LayoutInflater inflater = LayoutInflater.from(this.getContext());
            PayPartBindingBase itemBinding =
                    f_2.a(inflater, R.layout.order_confirm_payment_item, binding.rowLayout, true);

            itemBinding.tvPayDesc.setText(item.title);
            Drawable recommendIcon = (2 == item.type)
                    ? getResources().getDrawable(R.drawable.icon_recommend)
                    : null;
            itemBinding.tvPayDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, recommendIcon, null);

            itemBinding.tvPayName.setText(item.subtitle);
            itemBinding.tvPayName.setVisibility(TextUtils.isEmpty(item.subtitle)
                    ? GONE
                    : VISIBLE);

            // The row index stored as the tag is what the click handler reads back to select the
            // row.
            itemBinding.ivPayPart.setTag(i);
            itemBinding.ivPayPart.setOnClickListener(v -> {
                if (ViewTracker.isClickTracked(v)) { return; }

                selectItem((int) v.getTag()); // Set the checked mark here.

                if (null != this.listener) { this.listener.onPaymentSelected(selectedId); }
            });
        }

        // Selects the first option. With more than one option the list starts expanded, while a
        // single option stays collapsed with its title in valueText.
        int count = items.size();
        if (count > 0) {
            selectItem(0);
            if (count > 1) { toggleExpanded(); }
        }
    }

    /**
     * Updates the header text, the titleText visibility for type 2 and the check marks in
     * rowLayout.
     */
    public final void selectItem(int position) {
        selectedId = items.get(position).type;
        if (position < items.size()) {
            binding.valueText.setText(items.get(position).title);
        }

        binding.titleText.setVisibility(2 == selectedId ? VISIBLE : GONE);

        setSelectImage(position);
    }

    /**
     * Only the child at selItem gets the checked drawable; every other row is set to unchecked.
     */
    private void setSelectImage(int selItem) {
        for (int i = 0; i < binding.rowLayout.getChildCount(); i++) {
            ((ImageView) binding.rowLayout.getChildAt(i).findViewById(R.id.iv_pay_part))
                    .setImageResource(selItem == i ? R.drawable.payment_checked : R.drawable.payment_unchecked);
        }
    }

    /**
     * Exactly one of the row list and the collapsed value text is visible at a time, and the arrow
     * flips to match.
     */
    public void toggleExpanded() {
        expanded = !expanded;

        binding.rowLayout.setVisibility(expanded ? VISIBLE : GONE);
        binding.valueText.setVisibility(expanded ? GONE : VISIBLE);

        binding.iconImage.setImageResource(expanded ? R.drawable.triangle_up : R.drawable.triangle_down);
    }

    public int getSelectedId() {
        return selectedId;
    }
}
