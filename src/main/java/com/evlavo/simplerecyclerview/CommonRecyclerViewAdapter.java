/*
 * Adapts a list to RecyclerView with an optional single header at adapter position 0 and an
 * optional single footer at the last position, so adapter and data positions differ by
 * getHeaderCount. getItemViewType marks the header and footer and asks getItemViewTypeForData for
 * every other row. onCreateViewHolder wraps the stored header or footer view, inflates itemResId
 * for the normal type, or defers to onCreateItemViewHolder. Binding passes each item to bindView
 * and installs the click listener. Mutators change items and then send range notifications shifted
 * by the header count.
 */
package com.evlavo.simplerecyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.C.a.d_2;

import java.util.ArrayList;
import java.util.List;

public class CommonRecyclerViewAdapter<T> extends RecyclerView.Adapter {
    // View Type
    private static final int TYPE_HEADER = 1048575;
    private static final int TYPE_FOOTER = 1048577;
    private static final int TYPE_NORMAL = 1048576;

    public LayoutInflater inflater;

    public List<T> items = new ArrayList<>(); // 数据集，只包含内容数据
    public View headerView = null;
    public View footerView = null;
    public int itemResId = 0;
    public d_2<T> itemClickListener = null;

    public CommonRecyclerViewAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        // The count is the data size plus one for each extra view present. With a header, three
        // items and a footer it returns 5; with only one of them it returns 4.
        if (headerView == null && footerView == null) {
            return items.size();
        } else if (headerView != null && footerView != null) {
            return items.size() + getFooterCount() + getHeaderCount();
        } else {
            return items.size() + 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions outside the data range, such as the header or footer, and null items are
        // skipped, so only data rows reach bindNormalViewHolder.
        if (items == null || items.size() == 0)
            return;
        int dataPosition = position - getHeaderCount();
        if (dataPosition < 0 || items.size() - 1 < dataPosition)
            return;
        T t = items.get(dataPosition);
        if (t == null)
            return;
        bindNormalViewHolder(holder, dataPosition, position);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The same header view instance is used for every header holder and is given
            // full-width, wrap-content layout params.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(params);
            return new HeaderViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(params);
            return new FooterViewHolder(footerView);
        } else if (viewType == TYPE_NORMAL) {
            int resId = itemResId;
            // Without setItemResource the normal type cannot be inflated, so creation fails here.
            if (itemResId == 0)
                throw new IllegalArgumentException("Item resource is null，please set it by setItemResource()");
            View view = inflater.inflate(resId, parent, false);
            return new NormalViewHolder(view);
        }
        RecyclerView.ViewHolder holder;
        // Any type other than the three built-in ones must come from an override. The default
        // returns null, which leads to the exception below.
        holder = onCreateItemViewHolder((RecyclerView) parent, viewType);
        if (holder == null)
            throw new IllegalArgumentException("cannot find viewType:" + viewType + "，do you override method getItemViewType?");
        return holder;
    }

    @Override
    public final int getItemViewType(int position) {
        if (headerView != null && position == 0) {
            return TYPE_HEADER;
        }
        // The footer check uses getItemCount. With a footer and three items but no header,
        // position 3 is the footer and positions 0 to 2 go to getItemViewTypeForData.
        if (footerView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        else {
            return getItemViewTypeForData(getDataPosition(position));
        }
    }

    /**
     * @param position 数据的position
     * @return 页头、页脚以外的数据类型
     */
    public int getItemViewTypeForData(int position) {
        return TYPE_NORMAL;
    }

    /**
     * 绑定View
     *
     * @param item 数据
     */
    public void bindView(RecyclerView.ViewHolder holder, T item) {
        // The default only logs a null holder; override it to fill the row from the item.
        if (holder == null)
            Log.d("bindView", "holder is null");
    }

    /**
     * 在这里对不是Header或者Footer的ViewHolder进行创建，如果返回为null，框架会崩溃
     */
    public RecyclerView.ViewHolder onCreateItemViewHolder(RecyclerView parent, int viewType) {
        return null;
    }

    /**
     * 绑定View， 只包含内容，不包含Header或者Footer
     *
     * @param position 数据的位置
     */
    public <VH extends RecyclerView.ViewHolder> void bindNormalViewHolder(VH holder, int position, int adapterPosition) {
        // Only NormalViewHolder instances are bound and made clickable. Holders from
        // onCreateItemViewHolder get neither unless they extend it or this method is overridden.
        if (holder instanceof NormalViewHolder) {
            bindView(holder, items.get(position));
            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // The position is read at click time, so a row that moved since binding
                    // reports its current item. The listener receives the item, its data position
                    // and its adapter position.
                    int curAdapterPosition = holder.getLayoutPosition();
                    int dataPosition = getDataPosition(curAdapterPosition);
                    itemClickListener.a(items.get(dataPosition), dataPosition, curAdapterPosition);
                }
            });
        }
    }

    /**
     * 添加页脚到适配器中
     */
    public void setFooterView(View view) {
        if (view == null)
            return;
        // A new footer replaces an existing one in place. A first footer is notified as inserted
        // at the new last position, since the count already includes it by then.
        boolean replaced = footerView != null;
        this.footerView = view;
        if (replaced)
            notifyItemChanged(getItemCount() - 1);
        else
            notifyItemInserted(getItemCount() - 1);
    }

    /**
     * 添加页头到适配器中
     */
    public void setHeaderView(View view) {
        if (view == null)
            return;
        // Replacing a header changes position 0. Adding one inserts at 0 and shifts every data row
        // down by one.
        boolean replaced = headerView != null;
        this.headerView = view;
        if (replaced)
            notifyItemChanged(0);
        else
            notifyItemInserted(0);
    }

    public void setItemClickListener(d_2<T> listener) {
        if (listener == null)
            return;
        this.itemClickListener = listener;
    }

    /**
     * 设置 item layout resource
     */
    public void setItemResource(int resId) {
        // Zero and negative ids are ignored, and the previous resource is kept.
        if (resId > 0)
            itemResId = resId;
    }

    /**
     * 返回0 或者 1，0表示无head view，1表示有
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public boolean clearItems() {
        // Returns false when the list is already empty, because removeItems rejects start position
        // 0 then.
        return removeItems(0, items.size());
    }

    public void addItems(List<T> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        int oldSize = items.size();
        this.items.addAll(data);
        // Inserted rows start after the header. With a header and 2 existing items, adding 3
        // notifies adapter positions 3 to 5.
        notifyItemRangeInserted(oldSize + getHeaderCount(), data.size());
    }

    public void setItems(List<T> data) {
        // A null or empty list leaves the current items unchanged; use clearItems to empty the
        // adapter.
        if (data == null || data.size() == 0) {
            return;
        }
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public boolean notifyItemChangedAt(int dataPosition) {
        if (dataPosition < 0 || dataPosition >= items.size()) {
            return false;
        }
        // Converts to an adapter position: data position 0 becomes 1 when a header is present.
        notifyItemChanged(dataPosition + getHeaderCount());
        return true;
    }

    public boolean removeItems(int startDataPosition, int itemCount) {
        if (startDataPosition < 0 || startDataPosition >= items.size()) {
            return false;
        }
        // each removal shifts the following items down to startDataPosition
        for (int pos = startDataPosition; pos < startDataPosition + itemCount; pos++) {
            items.remove(startDataPosition);
        }
        // The removed range is notified at adapter positions, shifted past the header.
        notifyItemRangeRemoved(startDataPosition + getHeaderCount(), itemCount);
        return true;
    }

    /**
     * 获取body view的position
     */
    public int getDataPosition(int adapterPosition) {
        // Returns -1 for no data, the header or the footer. For example, with a header, 3 items
        // and a footer, positions 0 and 4 give -1 and position 2 gives 1.
        if (getDataCount() == 0)
            return -1;
        if (adapterPosition == 0 && getHeaderCount() > 0)
            return -1;
        // In either branch of this condition the footer sits at dataCount + headerCount.
        if (getFooterCount() > 0 && (getHeaderCount() > 0 ? (adapterPosition == getDataCount() + getHeaderCount()) : (adapterPosition == getDataCount())))
            return -1;
        return adapterPosition - getHeaderCount();
    }

    /**
     * 获取item view的数量
     */
    public int getDataCount() {
        return items.size();
    }

    /**
     * 移除页脚
     */
    public void removeFooterView() {
        if (footerView == null) {
            return;
        }
        footerView = null;
        // Once the field is cleared, getItemCount is one smaller, so it equals the old footer
        // position.
        notifyItemRemoved(getItemCount());
    }

    /**
     * 移除页头
     */
    public void removeHeaderView() {
        if (headerView == null) {
            return;
        }
        headerView = null;
        // The header was at position 0; removing it moves every data row up by one.
        notifyItemRemoved(0);
    }

    /**
     * 获取Footer的page的个数，0 或者1
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    /**
     * 内容view holder
     */
    public static class NormalViewHolder extends RecyclerView.ViewHolder {

        public NormalViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Footer view holder
     */
    static class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Header view holder
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
