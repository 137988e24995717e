/*
 * RecyclerView adapter that shows recommended packages from a list of VehicleDetailModel. Each row
 * shows an image, a name, a sale price and a struck-through cost price, and only the first row
 * shows a divider. A tap looks up the row's model from the position stored in the view's tag,
 * wraps it in a ResultHolder, and passes it to e_2.a().a.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import app.util2.EmptyUtils;
import product.databinding.PackageRecommendItemBinding;
import app.product.holder.ResultHolder;
import app.product.detail.VehicleDetailModel;
import app.ui.PriceFormatter;

import java.util.List;

import t.b.a.e_2;

public class ProductRecommendPackageViewAdapter extends RecyclerView.Adapter<ProductRecommendPackageViewAdapter.PackageViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Holds the caller's list itself, not a copy; it is null until setPackages is called, and null
     * or empty gives zero rows.
     */
    public List<VehicleDetailModel> packages;

    public ProductRecommendPackageViewAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setPackages(List<VehicleDetailModel> packages) {
        // Stores the reference as given, so changes the caller later makes to that list appear on
        // the next bind.
        this.packages = packages;
        notifyDataSetChanged();
    }

    public VehicleDetailModel getItem(int position) {
        // Checks against getItemCount, so with a null list every position returns null instead of
        // reaching packages.get.
        if (position >= getItemCount()) {
            return null;
        }
        return packages.get(position);
    }

    @Override
    public int getItemCount() {
        if (EmptyUtils.isEmpty(packages)) {
            return 0;
        }
        return packages.size();
    }

    @NonNull
    @Override
    public PackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PackageRecommendItemBinding binding = PackageRecommendItemBinding.inflate(inflater, parent, false);
        return new PackageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PackageViewHolder holder, int position) {
        VehicleDetailModel item = getItem(position);
        if (item == null) {
            return;
        }
        // The image URL comes from getColor.
        Glide.with(context).load(item.getColor()).into(holder.binding.ivPackage);
        holder.binding.tvName.setText(item.getBrandName());
        // fromResponse keeps the sale price in year and the cost price in type (mileage is the
        // package id).
        holder.binding.tvPrice.setText(PriceFormatter.formatPrice(item.getYear()));
        // The struck-through price is the cost price. The strikethrough spans the whole string,
        // including the leading ¥.
        SpannableString ss = new SpannableString("¥" + PriceFormatter.formatPrice(item.getType()));
        // The span covers index 0 to the string's length, so the whole price text is struck
        // through.
        ss.setSpan(new StrikethroughSpan(), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.binding.tvDiscount.setText(ss);
        // Both branches set visibility because a recycled row can still carry its old divider
        // state.
        if (position == 0) {
            holder.binding.divider.setVisibility(View.VISIBLE);
        } else {
            holder.binding.divider.setVisibility(View.GONE);
        }
        // The adapter position stored here is what onPackageClick reads back to find the model.
        holder.binding.getRoot().setTag(position);
        holder.binding.getRoot().setOnClickListener(this::onPackageClick);
    }

    public final void onPackageClick(View v) {
        // Unboxes the tag set in onBindViewHolder; the model found at that position is wrapped in
        // a ResultHolder before being passed on.
        VehicleDetailModel item = getItem((Integer) v.getTag());
        e_2.a().a(new ResultHolder(item));
    }

    static final class PackageViewHolder extends RecyclerView.ViewHolder {
        public PackageRecommendItemBinding binding;

        public PackageViewHolder(@NonNull PackageRecommendItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
