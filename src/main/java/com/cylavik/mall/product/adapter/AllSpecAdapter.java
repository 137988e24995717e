/*
 * Shows a one-choice list of spec values in a RecyclerView and marks the row whose value matches
 * selectedSpec with a check image and green text. Rows are drawn from filteredItems, which
 * setItems fills alongside allItems and which the AllSpecFilter from getFilter works on through
 * this adapter. A click records the chosen value and passes the whole item and its position to the
 * registered OnSpecItemClickListener. It then redraws every row so the old mark clears.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;
import app.search.graphql.WareSpecItemsFields;
import app.util2.EmptyUtils;
import product.databinding.AllTyreItemBinding;
import product.filter.AllSpecFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格筛选列表
 */
public class AllSpecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener, Filterable {

    public final LayoutInflater inflater;
    public Context context;
    public List<WareSpecItemsFields.SpecItemList> allItems;
    /**
     * Rows are drawn from this list, so every position stored in a row tag or in selectedPosition
     * indexes it, not allItems.
     */
    public List<WareSpecItemsFields.SpecItemList> filteredItems;
    /**
     * Set from the clicked row's tag and reset to 0 by setItems, clearItems and resetFilter; the
     * check mark itself follows selectedSpec, not this index.
     */
    public int selectedPosition = 0;
    public String selectedSpec = "";
    public String filterBrand = "";
    public String filterSeries = "";
    public String filterLevel = "";

    public AllSpecAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        allItems = new ArrayList<>();
        filteredItems = new ArrayList<>();
    }

    @Override
    public Filter getFilter() {
        return new AllSpecFilter(this);
    }

    @Override
    public int getItemViewType(final int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return filteredItems != null ? filteredItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final SpecViewHolder specViewHolder = (SpecViewHolder) holder;
        // The row position is stored as the tag so the shared onClick can find the item again.
        specViewHolder.binding.h().setTag(position);
        final WareSpecItemsFields.SpecItemList itemEntity = filteredItems.get(position);
        specViewHolder.binding.tyreNameText.setText(itemEntity.getSpecValue());
        // Both values must be non-empty and must match after trimming. For example, a selectedSpec
        // of "205/55R16 " checks a row whose value is "205/55R16", while an empty selectedSpec
        // checks no row.
        final boolean specValueChecked = !EmptyUtils.isEmpty(selectedSpec)
                && !EmptyUtils.isEmpty(itemEntity.getSpecValue())
                && TextUtils.equals(selectedSpec.trim(), itemEntity.getSpecValue().trim());
        specViewHolder.binding.tyreCheckImage.setVisibility(specValueChecked ? View.VISIBLE : View.GONE);
        specViewHolder.binding.tyreNameText.setTextColor(specValueChecked
                ? context.getResources().getColor(R.color.color_cylavik_green) : context.getResources().getColor(R.color.color_grey2));
        specViewHolder.binding.h().setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        // A click for which ViewTracker.isClickTracked returns true changes nothing.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        this.selectedPosition = (int) view.getTag();
        this.selectedSpec = this.filteredItems.get(selectedPosition).getSpecValue();
        if (this.itemClickListener != null) {
            final int position = (int) view.getTag();
            this.itemClickListener.onItemClick(this.filteredItems.get(position), position);
        }
        // Redraws all rows, not only the clicked one, because the row checked before must lose its
        // mark.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        final AllTyreItemBinding binding = AllTyreItemBinding.inflate(inflater, viewGroup, false);
        return new SpecViewHolder(binding);
    }

    static class SpecViewHolder extends RecyclerView.ViewHolder {
        public AllTyreItemBinding binding;

        public SpecViewHolder(@NonNull AllTyreItemBinding binding) {
            super(binding.h());
            this.binding = binding;
        }
    }


    public void resetFilter() {
        selectedPosition = 0;
        // filteredItems becomes the same list object as allItems, so every item shows again;
        // selectedSpec is kept, so a chosen value stays marked.
        filteredItems = allItems;
        notifyDataSetChanged();
    }

    public interface OnSpecItemClickListener {
        /**
         * items点击
         * @param item
         * @param position
         */
        void onItemClick(WareSpecItemsFields.SpecItemList item, int position);
    }

    public AllSpecAdapter.OnSpecItemClickListener itemClickListener;

    public void setOnItemClickListener(AllSpecAdapter.OnSpecItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItems(final List<WareSpecItemsFields.SpecItemList> items) {
        // The given list is copied into both adapter lists, so later changes to it do not reach
        // the rows. items must not be null, as addAll would throw. selectedSpec is kept.
        this.selectedPosition = 0;
        this.allItems.clear();
        this.allItems.addAll(items);
        this.filteredItems.clear();
        this.filteredItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.selectedPosition = 0;
        this.selectedSpec = "";
        this.allItems.clear();
        this.filteredItems.clear();
        notifyDataSetChanged();
    }

    public void setSelectedSpec(final String spec) {
        // Only stores the value; the marks change on the next redraw, such as one from setItems or
        // notifyDataSetChanged.
        this.selectedSpec = spec;
    }

}
