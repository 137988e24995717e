/*
 * Backs a list of hot brands: setHotBrands installs the list, and getView binds each BrandEntity
 * into a row. The adapter itself is the click listener for each row's divider view. Each bound
 * divider carries its position as a tag, and onClick reads that tag back to find the brand and
 * wraps it in a new BrandHolder passed to e_2.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.tracker.ViewTracker;
import app.car.databinding.LayoutCarBrandSelectHotItemBinding;
import app.entity.BrandEntity;
import app.holder.BrandHolder;
import app.util2.EmptyUtils;

import e.d.a.c_2;

import java.util.List;

import t.b.a.e_2;

public class CarBrandHotSelectAdapter extends BaseAdapter implements View.OnClickListener {

    public Context context;

    public LayoutInflater inflater;

    /**
     * Null until setHotBrands runs; getCount and getItem treat null and empty alike as zero items.
     */
    public List<BrandEntity> hotBrands;

    public CarBrandHotSelectAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.hotBrands = null;
    }

    public void setHotBrands(@NonNull List<BrandEntity> hotBrands) {
        this.hotBrands = hotBrands;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (EmptyUtils.isEmpty(hotBrands)) {
            return 0;
        }
        return this.hotBrands.size();
    }

    @Override
    public BrandEntity getItem(int i) {
        if (EmptyUtils.isEmpty(hotBrands)) {
            return null;
        }
        if (i < 0 || i >= hotBrands.size()) {
            return null;
        }
        return hotBrands.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BrandEntity brandEntity = this.getItem(i);
        if (brandEntity == null) {
            return null;
        }
        LayoutCarBrandSelectHotItemBinding binding;
        if (view == null) {
            binding = LayoutCarBrandSelectHotItemBinding.inflate(inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }

        c_2.e(this.context).a(brandEntity.getSortKey()).a(binding.brandIcon);
        binding.brandName.setText(brandEntity.getIcon());
        binding.divider.setOnClickListener(this);
        // The tag is rewritten on every bind, so a recycled row reports its current position and
        // not the one it was first built for.
        binding.divider.setTag(i);

        return binding.h();
    }

    @Override
    public void onClick(View view) {
        // 点击过度处理
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // The tag is an Integer because getView is the only place that attaches this listener, and
        // it always sets the tag alongside.
        int position = (Integer) view.getTag();

        BrandEntity brandEntity = this.getItem(position);

        // Returns quietly when the position no longer exists because the list was replaced between
        // bind and click.
        if (brandEntity == null) {
            return;
        }

        e_2.a().a(new BrandHolder(brandEntity));
    }
}
