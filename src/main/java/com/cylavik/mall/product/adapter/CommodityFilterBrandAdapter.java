/*
 * Shows brand filter labels that can be picked several at a time, keeps the picked brand ids in
 * selectedIds and colours picked labels green. setBrandsWithLimit can split a long list into
 * visible and hidden parts, which toggleExpanded appends or removes. The listener given to
 * setItemClickListener is wrapped so the selection is toggled before it runs.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.cylavik.mall.product.R;
import com.evlavo.simplerecyclerview.CommonRecyclerViewAdapter;

import e.C.a.d_2;
import app.search.graphql.ItemParamsField;
import app.util2.EmptyUtils;
import product.databinding.LabelBaseBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品筛选品牌列表
 */
public class CommodityFilterBrandAdapter extends CommonRecyclerViewAdapter<ItemParamsField.ItemFilter> {

    /**
     * Holds ids, not positions, so a selection survives expanding, collapsing and any reordering
     * of the shown items.
     */
    public List<Integer> selectedIds = new ArrayList<>();
    public List<ItemParamsField.ItemFilter> hiddenBrands;
    public List<ItemParamsField.ItemFilter> visibleBrands;
    public boolean expanded = false;


    public CommodityFilterBrandAdapter(Context context) {
        super(context);
    }

    public List<Integer> getSelectedIds() {
        // Returns the live list, so changes made through it alter the selection shown on the next
        // bind.
        return selectedIds;
    }

    public void clearSelection() {
        // Clears every selection and redraws, without calling the click listener.
        selectedIds.clear();
        notifyDataSetChanged();
    }

    /**
     * Expanding appends hiddenBrands to items, and collapsing removes them again. The return value
     * is the new expanded state.
     */
    public boolean toggleExpanded() {
        if (expanded) {
            if (!EmptyUtils.isEmpty(hiddenBrands)) {
                items.removeAll(hiddenBrands);
                notifyDataSetChanged();
            }
        } else {
            items.addAll(hiddenBrands);
            notifyDataSetChanged();
        }
        expanded = !expanded;
        return expanded;
    }

    @Override
    public void setItemClickListener(d_2<ItemParamsField.ItemFilter> listener) {
        // The caller's listener runs after the toggle and notifyItemChangedAt(position), so it sees
        // the updated selectedIds. A listener must be set before the first click.
        super.setItemClickListener((filter, position, extra) -> {
            if (selectedIds.contains(filter.getId())) {
                selectedIds.remove(filter.getId());
            } else {
                selectedIds.add(filter.getId());
            }
            notifyItemChangedAt(position);
            listener.a(filter, position, extra);
        });
    }

    @Override
    public void bindView(RecyclerView.ViewHolder holder, ItemParamsField.ItemFilter data) {
        super.bindView(holder, data);
        LabelBaseBinding baseBinding = f_2.a(holder.itemView);
        baseBinding.setState(data);

        Context context = holder.itemView.getContext();
        // A label counts as picked when its id is in selectedIds, which sets both its selected
        // state and its text colour.
        boolean selected = selectedIds.contains(data.getId());
        int colorId = selected ? R.color.color_cylavik_green : R.color.color_grey1;
        baseBinding.tvLabel.setSelected(selected);
        baseBinding.tvLabel.setText(data.getName());
        baseBinding.tvLabel.setTextColor(context.getResources().getColor(colorId));
    }

    /**
     * 品牌增加折叠展开功能
     * @param items 全部品牌信息
     * @param limit 最大显示数目
     */
    public void setBrandsWithLimit(List<ItemParamsField.ItemFilter> items, int limit) {
        // An adapter that is already expanded, or a list no longer than limit, shows every brand
        // at once and leaves hiddenBrands as it was.
        if (expanded || items.size() <= limit) {
            super.setItems(items);
            return;
        }
        if (items.size() == 0) {
            return;
        }
        // For example, 12 brands with limit 8 show brands 0 to 7, and expanding appends brands 8
        // to 11; both parts are subList views of the given list.
        hiddenBrands = items.subList(limit, items.size());
        visibleBrands = items.subList(0, limit);
        this.setItems(visibleBrands);
    }
}
