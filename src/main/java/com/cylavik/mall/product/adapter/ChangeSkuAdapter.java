/*
 * Fills a list with one row per WareInfo, drawing picture, name, formatted unit price and tag
 * labels from its getSelectedWare() result. Rows reuse their binding when a view is recycled, and
 * the tag container is emptied before each bind.
 */
package com.cylavik.mall.product.adapter;

import a.b.f_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cylavik.mall.product.R;

import app.ui.PriceFormatter;
import product.databinding.SkuListItemBinding;
import app.product.model.WareInfo;
import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;

import java.util.List;

public class ChangeSkuAdapter extends BaseAdapter {

    public Context context;
    public LayoutInflater inflater;
    public List<WareInfo> items;

    public ChangeSkuAdapter(Context context) {
        this.context = context;
        // items stays null until setItems, and getCount treats that as empty.
        this.inflater = LayoutInflater.from(this.context);
    }

    public void setItems(List<WareInfo> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public WareInfo getItem(int position) {
        // Positions at or past the count give null, and so does every position before setItems.
        if(getCount() == 0 || getCount() <= position) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final WareInfo item = getItem(i);
        if (item == null) {
            return null;
        }
        SkuListItemBinding binding;
        if (view == null) {
            binding = SkuListItemBinding.inflate(inflater, viewGroup, false);
        } else {
            binding = f_2.c(view);
        }
        // The picture request runs only for a non-empty picture value; blank_img is given to both
        // g_2 option calls.
        if (!TextUtils.isEmpty(item.getSelectedWare().getPic())) {
            g_2 options =
                    new g_2().d(R.drawable.blank_img).a(R.drawable.blank_img);
            i_2<Drawable> request = c_2.e(context).a(item.getSelectedWare().getPic());
            request.a(options);
            request.a(binding.skuIcon);
        }
        binding.skuTitle.setText(item.getSelectedWare().getName());
        // The subtitle is the unit sale price passed through PriceFormatter.formatPrice.
        binding.skuSubTitle.setText(PriceFormatter.formatPrice(item.getSelectedWare().getUnitSalePrice()));
        // 包含多个Tag
        if (item.getSelectedWare().getWareTag().size() > 0) {
            // The container is cleared first because a recycled row still holds the previous
            // item's tags; getWareTag() must not be null, since size() is called on it.
            binding.skuContainer.removeAllViews();
            for (String str : item.getSelectedWare().getWareTag()) {
                // Each tag gets its own item_tag view, inflated with a null parent and added to
                // skuContainer in list order.
                View convertView = LayoutInflater.from(context).inflate(R.layout.item_tag, null);
                TextView tvTag = (TextView) convertView.findViewById(R.id.tv_tag_name);
                tvTag.setText(str);
                binding.skuContainer.addView(convertView);
            }

        } else {
            // With no tags the container is still cleared, so a recycled row shows none.
            binding.skuContainer.removeAllViews();
        }
        return binding.h();
    }
}
