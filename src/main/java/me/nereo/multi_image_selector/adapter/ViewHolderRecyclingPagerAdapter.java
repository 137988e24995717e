/*
 * Adds the holder pattern to RecyclingPagerAdapter. getView calls createViewHolder only for a new
 * page and stores the holder in the view's tag. On reuse it reads the holder back, and in both
 * cases it then calls bindViewHolder, so subclasses only build views and fill them from data.
 */
package me.nereo.multi_image_selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 将ViewHolder用到ViewPager中
 */

public abstract class ViewHolderRecyclingPagerAdapter<VH extends ViewHolderRecyclingPagerAdapter.ViewHolder2, T>
        extends RecyclingPagerAdapter{

    public Context context;
    public List<T> data;
    public LayoutInflater inflater;

    public ViewHolderRecyclingPagerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
        this.inflater = LayoutInflater.from(this.context);
    }

    public abstract VH createViewHolder(ViewGroup parent, int position);

    public abstract void bindViewHolder(VH holder, int position);

    @Override
    public View getView(int position, View convertView, ViewGroup viewPager) {
        VH holder;
        if (convertView == null) {
            holder = createViewHolder(viewPager, position);
            holder.itemView.setTag(holder);
        } else {
            // The cast is unchecked, so a recycled view must carry a holder of type VH in its tag,
            // as views made by this getView do.
            holder = (VH) convertView.getTag();
        }
        bindViewHolder(holder, position);
        return holder.itemView;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so data must be non-null.
        return data.size();
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public static class ViewHolder2 {
        public View itemView;

        public ViewHolder2(View itemView) {
            this.itemView = itemView;
        }
    }
}
