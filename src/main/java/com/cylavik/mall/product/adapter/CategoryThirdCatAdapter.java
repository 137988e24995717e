/*
 * Fills a grid with one cell per child category, showing its name and an icon. A tap passes an
 * ItemHolder wrapping that category to e_2.a().a(...).
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.util2.EmptyUtils;
import product.databinding.CategoryThirdCatItemBinding;
import app.product.holder.ItemHolder;
import app.product.model.CategoryModel;
import e.d.a.c_2;

import java.util.List;

import t.b.a.e_2;

public class CategoryThirdCatAdapter extends BaseAdapter {

    public Context context;
    public LayoutInflater inflater;
    public List<CategoryModel> items;

    public CategoryThirdCatAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = null;
    }

    public void setItems(@NonNull List<CategoryModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return EmptyUtils.isEmpty(items) ? 0 : items.size();
    }

    @Override
    public CategoryModel getItem(int position) {
        if(EmptyUtils.isEmpty(items)) {
            return null;
        }
        // Negative positions and positions past the end give null, as does an empty or null list.
        return position >= 0 && position < items.size() ? items.get(position) : null;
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
        CategoryThirdCatItemBinding binding;
        if (view == null) {
            binding = CategoryThirdCatItemBinding.inflate(inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }
        // Listener and tag are set on each bind, so a recycled cell reports the category it now
        // shows, not the one it was made for.
        binding.h().setOnClickListener(this::onItemClick);
        binding.h().setTag(item);
        // The icon source is item.getCode(), passed through the c_2.e(context) chain into
        // categoryIcon.
        c_2.e(context).a(item.getCode()).a(binding.categoryIcon);
        binding.categoryName.setText(item.getName());
        return binding.h();
    }

    public void onItemClick(final View v) {
        // The model comes from the tag set in getView.
        final CategoryModel categoryModel = (CategoryModel) v.getTag();
        e_2.a().a(new ItemHolder(categoryModel));
    }
}
