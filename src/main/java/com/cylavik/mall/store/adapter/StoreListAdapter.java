/*
 * Feeds a RecyclerView with store rows. The adapter keeps its own list of StoreInfoModel, inflates
 * one data-binding item per row, and gives each bound row the adapter itself as its click handler.
 * While a row is bound, its root layout is tagged with its position, and onClick reads that tag
 * back to tell the registered OnItemClickListener which row was hit. Each holder shows a store's
 * sale labels through its own TagFlowView, which builds one image view per label string through
 * ShopImageFactory and treats the string as an image address.
 */
package com.cylavik.mall.store.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.tracker.ViewTracker;
import app.car.databinding.StoreListItemBinding;
import app.util2.ScreenUtils;
import com.cylavik.mall.basetech.widgets.TagFlowView;

import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.store.R;

import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.StoreViewHolder> implements View.OnClickListener {

    public final List<StoreInfoModel> items;
    public final Context context;
    public final LayoutInflater inflater;

    public StoreListAdapter(@NonNull Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * are not seen until setItems runs again. A null argument fails inside addAll. Every row is
     * rebound afterwards.
     */
    public void setItems(List<StoreInfoModel> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns null for any position at or past the end instead of throwing. A negative position
     * still reaches ArrayList.get and throws there.
     */
    public StoreInfoModel getItem(int position) {
        if (position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        // A click that the tracker reports as already tracked stops here and never reaches the
        // listener.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (onItemClickListener != null) {
            // the clicked view carries its adapter position as tag
            onItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public StoreViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        StoreListItemBinding binding = StoreListItemBinding.inflate(inflater, viewGroup, false);
        return new StoreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StoreViewHolder storeViewHolder, int position) {
        // The click handler and the position tag below are set again on every bind. A recycled
        // holder therefore reports its current position, not the one it was first bound at.
        storeViewHolder.binding.setOnClick(this);
        StoreInfoModel item = getItem(position);
        storeViewHolder.binding.rootLayout.setTag(position);
        storeViewHolder.binding.setStoreInfo(item);
        storeViewHolder.bindSaleLabels(item.getSaleLabels());
    }

    static final class StoreViewHolder extends RecyclerView.ViewHolder {

        public StoreListItemBinding binding;

        public TagFlowView<String> saleLabelView;

        public StoreViewHolder(@NonNull StoreListItemBinding binding) {
            super(binding.h());
            this.binding = binding;
            // The label view is built once per holder and reused across binds, so bindSaleLabels
            // only swaps the labels through setTags.
            saleLabelView = new TagFlowView<>(binding.multiLinearLayout, new ShopImageFactory());
        }

        public void bindSaleLabels(List<String> labels) {
            saleLabelView.setTags(labels);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View v, int position);
    }

    private static class ShopImageFactory implements TagFlowView.TagViewFactory<String> {

        @Override
        public View createView(@Nonnull ViewGroup parent, String url) {
            // The view is WRAP_CONTENT wide and dp14 high. pic_shop_default is passed to all three
            // option calls on the request options, and the load request is then pointed at this
            // view.
            ImageView imageView = new ImageView(parent.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ScreenUtils.dimenToPx(R.dimen.dp14));
            g_2 requestOptions = new g_2()
                    .d(R.drawable.pic_shop_default)
                    .b(R.drawable.pic_shop_default)
                    .a(R.drawable.pic_shop_default);
            i_2<Drawable> requestBuilder = c_2.e(parent.getContext())
                    .a(url);
            requestBuilder.a(requestOptions);
            requestBuilder.a(imageView);
            imageView.setLayoutParams(layoutParams);
            return imageView;
        }
    }
}
