/*
 * Fills the grid nested inside each expanded city group, with one cell per CityItem. Each cell's
 * root view gets this adapter as its click listener and its position as a tag. onClick reads the
 * tag back, looks the city up again and passes a new CityHolder to e_2. CitySelectListAdapter
 * creates or reuses one instance per grid and refreshes it through setCities.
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
import app.car.databinding.CitySelectChildItemBinding;
import app.entity.CityGroup;
import app.holder.CityHolder;
import app.util2.EmptyUtils;

import java.util.List;

import t.b.a.e_2;

public class CitySelectChildAdapter extends BaseAdapter implements View.OnClickListener {

    public Context context;

    public LayoutInflater inflater;

    /**
     * Null until setCities runs; getCount and getItem treat null and empty alike.
     */
    public List<CityGroup.CityItem> cities;

    public CitySelectChildAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.cities = null;
    }

    public void setCities(@NonNull List<CityGroup.CityItem> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (EmptyUtils.isEmpty(this.cities)) {
            return 0;
        }
        return this.cities.size();
    }

    @Override
    public CityGroup.CityItem getItem(int i) {
        if (EmptyUtils.isEmpty(this.cities)) {
            return null;
        }
        if (i < 0 || i >= cities.size()) {
            return null;
        }
        return this.cities.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        CityGroup.CityItem cityItem = this.getItem(i);
        if (cityItem == null) {
            return null;
        }
        CitySelectChildItemBinding binding = null;
        if (view == null) {
            binding = CitySelectChildItemBinding.inflateCitySelectChildItem(this.inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }
        binding.cityName.setText(cityItem.getCityName());
        binding.h().setOnClickListener(this);
        // Set again on each bind, so a recycled cell reports its current position.
        binding.h().setTag(i);

        return binding.h();
    }

    @Override
    public void onClick(View view) {

        // 点击过度处理
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // The tag is an Integer because getView is the only place that attaches this listener, and
        // it sets the tag at the same time.
        int position = (Integer) view.getTag();

        CityGroup.CityItem cityItem = this.getItem(position);
        // Returns quietly if the list shrank or was replaced after the cell was bound.
        if (cityItem == null) {
            return;
        }
        e_2.a().a(new CityHolder(cityItem));
    }
}
