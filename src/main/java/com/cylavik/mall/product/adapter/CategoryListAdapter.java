/*
 * Fills a list with one row per category, each showing the category name and a grid of its
 * children through a nested CategoryThirdCatAdapter.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import product.databinding.CategoryItemBinding;
import app.product.model.CategoryModel;

import java.util.List;

public class CategoryListAdapter extends BaseAdapter {

    public Context context;
    public LayoutInflater inflater;
    public List<CategoryModel> categories;

    public CategoryListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.categories = null;
    }

    public void setCategories(List<CategoryModel> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return categories == null ? 0 : categories.size();
    }

    @Override
    public CategoryModel getItem(int position) {
        // Any position at or past the count gives null, and so does every position when categories
        // is null.
        if(getCount() == 0 || getCount() <= position) {
            return null;
        }
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final CategoryModel item = getItem(i);
        if (item == null) {
            return null;
        }
        CategoryItemBinding binding;
        if (view == null) {
            binding = CategoryItemBinding.inflate(inflater, viewGroup, false);
        } else {
            // A recycled row takes its binding from f_2.c(view) instead of inflating a new layout.
            binding = f_2.c(view);
        }
        binding.titleText.setText(item.getName());
        final CategoryThirdCatAdapter adapter;
        // The grid adapter of a recycled row is reused and only given the new children, so no new
        // CategoryThirdCatAdapter is built per bind.
        if (binding.gridView.getAdapter() != null) {
            adapter = (CategoryThirdCatAdapter) binding.gridView.getAdapter();
        } else {
            adapter = new CategoryThirdCatAdapter(context);
        }
        binding.gridView.setAdapter(adapter);
        // CategoryThirdCatAdapter.setItems marks its list @NonNull, so getChildren() is expected
        // to give a list here.
        adapter.setItems(item.getChildren());
        return binding.h();
    }
}
