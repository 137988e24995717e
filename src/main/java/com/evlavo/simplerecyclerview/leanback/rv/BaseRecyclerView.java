package com.evlavo.simplerecyclerview.leanback.rv;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import e.C.a.a.a.a_2;

/**
 * RecyclerView that shows a presenter list (a_2) through setObjectAdapter.
 */
public class BaseRecyclerView extends RecyclerView {

    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setObjectAdapter(a_2 adapter) {
        setAdapter(adapter);
    }
}
