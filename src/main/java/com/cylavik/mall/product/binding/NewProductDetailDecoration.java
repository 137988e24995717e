/*
 * RecyclerView item decoration that stores a NewProductDetailActivity but leaves getItemOffsets
 * empty. outRect is left untouched, so items get no added spacing, and the stored activity is
 * never read.
 */
package com.cylavik.mall.product.binding;

import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylavik.mall.product.activity.NewProductDetailActivity;

public class NewProductDetailDecoration extends RecyclerView.ItemDecoration {

    private final NewProductDetailActivity activity;

    public NewProductDetailDecoration(NewProductDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void getItemOffsets(Rect outRect, @Nullable View view, @Nullable RecyclerView parent, @Nullable RecyclerView.State state) {
    }
}
