/*
 * RecyclerView adapter that lists recommended coupons, with an optional footer view after the last
 * coupon. Coupon rows are view type 0 and are bound through RecommendCouponItemBinding. The
 * footer, once addFooterView has been called, takes one extra position at the end with view type
 * 1. Tapping a row reports its position to OnCouponClickListener unless ViewTracker reports the
 * click as tracked. Tapping the template name opens a CouponRulesPopup showing that coupon's
 * template rules.
 */
package com.cylavik.mall.product.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import app.tracker.ViewTracker;
import product.databinding.RecommendCouponItemBinding;
import app.product.popup.CouponRulesPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券列表适配器
 */
public class RecommendCouponListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Null means there is no footer; when it is set, getItemCount and getItemViewType both count
     * one more trailing position.
     */
    public View footerView;
    public List<RecommendCouponListItemModel> coupons;
    public Context context;
    public final LayoutInflater inflater;
    public OnCouponClickListener onCouponClickListener;

    public RecommendCouponListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.coupons = new ArrayList<>();
    }

    /**
     * Clears and then appends, so the adapter keeps its own list instead of holding the caller's.
     */
    public void setCoupons(List<RecommendCouponListItemModel> list) {
        this.coupons.clear();
        this.coupons.addAll(list);
        notifyDataSetChanged();

    }

    public void addFooterView(View footerView) {
        this.footerView = footerView;
        // The footer is assigned first, so getItemCount() - 1 is already the footer's position;
        // with 4 coupons it is inserted at 4.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Indexes coupons directly, and any index at or past the coupon count, including the footer's
     * position, returns null.
     */
    public RecommendCouponListItemModel getItem(int position) {
        if (position >= coupons.size()) {
            return null;
        }
        return coupons.get(position);
    }

    @Override
    public int getItemCount() {
        if (coupons != null) {
            if (footerView != null) {
                // For example, 4 coupons with a footer give 5 positions.
                return coupons.size() + 1;
            } else {
                return coupons.size();
            }
        } else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (footerView != null) {
            // Only the last position is the footer when one is set; every other position is a
            // coupon.
            if (position == getItemCount() - 1) {
                return 1;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CouponViewHolder) {
            CouponViewHolder h = (CouponViewHolder) holder;
            // The footer is always last, so a coupon's adapter position equals its index in
            // coupons, and onClick passes that value on.
            h.binding.getRoot().setTag(position);
            RecommendCouponListItemModel model = coupons.get(position);
            h.binding.setRecommendCoupon(model);

            h.binding.getRoot().setOnClickListener(this);

            h.binding.tvTemplateName.setOnClickListener(v -> {
                // The context is cast to Activity here, so the adapter must be built with an
                // Activity for this tap to work.
                CouponRulesPopup popup = new CouponRulesPopup((Activity) context);
                // The position captured at bind time is used when the tap happens, which is later.
                popup.setRules(coupons.get(position).getTemplate().getRule());
                popup.show();
            });
        } else if (holder instanceof FooterViewHolder) {

        }
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (onCouponClickListener != null) {
            onCouponClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            RecommendCouponItemBinding binding = RecommendCouponItemBinding.inflateRecommendCoupon(inflater, parent, false);
            return new CouponViewHolder(binding);
        } else {
            // The footer holder wraps the same footerView instance that was passed to
            // addFooterView.
            return new FooterViewHolder(footerView);
        }
    }

    public void setOnItemClickListener(OnCouponClickListener onItemClickListener) {
        this.onCouponClickListener = onItemClickListener;
    }

    static class CouponViewHolder extends RecyclerView.ViewHolder {
        public RecommendCouponItemBinding binding;

        public CouponViewHolder(@NonNull RecommendCouponItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnCouponClickListener {
        public void onItemClick(View view, int position);
    }
}
