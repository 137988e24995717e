/*
 * Supplies a ListView with one row per PageInfo in items, each row showing a CheckBox ticked from
 * the entry's enabled flag and a label. getView reuses the recycled row it is given or builds one
 * with createView, then always fills it with bindView, which depends on the holder that createView
 * attaches to the row.
 */
package com.chinaums.mposplugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import app.navigation.PageInfo;
import app.navigation.PrefsManager;

import java.util.LinkedList;

public class DeviceListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    /**
     * Public and filled by callers; the adapter counts and indexes rows straight from this list,
     * so positions are list indexes, and a caller that changes it must notify the adapter before
     * the list redraws.
     */
    public LinkedList<PageInfo> items;
    public String configName;

    public DeviceListAdapter(Context context) {
        items = new LinkedList<PageInfo>();
        inflater = LayoutInflater.from(context);
        configName = PrefsManager.getDriverConfig().name;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order and shift when entries are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Only rows built by createView carry a ViewHolder tag, and bindView casts the tag
            // without checking it.
            view = createView(position);
        }
        bindView(view, position);
        return view;
    }

    public final void bindView(View view, int position) {
        PageInfo pageInfo = (PageInfo) getItem(position);
        ViewHolder holder = (ViewHolder) view.getTag();

        holder.checkBox.setChecked(pageInfo.enabled);
        // Show the key when present, otherwise fall back to the class name
        if (!TextUtils.isEmpty(pageInfo.key)) {
            holder.nameView.setText(pageInfo.key);
        } else {
            holder.nameView.setText(pageInfo.clazz);
        }


    }

    public final View createView(int position) {
        View view = inflater.inflate(R.layout.
                umsmpospi_device_list_item, null);
        ViewHolder holder = new ViewHolder();

        holder.checkBox = (CheckBox) view.findViewById(R.id.check_box);
        holder.nameView = (TextView) view.findViewById(R.id.name);

        view.setTag(holder);
        return view;
    }

    /**
     * Caches the two child views so findViewById runs once per row view, when the row is created,
     * instead of on every bind.
     */
    class ViewHolder {
        public CheckBox checkBox;
        public TextView nameView;

        public ViewHolder() {}
    }

}
