/*
 * Lists the spec values of a category query result in a RecyclerView and shows a check image on
 * the row whose value equals selectedTyre. setItems copies data into allItems and filteredItems.
 * Rows, row tags and selectedPosition all index filteredItems, which the AllTyreFilter from
 * getFilter works on through this adapter. A click stores the value, hands only its spec string
 * and position to the OnTyreItemClickListener, and redraws every row so the earlier mark is
 * cleared.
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

import app.tracker.ViewTracker;
import app.graphql.query.GetAllWareSpecByCategoryQuery;
import product.databinding.AllTyreItemBinding;
import product.filter.AllTyreFilter;

import java.util.ArrayList;
import java.util.List;

public class AllTyreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener, Filterable {

    public final LayoutInflater inflater;
    public Context context;
    public List<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> allItems;
    /**
     * Source of every drawn row; positions in tags and in selectedPosition refer to this list.
     */
    public List<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> filteredItems;
    public int selectedPosition = 0;
    public String selectedTyre = "";
    public String filterBrand = "";
    public String filterSeries = "";
    public String filterLevel = "";

    public AllTyreAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        allItems = new ArrayList<>();
        filteredItems = new ArrayList<>();
    }

    @Override
    public Filter getFilter() {
        return new AllTyreFilter(this);
    }

    @Override
    public int getItemViewType(final int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        // A null filteredItems counts as an empty list.
        return filteredItems != null ? filteredItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final TyreViewHolder tyreViewHolder = (TyreViewHolder) holder;
        // The position tag lets the single shared onClick find which item was tapped.
        tyreViewHolder.binding.h().setTag(position);
        final GetAllWareSpecByCategoryQuery.WareSpecItemEntity itemEntity = filteredItems.get(position);
        tyreViewHolder.binding.tyreNameText.setText(itemEntity.getSpecValue());
        // The match is exact, with no trimming, so "205/55R16 " does not mark a row holding
        // "205/55R16". Two null values do match, as TextUtils.equals treats them as equal. Text
        // colour is never changed here.
        tyreViewHolder.binding.tyreCheckImage.setVisibility(TextUtils
                .equals(selectedTyre, itemEntity.getSpecValue())
                ? View.VISIBLE : View.GONE);
        tyreViewHolder.binding.h().setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        // A click for which ViewTracker.isClickTracked returns true is ignored.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        this.selectedPosition = (int) view.getTag();
        this.selectedTyre = this.filteredItems.get(selectedPosition).getSpecValue();
        if (this.itemClickListener != null) {
            final int position = (int) view.getTag();
            // The listener gets the spec value string rather than the item object.
            this.itemClickListener.onItemClick(this.filteredItems.get(position).getSpecValue(), position);
        }
        // All rows are redrawn so the previously marked row loses its check image.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        final AllTyreItemBinding binding = AllTyreItemBinding.inflate(inflater, viewGroup, false);
        return new TyreViewHolder(binding);
    }

    static class TyreViewHolder extends RecyclerView.ViewHolder {
        public AllTyreItemBinding binding;

        public TyreViewHolder(@NonNull AllTyreItemBinding binding) {
            super(binding.h());
            this.binding = binding;
        }
    }


    public void resetFilter() {
        selectedPosition = 0;
        // Makes filteredItems the same list object as allItems so all items show again;
        // selectedTyre is not touched.
        filteredItems = allItems;
        notifyDataSetChanged();
    }

    public interface OnTyreItemClickListener {
        /**
         * items点击
         * @param item
         * @param position
         */
        void onItemClick(String item, int position);
    }

    public AllTyreAdapter.OnTyreItemClickListener itemClickListener;

    public void setOnItemClickListener(AllTyreAdapter.OnTyreItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItems(final List<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> items) {
        // Copies the given non-null list into both adapter lists and resets selectedPosition, but
        // keeps selectedTyre, so a value chosen earlier stays marked if it is still present.
        this.selectedPosition = 0;
        this.allItems.clear();
        this.allItems.addAll(items);
        this.filteredItems.clear();
        this.filteredItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.selectedPosition = 0;
        this.selectedTyre = "";
        this.allItems.clear();
        this.filteredItems.clear();
        notifyDataSetChanged();
    }

    public void setSelectedTyre(final String tyre) {
        // Stores the value without a redraw; call notifyDataSetChanged or setItems to show it.
        this.selectedTyre = tyre;
    }

}
