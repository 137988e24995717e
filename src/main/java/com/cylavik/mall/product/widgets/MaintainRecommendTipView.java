/*
 * A RelativeLayout that shows a tip with a title, a description, a price text and an optional icon
 * after the title. Tapping the background image calls a CloseListener if one is set and
 * ViewTracker has not already tracked the click.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;
import product.databinding.ProductCouponBinding2;

public class MaintainRecommendTipView extends RelativeLayout {
    public ProductCouponBinding2 binding;
    public CloseListener closeListener;

    public MaintainRecommendTipView(Context context) {
        // Both shorter constructors chain down to the three-argument one, so the layout is
        // inflated once in every case.
        this(context, null);
    }

    public MaintainRecommendTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaintainRecommendTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with this view as the attached parent, so the tip's children live inside this
        // layout.
        binding = (ProductCouponBinding2) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_maintain_recommend_tip, this, true);
    }

    public void bindTip(String tipTitle, String tipDesc, String tipPriceDesc, Drawable rightIcon) {

        binding.descText.setText(tipTitle);

        //drawable
        binding.descText.setCompoundDrawablesWithIntrinsicBounds(null, null, rightIcon, null);
        binding.typeNameText.setText(tipDesc);

        binding.priceText.setText(tipPriceDesc);

        binding.couponBgImage.setOnClickListener((v)->{
            if (ViewTracker.isClickTracked(v)) {
                return;
            }

            // The listener is read when the tap happens, so setOnCloseListener may be called
            // before or after bindTip.
            if (closeListener != null) {
                closeListener.onClose();
            }
        });
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    public interface CloseListener {
        void onClose();
    }
}
