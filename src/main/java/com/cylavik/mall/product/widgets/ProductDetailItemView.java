/*
 * Wraps an inflated item_product_detail row that shows a product name and its quantity as "X"
 * followed by the number, for example "X3".
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class ProductDetailItemView {
    public View rootView;

    public ProductDetailItemView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_product_detail, null);
    }

    public void setItem(String name, int count) {
        ((TextView) rootView.findViewById(R.id.tv_item_product_name)).setText(name);
        ((TextView) rootView.findViewById(R.id.tv_item_product_count)).setText("X"+count);
    }

    public View getRootView() {
        return rootView;
    }
}
