/*
 * Backs a category navigation ListView with a single highlighted selection. setItems swaps the
 * list and resets the selection to -1, and setSelectedPosition redraws only when the selection
 * changes. getView paints the selected row with its own background, a bottom divider and the
 * accent title color, and hides the top divider on the first row.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cylavik.mall.product.R;

import product.databinding.NavigationItemBinding;
import app.product.model.CategoryModel;

import java.util.List;

public class NavigationListAdapter extends BaseAdapter {

  public Context context;
  public LayoutInflater inflater;
  public List<CategoryModel> items;
  /**
   * -1 means no row is selected, because it matches no position.
   */
  public int selectedPosition;

  public NavigationListAdapter(@NonNull Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
    // A null list counts as empty, so getCount returns 0 until setItems is called.
    this.items = null;
  }

  public void setItems(List<CategoryModel> items) {
    this.items = items;
    this.selectedPosition = -1;
    notifyDataSetChanged();
  }

  public void setSelectedPosition(int position) {
    // A repeated selection skips the redraw; for example, selecting row 2 twice refreshes once.
    if (this.selectedPosition == position) {
      return;
    }
    this.selectedPosition = position;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    if (this.items == null) {
      return 0;
    }
    return this.items.size();
  }

  @Override
  public CategoryModel getItem(int position) {
    // Returns null for positions at or past the end, which covers every position when the list is
    // null or empty.
    if (getCount() == 0 || getCount() <= position) {
      return null;
    }
    return this.items.get(position);
  }

  public List<CategoryModel> getItems() {
    return this.items;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    final CategoryModel item = getItem(position);
    if (item == null) {
      return null;
    }
    NavigationItemBinding binding;
    // A reused row keeps its old binding, so the divider, background and text color are set in
    // both branches to clear any earlier highlight.
    if (convertView == null) {
      binding = NavigationItemBinding.inflate(inflater, parent, false);
    } else {
      binding = f_2.b(convertView);
    }

    if (position == 0) {
      binding.topDivider.setVisibility(View.GONE);
    } else {
      binding.topDivider.setVisibility(View.VISIBLE);
    }

    if (selectedPosition == position) {
      binding.root.setBackgroundColor(0xfff6f8fa);
      binding.bottomDivider.setVisibility(View.VISIBLE);
      binding.title.setTextColor(context.getResources().getColor(R.color.color_cylavik_green));
    } else {
      binding.root.setBackgroundColor(0xffffffff);
      binding.bottomDivider.setVisibility(View.GONE);
      binding.title.setTextColor(context.getResources().getColor(R.color.color_grey1));
    }

    binding.title.setText(item.getName());
    return binding.h();
  }

}
