/*
 * RecyclerView adapter that lists service packages under a single header row showing how many
 * there are. Adapter position 0 is the header (view type 0), and every later position p shows
 * items[p - 1], so the adapter count is the list size plus one, or zero when the list is empty.
 * Item rows load an icon with Glide and rebuild a row of sale labels on every bind. Row clicks
 * report the list index, not the adapter position, to OnItemClickListener unless ViewTracker
 * reports the click as tracked.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.cylavik.mall.product.R;
import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import product.databinding.ProductLabelTextBinding;
import product.databinding.ProductListItemBinding;
import product.databinding.ProductTotalBaseBinding;
import app.product.model.ServiceInfo;
import app.graphql.query.GetPackageListQuery.SaleLabel;
import app.search.graphql.SaleLabelFields;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品列表视图的Adapter
 */

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Owned by the adapter: setItems copies element references into this list, so later changes to
     * the caller's list do not show until setItems is called again.
     */
    public final List<ServiceInfo> items;
    public final Context context;
    public final LayoutInflater inflater;
    public OnItemClickListener onItemClickListener;

    public ProductListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = new ArrayList<>();
    }

    /**
     * Clears and then appends, so passing an empty list drops the count to zero and hides the
     * header as well.
     */
    public void setItems(List<ServiceInfo> serviceInfos) {
        this.items.clear();
        this.items.addAll(serviceInfos);
        this.notifyDataSetChanged();

    }

    /**
     * Takes a list index, not an adapter position; any index at or past the list size returns
     * null.
     */
    public ServiceInfo getItem(int position) {
        if (position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // With no items there is no header either; otherwise one extra slot holds the header, so 3
        // items give 4 positions.
        if (items.size() == 0) {
            return 0;
        }
        return items.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder header = (HeaderViewHolder) holder;
            // The header text embeds the list size, for example 5 items give "共5个套餐".
            header.binding.totalText.setText("共" + items.size() + "个套餐");
        }
        if (holder instanceof ItemViewHolder) {
            // Shifts the adapter position past the header to get the list index, so adapter
            // position 1 binds items[0].
            position = position - 1;
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.binding.getRoot().setOnClickListener(this);
            // The tag holds the list index that onClick reads back and passes to the listener.
            viewHolder.binding.getRoot().setTag(position);
            ServiceInfo serviceInfo = items.get(position);
            viewHolder.binding.setItem(serviceInfo);
            // blank_img shows while the image loads and stays if the load fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.blank_img)
                    .error(R.drawable.blank_img);

            // The icon URL is taken from getSubtitle.
            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                    .load(serviceInfo.getSubtitle());
            requestBuilder.apply(options);
            requestBuilder.into(viewHolder.binding.ivIcon);
            // The row may be recycled from another item, so its old labels are cleared before new
            // ones are added.
            viewHolder.binding.llLablesContainer.removeAllViews();
            if (!EmptyUtils.isEmpty(serviceInfo.getItems())) {
                for (SaleLabel detail : serviceInfo.getItems()) {
                    // Each label wraps its content width, fills the container height, and has a
                    // 5dp right margin converted with dimenToPx.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup
                            .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.setMargins(0, 0, ScreenUtils.dimenToPx(R.dimen.dp5), 0);
                    SaleLabelFields saleLabelFields = detail.getFragments().getSaleLabelFields();
                    // An icon URL takes precedence over a text name; a label with neither a URL
                    // nor a non-empty name adds no view.
                    if (saleLabelFields.getLabelIconUrl() != null) {
                        ImageView view = new ImageView(context);
                        view.setAdjustViewBounds(true);
                        view.setScaleType(ImageView.ScaleType.FIT_XY);
                        viewHolder.binding.llLablesContainer.addView(view, lp);
                        Glide.with(context).load(saleLabelFields.getLabelIconUrl()).into(view);
                    } else if (!TextUtils.isEmpty(saleLabelFields.getLabelName())) {
                        // Inflated with attachToRoot false so that it is added once, below, with
                        // the shared margin params.
                        ProductLabelTextBinding binding = ProductLabelTextBinding.inflateText(inflater, viewHolder.binding.llLablesContainer, false);
                        binding.textView.setText(saleLabelFields.getLabelName());
                        viewHolder.binding.llLablesContainer.addView(binding.getRoot(), lp);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Returns early when ViewTracker reports the view as tracked, so the listener is not
        // called for that click.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (onItemClickListener != null) {
            // The tag is the Integer set in onBindViewHolder; the cast unboxes it to the list
            // index.
            onItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 comes only from position 0 in getItemViewType; every other type inflates an
        // item row.
        if (viewType == 0) {
            ProductTotalBaseBinding totalBaseBinding = ProductTotalBaseBinding.inflate(inflater, parent, false);
            return new HeaderViewHolder(totalBaseBinding);
        } else {
            ProductListItemBinding binding = ProductListItemBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ProductListItemBinding binding;

        public ItemViewHolder(@NonNull ProductListItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ProductTotalBaseBinding binding;

        public HeaderViewHolder(@NonNull ProductTotalBaseBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Receives the clicked row's root view and its index into items, which excludes the header.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
