/*
 * Lists CityDetail entries as selectable tags. setTags installs the list and triggers a redraw.
 * Each row shows the entry's getName() text in tagName and uses its getPostcode() value for
 * tagImage.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.car.databinding.CarTagSelectListItemBinding;
import app.entity.CityDetail;

import e.d.a.c_2;

import java.util.List;

public class CarTagSelectListAdapter extends BaseAdapter {

    public Context context;

    public LayoutInflater inflater;

    /**
     * Null until setTags runs, which getCount reports as zero rows.
     */
    public List<CityDetail> tags;

    public CarTagSelectListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setTags(List<CityDetail> tags) {
        this.tags = tags;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (this.tags == null) {
            return 0;
        }

        return this.tags.size();
    }

    @Override
    public CityDetail getItem(int i) {
        // Only the upper bound is checked; with 4 tags, index 4 returns null.
        if (this.getCount() <= i) {
            return null;
        }
        return this.tags.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        CityDetail cityDetail = this.getItem(i);
        if (cityDetail == null) {
            return null;
        }

        CarTagSelectListItemBinding binding;

        if (view == null) {
            binding = CarTagSelectListItemBinding.inflateCarTagSelectListItem(this.inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }

        // Rows are reused when convertView is given, so the text and the image are both set on
        // every bind.
        binding.tagName.setText(cityDetail.getName());
        c_2.e(this.context).a(cityDetail.getPostcode()).a(binding.tagImage);

        return binding.h();
    }
}
