/*
 * Lists the icons of the panel groups, giving the selected one a white background and the others
 * the button background colour. When it receives a fresh non-empty list, or the first item of an
 * empty adapter, that first item is marked selected.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.chatpanel.data.CustomIconGroupData;

import java.util.List;

public class CustomIconGroupAdapter extends BaseQuickAdapter<CustomIconGroupData,BaseViewHolder> {


    public CustomIconGroupAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void setNewData(@Nullable List<CustomIconGroupData> data) {
        // A null list is ignored and the current items stay.
        if (data == null) {
            return;
        }
        if (!data.isEmpty()) {
            data.get(0).selected = true;
        }
        super.setNewData(data);
    }

    @Override
    public void addData(@NonNull CustomIconGroupData data) {
        // Only an item added to an empty adapter becomes selected, so the first group starts
        // highlighted.
        if (mData == null || mData.isEmpty()) {
            data.selected = true;
        }
        super.addData(data);
    }

    @Override
    public void convert(BaseViewHolder helper, CustomIconGroupData customIconData) {
        helper.setImageResource(R.id.custom_group_icon, customIconData.iconRes)
                .setBackgroundRes(R.id.custom_group_icon, customIconData.selected ? R.color.white : R.color.chat_action_btn_bg);
    }


}
