/*
 * Shows a list of coupon cards, each wrapped in a layout with a bottom divider. setItems replaces
 * the contents of the adapter's own list and refreshes every row. onBindViewHolder hands card
 * filling to CouponCardBinder and shows the bottom divider only on the last row.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.search.graphql.BigCouponInfoFields;
import product.databinding.CouponCardBaseBinding;
import product.databinding.CouponCardWithDividerBinding;
import app.maintain.util.CouponCardBinder;

import java.util.ArrayList;
import java.util.List;

public class CouponObtainAdapter extends RecyclerView.Adapter<CouponObtainAdapter.CouponViewHolder> {

  public final LayoutInflater inflater;
  /**
   * The adapter owns this list: setItems copies entries into it rather than keeping the caller's
   * list, so later adds or removes on the caller's list do not reach the adapter.
   */
  public List<BigCouponInfoFields> items;

  public CouponObtainAdapter(Context context) {
    inflater = LayoutInflater.from(context);
    items = new ArrayList<>();
  }

  public void setItems(List<BigCouponInfoFields> items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  /**
   * Positions at or past the end return null instead of throwing.
   */
  public BigCouponInfoFields getItem(int position) {
    if (position >= getItemCount()) {
      return null;
    }
    return items.get(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @NonNull
  @Override
  public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    CouponCardWithDividerBinding base = CouponCardWithDividerBinding.inflate(inflater, parent, false);
    return new CouponViewHolder(base);
  }

  @Override
  public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
    final BigCouponInfoFields data = getItem(position);
    if (data == null) {
      return;
    }
    // The total item count is passed to the binder along with the card binding and its data.
    bindItem(holder.binding.couponCard, data, getItemCount());

    // With 3 items, only position 2 shows the divider. Visibility is set in both branches because
    // a recycled holder keeps the state from its previous row.
    if (position == getItemCount() - 1) {
      holder.binding.dividerBottom.setVisibility(View.VISIBLE);
    } else {
      holder.binding.dividerBottom.setVisibility(View.GONE);
    }
  }

  public final void bindItem(CouponCardBaseBinding binding, BigCouponInfoFields item, int itemCount) {
    CouponCardBinder.bind(binding, item, itemCount);
  }

  static class CouponViewHolder extends RecyclerView.ViewHolder {
    public CouponCardWithDividerBinding binding;

    public CouponViewHolder(@NonNull CouponCardWithDividerBinding base) {
      super(base.h());
      binding = base;
    }
  }


}
