/*
 * Shows a grid of chat action buttons, each with a name and an icon, from a list of
 * CustomActionItemData. The list comes in through setData and the clickable flag through
 * setClickable. getView picks the normal or the disabled icon from that flag, so toggling it
 * redraws every cell with the other icon set.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.chatpanel.data.CustomActionItemData;

import java.util.List;

public class CustomActionGridAdapter extends BaseAdapter {


    /**
     * Shared with the caller. setData only swaps the reference and does not ask the grid to
     * redraw, so a new list shows only after notifyDataSetChanged or a setClickable change.
     */
    public List<CustomActionItemData> mData;
    public boolean mIsClickable;

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each cell's view is inflated once and its children found once. The holder then rides on
        // the view's tag, so recycled views skip the lookup.
        ViewHolder mHolder = null;
        if (convertView == null) {
            mHolder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_action_grid_item, null);

            mHolder.actionImg = (ImageView) convertView.findViewById(R.id.custom_action_img);
            mHolder.actionName = (TextView) convertView.findViewById(R.id.custom_action_name);
            convertView.setTag(mHolder);
        }else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        mHolder.actionName.setText(mData.get(position).actionName);
        if (!mIsClickable) {
            // the camera action keeps its normal icon even when disabled
            if (mData.get(position).actionId == CustomActionItemData.ACTION_CAMERA) {
                mHolder.actionImg.setImageResource(mData.get(position).actionImgRes);
            }else {
                mHolder.actionImg.setImageResource(mData.get(position).actionImgResDis);
            }
        }else {
            mHolder.actionImg.setImageResource(mData.get(position).actionImgRes);
        }


        return convertView;
    }

    public class ViewHolder{
        public ImageView actionImg;
        public TextView actionName;
    }

    public boolean isClickable() {
        return mIsClickable;
    }

    public void setClickable(boolean clickable) {
        // Redraws only on an actual change, so repeated calls with the same value cost nothing.
        if (mIsClickable != clickable) {
            mIsClickable = clickable;
            notifyDataSetChanged();
        }
    }

    public void setData(List<CustomActionItemData> data) {
        mData = data;
    }

    public List<CustomActionItemData> getData() {
        return mData;
    }
}
