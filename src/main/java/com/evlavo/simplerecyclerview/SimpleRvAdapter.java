package com.evlavo.simplerecyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout;

import java.util.List;

/**
 * A CommonRecyclerViewAdapter whose rows are AbsViewHolders made by the subclass: each row binds
 * its own data, and a click reports the row to the item click listener.
 */
public abstract class SimpleRvAdapter<T> extends CommonRecyclerViewAdapter<T> {
    public Context context;
    public RecyclerView recyclerView;

    public SimpleRvAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * @param position 数据的position
     */
    public int getViewType(int position) {
        return 0;
    }

    public abstract AbsViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public int getItemViewTypeForData(int position) {
        return getViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(RecyclerView parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public <VH extends RecyclerView.ViewHolder> void bindNormalViewHolder(VH holder, int position, int adapterPosition) {
        if (!(holder instanceof SimpleRvAdapter.AbsViewHolder)) {
            super.bindNormalViewHolder(holder, position, adapterPosition);
            return;
        }
        ((AbsViewHolder) holder).bindData(items.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                int curAdapterPosition = holder.getLayoutPosition();
                int dataPosition = getDataPosition(curAdapterPosition);
                itemClickListener.a(items.get(dataPosition), dataPosition, curAdapterPosition);
            }
        });
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof SimpleRvAdapter.AbsViewHolder) {
            ((AbsViewHolder) holder).onRecycled();
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Replaces the rows, an empty list included.
     */
    public void setData(List<T> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        addItems(data);
    }

    /**
     * No more pages: the refresh layout holding the list ends its load-more and stops offering it.
     */
    public void loadMoreEnd() {
        ViewParent parent = recyclerView == null ? null : recyclerView.getParent();
        if (parent instanceof CommonRefreshLayout) {
            ((CommonRefreshLayout) parent).finishLoadMore(0);
            ((CommonRefreshLayout) parent).b(false);
        }
    }

    public abstract class AbsViewHolder extends RecyclerView.ViewHolder {

        public AbsViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bindData(T data, int position);

        public abstract void onRecycled();
    }
}
