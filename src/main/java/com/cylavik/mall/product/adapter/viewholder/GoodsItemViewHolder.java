/*
 * Renders one product from a category query in a list row and opens the product detail route when
 * the row is tapped. The row shows the title image, advantage texts, label images and a
 * struck-through cost price. bindData copies the query item into skuItem, which the click listener
 * reads for the identifier, so a tap sends the last bound product. showAdvantages and showLabels
 * each empty their container before adding rows, so a recycled holder keeps no rows from the item
 * it showed before. Every image request in the holder uses the one imageOptions object built in
 * the constructor.
 */
package com.cylavik.mall.product.adapter.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.SKUItemModel;

import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.graphql.query.QueryWareByCategory;
import app.router.MallRouter;
import app.ui.PriceFormatter;
import product.viewholder.image.GoodsItemImageTarget;
import product.databinding.GoodsItemBinding;

import e.d.a.c_2;
import e.d.a.i_2;
import e.d.a.g.g_2;

import app.util2.ScreenUtils;

import java.util.List;

/**
 * 商品
 */
public class GoodsItemViewHolder extends RecyclerView.ViewHolder {

    public GoodsItemBinding binding;
    public LayoutInflater inflater;
    public SKUItemModel skuItem;
    /**
     * Built once per holder and applied to the title image and to every label image request.
     */
    public g_2 imageOptions;

    public GoodsItemViewHolder(@NonNull GoodsItemBinding bind) {
        super(bind.h());
        binding = bind;
        // Taken once from the item view's context and reused to inflate every advantage row and
        // label row.
        inflater = LayoutInflater.from(itemView.getContext());

        // Both calls receive blank_img; the resulting object is shared by all image requests of
        // this holder.
        imageOptions = new g_2()
                .d(R.drawable.blank_img)
                .a(R.drawable.blank_img);
        itemView.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            Bundle bundle = new Bundle();
            // skuItem is assigned only in bindData, so the id sent is that of the most recently
            // bound item.
            bundle.putString("id", skuItem.identifier);
            MallRouter.getInstance().openRoute(v.getContext(), "/product/wareDetail", bundle);
        });
    }

    public void bindData(QueryWareByCategory.WareSkuList item) {
        skuItem = new SKUItemModel(item.getThirdCatId(),
                item.getThirdCatName(),
                item.getIdentifier(),
                item.getSkuName(),
                item.getMallName(),
                item.getTitlePic(),
                item.getUnitPrice(),
                item.getCapacity(),
                item.getTagList());

        binding.setGoodsItem(item);

        Context context = itemView.getContext();
        i_2<Drawable> builder = c_2.e(context)
                .a(item.getTitlePic());
        builder.a(imageOptions);
        builder.a(binding.image);

        // show tags
        showAdvantages(item.getTagList());
        // Labels come from getTags, while advantages use getTagList, the same list stored in
        // skuItem.
        showLabels(item.getTags(), context);

        // price
        Long costPrice = item.getCostPrice();
        // With no cost price the struck-through view is hidden, so a recycled holder shows no
        // price from the item bound before.
        if (costPrice != null) {
            // The text is the yuan sign followed by the formatted cost. The strikethrough span
            // below covers the whole string, sign included.
            SpannableString costText = new SpannableString("\u00A5" + PriceFormatter.formatPrice(item.getCostPrice()));
            costText.setSpan(new StrikethroughSpan(), 0, costText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.nameView.setText(costText);
            // The text is set before this check, but a cost of zero or less hides the view. For
            // example, costPrice 0 gives GONE and 1299 gives VISIBLE.
            boolean isCostZero = costPrice.intValue() <= 0;
            binding.nameView.setVisibility(isCostZero ? View.GONE : View.VISIBLE);
        } else {
            binding.nameView.setVisibility(View.GONE);
        }

        // The price typeface is reapplied on every bind, whatever the cost branch.
        binding.costView.setTypeface(PriceFormatter.getTypeface());
    }

    /**
     * 商品优势
     */
    public final void showAdvantages(List<String> advantages) {
        binding.advantagesLayout.removeAllViews();
        // A null list leaves the container empty, because removeAllViews has already run.
        if (advantages == null) {
            return;
        }
        for (int i = 0; i < advantages.size(); i++) {
            View view = inflater.inflate(R.layout.item_tyre_advantage, null);
            TextView textView = view.findViewById(R.id.tv_tyre_advantage);
            textView.setText(advantages.get(i));
            // Only the last row hides its divider. With three advantages, dividers show after the
            // first two only.
            if (i == advantages.size() - 1) {
                view.findViewById(R.id.tv_tyre_advantage_divider).setVisibility(View.GONE);
            }
            binding.advantagesLayout.addView(view);
        }
    }

    public final void showLabels(List<String> labels, Context context) {
        binding.labelsLayout.removeAllViews();
        if (labels != null) {
            for (int i = 0; i < labels.size(); i++) {
                View view = inflater.inflate(R.layout.item_tyre_label, null);
                ImageView imageView = view.findViewById(R.id.iv_tyre_label);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 9dp end margin is set on params, which go to the image target rather than to
                // the view added below.
                params.setMargins(0, 0, ScreenUtils.dpToPx(9.0F), 0);
                // The row is added before its image is requested, so rows keep the order of the
                // labels list.
                binding.labelsLayout.addView(view);
                i_2<Bitmap> builder = c_2.e(context).a();
                builder.a(labels.get(i));
                builder.a(imageOptions);
                GoodsItemImageTarget target = new GoodsItemImageTarget(this, params, imageView);
                builder.a(target);
            }
        }
        // Visibility is decided after the rows are built, from EmptyUtils.isEmpty on the same
        // list.
        binding.labelsLayout.setVisibility(EmptyUtils.isEmpty(labels) ? View.GONE : View.VISIBLE);
    }

    public static class GoodsItemViewHolderFactory {
        public GoodsItemViewHolder create(Context context, ViewGroup parent) {
            // Inflating against parent without attaching gives the row layout params from the
            // parent's type.
            GoodsItemBinding binding = GoodsItemBinding.inflate(
                    LayoutInflater.from(context), parent, false);
            return new GoodsItemViewHolder(binding);
        }
    }
}
