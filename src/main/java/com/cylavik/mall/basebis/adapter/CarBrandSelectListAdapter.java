/*
 * Flattens a list of BrandSection groups into one scrolling list with sticky headers: each brand
 * is one row, and the sections' rows follow each other in section order. getCount and getItem walk
 * the sections on every call and skip any section whose brand list is null. getGroupStartPosition
 * gives the flat index where a section begins, for jumping to it. Headers are keyed by the first
 * character of each brand's getBigIcon() value, so neighbouring rows sharing that character sit
 * under one header that shows the full value.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.car.databinding.LayoutCarBrandSelectListHeaderBinding;
import app.car.databinding.LayoutCarBrandSelectListItemBinding;
import app.entity.BrandEntity;
import app.entity.BrandSection;

import com.cylavik.mall.basebis.R;

import e.d.a.c_2;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class CarBrandSelectListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    public Context context;

    public LayoutInflater inflater;

    public List<BrandSection> brandGroups;

    public CarBrandSelectListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setBrandGroups(List<BrandSection> brandGroups) {
        this.brandGroups = brandGroups;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (this.brandGroups == null) {
            return 0;
        }
        // Sums the sizes of all non-null brand lists; for example, sections with 3, null and 5
        // brands give 8 rows.
        int count = 0;
        for (int i = 0; i < this.brandGroups.size(); i++) {
            BrandSection brandSection = this.brandGroups.get(i);
            if (brandSection.getBrands() == null) {
                continue;
            }
            count += brandSection.getBrands().size();
        }
        return count;
    }

    @Override
    public BrandEntity getItem(int i) {

        // Also covers a null brandGroups, since getCount is then 0 and any non-negative index
        // fails this test.
        if (this.getCount() <= i) {
            return null;
        }

        int position = 0;

        for (int groupIndex = 0; groupIndex < this.brandGroups.size(); groupIndex++) {
            BrandSection brandSection = this.brandGroups.get(groupIndex);
            if (brandSection.getBrands() == null) {
                continue;
            }
            // Skips whole sections until it reaches the one holding index i. With sizes 3 and 5, i
            // = 4 passes the first section (3 <= 4, so position becomes 3) and returns element 4 -
            // 3 = 1 of the second.
            if (position + brandSection.getBrands().size() <= i) {
                position += brandSection.getBrands().size();
                continue;
            }
            return brandSection.getBrands().get(i - position);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Returns the flat index of a section's first row by adding the sizes of the earlier non-null
     * sections; with sizes 3, null and 5, group 2 starts at 3. A null list or an out-of-range
     * group also returns 0, which is also the real start of group 0.
     */
    public int getGroupStartPosition(int group) {
        if (this.brandGroups == null) {
            return 0;
        }

        if (group >= this.brandGroups.size()) {
            return 0;
        }

        int position = 0;
        // stays 0 when the requested group has no brands
        int groupStart = 0;

        for (int groupIndex = 0; groupIndex < this.brandGroups.size(); groupIndex++) {
            BrandSection brandSection = this.brandGroups.get(groupIndex);
            if (brandSection.getBrands() == null) {
                continue;
            }

            if (groupIndex == group) {
                groupStart = position;
            }

            position += brandSection.getBrands().size();
        }

        return groupStart;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BrandEntity brandEntity = this.getItem(i);
        if (brandEntity == null) {
            return null;
        }
        LayoutCarBrandSelectListItemBinding binding;
        if (view == null) {
            binding = LayoutCarBrandSelectListItemBinding.inflate(inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }

        binding.brandName.setText(brandEntity.getIcon());
        // An empty sort key shows the bundled placeholder drawable instead of going through c_2.
        if (TextUtils.isEmpty(brandEntity.getSortKey())) {
            binding.brandIcon.setImageResource(R.drawable.cylavik_zhanwei_brand);
        } else {
            c_2.e(this.context).a(brandEntity.getSortKey()).a(binding.brandIcon);
        }
        return binding.h();
    }

    @Override
    public long getHeaderId(int i) {
        // The header id is the code of the first character, so 'B' gives 66; the value must be
        // non-empty for charAt to succeed.
        return this.getItem(i).getBigIcon().charAt(0);
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {
        BrandEntity brandEntity = this.getItem(i);

        if (brandEntity == null) {
            return null;
        }

        LayoutCarBrandSelectListHeaderBinding binding;

        if (view == null) {
            binding = LayoutCarBrandSelectListHeaderBinding.inflate(this.inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }

        binding.headerTitle.setText(brandEntity.getBigIcon());

        return binding.h();
    }
}
