/*
 * Drives an expandable list of city groups in which each group has at most one child row. That
 * child is a whole grid of the group's cities and not a single city. getChildrenCount reports 1
 * for a group with a non-null city list and 0 otherwise, getChild returns that list, and
 * getChildView hands it to a CitySelectChildAdapter attached to the row's cityGrid. City clicks
 * are handled inside that nested adapter.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import app.car.databinding.CitySelectChildBinding;
import app.car.databinding.CitySelectGroupBinding;
import app.entity.CityGroup;

import java.util.List;

public class CitySelectListAdapter extends BaseExpandableListAdapter {

    public Context context;

    public LayoutInflater inflater;

    public List<CityGroup> cityGroups;

    public CitySelectListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.cityGroups = null;
    }

    public void setCityGroups(List<CityGroup> cityGroups) {
        this.cityGroups = cityGroups;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        if (this.cityGroups == null) {
            return 0;
        }
        return this.cityGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Negative and past-end positions both yield 0, which also keeps getChild from indexing
        // out of range.
        if (this.cityGroups == null || groupPosition < 0 || groupPosition >= this.cityGroups.size()) {
            return 0;
        }
        CityGroup cityGroup = this.cityGroups.get(groupPosition);
        if (cityGroup.getCities() == null) {
            return 0;
        }
        // Each group has one child, the row that carries the full city list; an empty but non-null
        // list still counts as 1.
        return 1;
    }

    @Override
    public CityGroup getGroup(int groupPosition) {
        if (this.getGroupCount() == 0 || this.getGroupCount() <= groupPosition) {
            return null;
        }
        return this.cityGroups.get(groupPosition);
    }

    @Override
    public List<CityGroup.CityItem> getChild(int groupPosition, int childPosition) {
        // Only childPosition 0 passes because the count is at most 1; any other position returns
        // null.
        if (this.getChildrenCount(groupPosition) == 0
                || this.getChildrenCount(groupPosition) <= childPosition) {
            return null;
        }
        return this.cityGroups.get(groupPosition).getCities();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CityGroup cityGroup = this.getGroup(groupPosition);

        if (cityGroup == null) {
            return null;
        }

        CitySelectGroupBinding binding = null;

        if (convertView == null) {
            binding = CitySelectGroupBinding.inflateCitySelectGroup(this.inflater, parent, false);
        } else {
            binding = f_2.c(convertView);
        }

        binding.groupName.setText(cityGroup.getTitle());

        return binding.h();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        List<CityGroup.CityItem> cityItems = this.getChild(groupPosition, childPosition);

        // getChild returns null for a group without cities, so execution stops here before
        // setCities, whose parameter is marked non-null.
        if (cityItems == null) {
            return null;
        }

        CitySelectChildBinding binding = null;
        CitySelectChildAdapter adapter = null;
        if (convertView == null) {
            binding = CitySelectChildBinding.inflateCitySelectChild(this.inflater, parent, false);
        } else {
            binding = f_2.c(convertView);
        }

        // A reused row keeps the adapter already set on its grid, so only a new row view creates a
        // nested adapter; the cast expects that adapter to be a CitySelectChildAdapter.
        if (binding.cityGrid.getAdapter() != null) {
            adapter = (CitySelectChildAdapter) binding.cityGrid.getAdapter();
        } else {
            adapter = new CitySelectChildAdapter(this.context);
        }

        binding.cityGrid.setAdapter(adapter);

        // setCities notifies the grid, so a reused row redraws with this group's cities instead of
        // those of the group it last showed.
        adapter.setCities(cityItems);

        return binding.h();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
