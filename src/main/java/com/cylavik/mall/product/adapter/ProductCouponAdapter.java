/*
 * Lists promotion models and hands each whole model to a ProductRealCouponBinding through data
 * binding. setPromotions keeps the caller's list by reference and refreshes every row. A null list
 * gives a count of zero.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cylavik.mall.product.model.PromotionModel;

import product.databinding.ProductRealCouponBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductCouponAdapter extends RecyclerView.Adapter<ProductCouponAdapter.PromotionViewHolder> {

  public List<PromotionModel> promotions;
  public final LayoutInflater inflater;
  public Context context;

  public ProductCouponAdapter(Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
    this.promotions = new ArrayList<>();
  }

  /**
   * No copy is made, so later edits to the caller's list are seen by getItemCount and
   * onBindViewHolder.
   */
  public void setPromotions(List<PromotionModel> promotions) {
    this.promotions = promotions;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    if (promotions != null) {
      return promotions.size();
    }
    return 0;
  }

  @NonNull
  @Override
  public PromotionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ProductRealCouponBinding binding = ProductRealCouponBinding.inflate(inflater, parent, false);
    return new PromotionViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull PromotionViewHolder holder, int position) {
    // The row's tag is reset to its adapter position on every bind, so it matches the current row
    // even after recycling.
    holder.binding.h().setTag(position);
    PromotionModel model = promotions.get(position);
    holder.binding.setPromotionModel(model);
  }

  static class PromotionViewHolder extends RecyclerView.ViewHolder {
    public ProductRealCouponBinding binding;

    public PromotionViewHolder(@NonNull ProductRealCouponBinding binding) {
      super(binding.h());
      this.binding = binding;
    }
  }
}
