/*
 * ListView adapter that builds a form for choosing services. Group rows come first, followed by
 * type rows. Each row is a PropertySelectBinding with a title and a container of chip TextViews,
 * and the chips are rebuilt on every getView. Group chips stand for ServiceItemModel and type
 * chips for ServiceOptionModel. A tap toggles single choice within the chip's owner by clearing
 * every sibling and then setting the toggled value, and notifyDataSetChanged redraws the rows.
 * Group taps also post a SpecChangeEvent. Rows are never enabled as list items, so only the chips
 * respond to taps.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import app.util2.EmptyUtils;
import product.databinding.PropertySelectBinding;
import product.databinding.SelectPackageItemBinding;
import app.mall.modules.product.event.spec.SpecChangeEvent;
import app.product.detail.ServiceGroupModel;
import app.product.detail.ServiceItemModel;
import app.product.detail.ServiceOptionModel;
import app.product.detail.ServiceTypeModel;

import java.util.ArrayList;
import java.util.List;

import t.b.a.e_2;

/**
 * 产品服务选择适配器
 */

public class ProductSelectAdapter extends BaseAdapter {

    /**
     * Group rows take positions 0 to groups.size() - 1, and type rows follow them.
     */
    public List<ServiceGroupModel> groups = new ArrayList<>();
    public List<ServiceTypeModel> items = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    /**
     * When false, type chips are disabled except options with id 0 or 1. setItemsEnabled does not
     * call notifyDataSetChanged, so the change shows only on the next getView.
     */
    public boolean enabled = true;

    public ProductSelectAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * 设置显示数据
     */
    public void setData(List<ServiceGroupModel> groups, List<ServiceTypeModel> items) {
        // A null or empty argument leaves the matching list empty instead of keeping its old
        // contents.
        this.groups.clear();
        if (!EmptyUtils.isEmpty(groups))
            this.groups.addAll(groups);

        this.items.clear();
        if (!EmptyUtils.isEmpty(items))
            this.items.addAll(items);
        notifyDataSetChanged();

    }

