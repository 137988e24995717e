/*
 * Lists goods with one car-model header at position 0, followed by one row per SKU. getItemCount
 * adds one for the header, getItemViewType returns 0 for the header and 1 otherwise, and
 * onBindViewHolder shifts positions by one when reading items, so SKU i sits at adapter position i
 * + 1.
 */
package com.cylavik.mall.product.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cylavik.mall.product.adapter.viewholder.CarModelItemViewHolder;
import com.cylavik.mall.product.adapter.viewholder.GoodsItemViewHolder;

import app.graphql.query.QueryWareByCategory;

import java.util.ArrayList;
import java.util.List;

public class GoodsListAdapter extends RecyclerView.Adapter {

  public List<QueryWareByCategory.WareSkuList> items = new ArrayList<>();

  public void setItems(List<QueryWareByCategory.WareSkuList> skuLists) {
    items.clear();
    items.addAll(skuLists);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // The header is counted even when there are no SKUs, giving a count of 1.
    return items.size() + 1;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Dispatches on the holder's class; for example, position 3 binds items.get(2).
    if (holder instanceof GoodsItemViewHolder) {
      ((GoodsItemViewHolder) holder).bindData(items.get(position - 1));
    } else if (holder instanceof CarModelItemViewHolder) {
      ((CarModelItemViewHolder) holder).bindData();
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    if (viewType == 0) {
      return new CarModelItemViewHolder.CarModelItemViewHolderFactory().create(parent.getContext());
    }
    return new GoodsItemViewHolder.GoodsItemViewHolderFactory().create(parent.getContext(), parent);
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0) {
      return 0;
    }
    return 1;
  }
}
