/*
 * A RecyclerView holder base that keeps the item last passed to bind and sends clicks on its root
 * view to onItemClick along with that item.
 */
package com.evlavo.simplerecyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class AbsViewBinder<T> extends RecyclerView.ViewHolder {

    public View itemView;
    public T data;// 该viewholder 所绑定的数据

    public AbsViewBinder(@NonNull View itemView) {
        super(itemView);
        this.itemView = itemView;
        // initView runs inside this constructor, before any subclass field initializers. Clicks
        // that happen before the first bind pass null data.
        initView();
        itemView.setOnClickListener(v -> {
            onItemClick(itemView, data);
        });
    }

    public final Context getContext() {
        return itemView.getContext();
    }

    public abstract void initView();

    public void bind(T data, int position) {
        this.data = data;
        onBindData(data, position);
    }

    /**
     * 绑定数据
     */
    public abstract void onBindData(T itemData, int position);

    /**
     * 数据item 被点击，默认ViewHolder 与item view 绑定，即同一个点击事件
     */
    public void onItemClick(View view, T data) {

    }

}