    public final void onSubItemClick(View v) {
        // getView sets both tags on each chip: tag_name_1 holds the owning type and tag_name_2
        // holds the option.
        ServiceTypeModel serviceTypeModel = (ServiceTypeModel) v.getTag(R.id.tag_name_1);
        ServiceOptionModel option = (ServiceOptionModel) v.getTag(R.id.tag_name_2);
        // Read before the siblings are cleared, so tapping a selected option ends with none
        // selected, and tapping B while A is selected leaves only B selected.
        boolean selected = !option.isSelected();
        for (ServiceOptionModel model : serviceTypeModel.getOptions()) {
            model.setSelected(false);
        }
        option.setSelected(selected);
        notifyDataSetChanged();
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Whole rows never take list clicks; only the chip views inside them have click listeners.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public int getCount() {
        // For example, 2 groups and 3 types give 5 rows.
        return groups.size() + items.size();
    }

    @Override
    public Object getItem(int position) {
        if (position >= getCount()) {
            return null;
        }
        // With 2 groups, position 3 falls past them and maps to items[3 - 2], which is items[1].
        if (position < groups.size()) {
            return groups.get(position);
        }
        position = position - groups.size();
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < groups.size()) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType returns, which are 0 and 1, so
        // ListView keeps separate recycle pools for the two row kinds.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PropertySelectBinding binding = null;
        if (getItemViewType(position) == 0) {
            ServiceGroupModel group = (ServiceGroupModel) getItem(position);
            if (group == null) {
                return null;
            }
            if (null == convertView) {
                binding = PropertySelectBinding.inflate(inflater, parent, false);
            } else {
                binding = (PropertySelectBinding) f_2.c(convertView);
            }

            binding.tvGroupName.setText(group.getName());
            // Old chips are removed because a recycled row still holds the chips of whatever it
            // showed before.
            binding.mlPropertyContainer.removeAllViews();
            if (!EmptyUtils.isEmpty(group.getItems())) {
                for (ServiceItemModel itemModel : group.getItems()) {
                    // attachToRoot is true, so each chip is added to the container as it is
                    // inflated, in list order.
                    SelectPackageItemBinding itemBinding = SelectPackageItemBinding.inflate(LayoutInflater.from(context), binding.mlPropertyContainer, true);
                    bindGroupItem(itemBinding.packageNameText, itemModel);
                    itemBinding.packageNameText.setTag(R.id.tag_name_1, group);
                    itemBinding.packageNameText.setTag(R.id.tag_name_2, itemModel);
                    // The group and item tags let onGroupItemClick find which siblings to clear.
                    itemBinding.packageNameText.setOnClickListener(this::onGroupItemClick);
                }
            }
        } else {
            ServiceTypeModel type = (ServiceTypeModel) getItem(position);
            if (type == null) {
                return null;
            }
            if (null == convertView) {
                binding = PropertySelectBinding.inflate(inflater, parent, false);
            } else {
                binding = (PropertySelectBinding) f_2.c(convertView);
            }

            binding.tvGroupName.setText(type.getName());
            binding.mlPropertyContainer.removeAllViews();
            if (!EmptyUtils.isEmpty(type.getOptions())) {
                for (ServiceOptionModel subModel : type.getOptions()) {
                    SelectPackageItemBinding itemBinding = SelectPackageItemBinding.inflate(LayoutInflater.from(context), binding.mlPropertyContainer, true);
                    bindSubItem(itemBinding.packageNameText, subModel);
                    itemBinding.packageNameText.setTag(R.id.tag_name_1, type);
                    itemBinding.packageNameText.setTag(R.id.tag_name_2, subModel);
                    itemBinding.packageNameText.setOnClickListener(this::onSubItemClick);
                    int selected = 0;
                    // Options with id 0 or 1 stay enabled even when enabled is false; with enabled
                    // true every option chip is enabled.
                    if (subModel.getId() == 0 || 1 == subModel.getId()) {
                        selected = 1;
                    }
                    itemBinding.packageNameText.setEnabled(enabled || selected == 1);
                }
            }
        }
        return binding.getRoot();
    }

    public void setItemsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A disabled item is greyed out and cannot be tapped. Otherwise the selected state drives the
     * background selector, and the text color is white when selected or dark grey when not.
     */
    public final void bindGroupItem(TextView packageNameText, ServiceItemModel itemModel) {
        if (!itemModel.isEnabled()) {
            packageNameText.setTextColor(0xFFBFC6D0);
            packageNameText.setEnabled(false);
        } else if (itemModel.isSelected()) {
            packageNameText.setTextColor(0xFFFFFFFF);
            packageNameText.setEnabled(true);
            packageNameText.setSelected(true);
        } else {
            packageNameText.setTextColor(0xFF5F6670);
            packageNameText.setEnabled(true);
            packageNameText.setSelected(false);
        }
        packageNameText.setText(itemModel.getName());
    }

    public final void onGroupItemClick(View v) {
        ServiceGroupModel group = (ServiceGroupModel) v.getTag(R.id.tag_name_1);
        ServiceItemModel serviceItemModel = (ServiceItemModel) v.getTag(R.id.tag_name_2);
        // Uses the same toggle and clear-siblings order as onSubItemClick, then redraws before
        // posting the SpecChangeEvent.
        boolean selected = !serviceItemModel.isSelected();
        for (ServiceItemModel model : group.getItems()) {
            model.setSelected(false);
        }
        serviceItemModel.setSelected(selected);
        notifyDataSetChanged();
        e_2.a().a(new SpecChangeEvent());
    }

    /**
     * Unselected chips set no text color and keep the color of the newly inflated layout, since
     * every chip is inflated fresh on each getView.
     */
    public final void bindSubItem(TextView packageNameText, ServiceOptionModel model) {
        if (model.isSelected()) {
            packageNameText.setTextColor(0xFFFFFFFF);
            packageNameText.setSelected(true);
        } else {
            packageNameText.setSelected(false);
        }
        packageNameText.setText(model.getName());
    }
}
