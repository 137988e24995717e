/*
 * Feeds an expandable list of year sections: each SectionEntity in groups becomes a group row and
 * each of its SectionItem entries becomes a child row. setGroups swaps in the list and triggers a
 * redraw. The count and lookup methods treat a null list, a null item list or a position at or
 * past the end as empty, so the view methods return null instead of failing. Group rows show the
 * section title with the 款 suffix and an arrow that follows the expanded state, while child rows
 * show the item name. Rows passed back as convertView are reused instead of being inflated again.
 */
package com.cylavik.mall.basebis.adapter;

import a.b.f_2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import app.car.databinding.LayoutCarAnnualSelectGroupBinding;
import app.car.databinding.LayoutCarAnnualSelectItemBinding;
import app.entity.SectionEntity;

import com.cylavik.mall.basebis.R;

import java.util.List;

public class CarAnnualSelectListAdapter extends BaseExpandableListAdapter {

    public Context context;

    public LayoutInflater inflater;

    /**
     * Held by reference and null until setGroups is called, which the counting methods read as
     * zero groups.
     */
    public List<SectionEntity> groups;

    public CarAnnualSelectListAdapter(@NonNull Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setGroups(List<SectionEntity> groups) {
        this.groups = groups;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        if (this.groups == null) {
            return 0;
        }
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Goes through getGroup, so an index at or past the group count yields 0 children instead
        // of an exception.
        SectionEntity group = this.getGroup(groupPosition);
        if (group != null && group.getItems() != null) {
            return group.getItems().size();
        }
        return 0;
    }

    @Override
    public SectionEntity getGroup(int groupPosition) {
        // Only the upper bound is checked; with 3 groups, position 3 returns null while position 2
        // returns the last section.
        if (groupPosition >= this.getGroupCount()) {
            return null;
        }
        return this.groups.get(groupPosition);
    }

    @Override
    public SectionEntity.SectionItem getChild(int groupPosition, int childPosition) {
        SectionEntity group = this.getGroup(groupPosition);
        if (group == null) {
            return null;
        }
        // getChildrenCount is 0 for a null item list, so this test also keeps the get below from
        // reaching a null list.
        if (childPosition >= this.getChildrenCount(groupPosition)) {
            return null;
        }
        return group.getItems().get(childPosition);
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
        SectionEntity entity = this.getGroup(groupPosition);

        if (entity == null) {
            return null;
        }

        LayoutCarAnnualSelectGroupBinding binding;
        if (convertView == null) {
            binding = LayoutCarAnnualSelectGroupBinding.inflate(this.inflater, parent, false);
        } else {
            binding = f_2.c(convertView);
        }

        // The suffix is appended to whatever getTitle returns, so a title of 2020 shows as 2020款.
        binding.groupName.setText(entity.getTitle() + "款");
        // Both branches set the icon because a reused row may still show the arrow of another
        // group.
        if (isExpanded) {
            binding.groupIcon.setImageResource(R.drawable.ic_up_arrow);
        } else {
            binding.groupIcon.setImageResource(R.drawable.ic_down_arrow);
        }

        return binding.h();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        SectionEntity.SectionItem sectionItem = this.getChild(groupPosition, childPosition);

        if (sectionItem == null) {
            return null;
        }

        LayoutCarAnnualSelectItemBinding binding;
        if (convertView == null) {
            binding = LayoutCarAnnualSelectItemBinding.inflate(this.inflater, parent, false);
        } else {
            binding = f_2.c(convertView);
        }

        binding.itemName.setText(sectionItem.getName());

        return binding.h();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
