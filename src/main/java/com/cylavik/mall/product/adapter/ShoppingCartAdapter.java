/*
 * ListView adapter for shopping-cart lines. Each row shows a name, a price, an optional labour-fee
 * note and an optional description. Tapping a row's delete area marks the item disabled, passes an
 * IndexedModel wrapping it to e_2.a().a, removes it from the list, redraws the list, and then
 * calls OnDeleteListener.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.CustomMaintainModel;
import app.product.holder.IndexedModel;
import app.ui.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

import t.b.a.e_2;

public class ShoppingCartAdapter extends BaseAdapter {
    public List<CustomMaintainModel.ProductDetail> items = new ArrayList<>();

    public Context context;

    public ShoppingCartAdapter(Context context) {
        this.context = context;
    }

    /**
     * Called after a row has been removed and the list redrawn; it is optional, and when it is
     * null the delete still happens.
     */
    public OnDeleteListener onDeleteListener;

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public CustomMaintainModel.ProductDetail getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder;
        if (convertView == null) {
            // Inflated with a null parent, so the row is not attached to the ListView here.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping_cart_detail, null);
            holder = new ViewHolder2();
            holder.nameView = convertView.findViewById(R.id.tv_shop_detail_name);
            holder.priceView = convertView.findViewById(R.id.tv_shop_detail_price);
            holder.descView = convertView.findViewById(R.id.tv_shop_detail_desc);
            holder.deleteView = convertView.findViewById(R.id.rl_shop_detail_delete);
            holder.serviceView = convertView.findViewById(R.id.tv_shop_service_price);
        } else {
            // The holder was stored as the tag on an earlier call, at the end of this method.
            holder = (ViewHolder2) convertView.getTag();
        }
        CustomMaintainModel.ProductDetail item = this.items.get(position);
        holder.nameView.setText(item.getBaseInfo().getName());
        // The displayed price, with its currency symbol, is formatted from getUpdateTime.
        holder.priceView.setText(PriceFormatter.formatPriceWithSymbol(item.getUpdateTime()));
        // The labour-fee note appears only for base type 1 with a non-zero getTotalPrice; for
        // example, type 1 with a total of 1500 shows "(含工时费" plus the formatted 1500 plus ")".
        if (item.getBaseInfo().getType() == 1 && item.getTotalPrice() != 0) {
            holder.serviceView.setText("(含工时费" + PriceFormatter.formatPrice(item.getTotalPrice()) + ")");
        } else {
            holder.serviceView.setText("");
        }
        // The description is hidden when it is empty and shown again when it has text, so recycled
        // rows stay correct.
        if (TextUtils.isEmpty(item.getBaseInfo().getDescription())) {
            holder.descView.setVisibility(View.GONE);
        } else {
            holder.descView.setText(item.getBaseInfo().getDescription());
            holder.descView.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind and captures this call's position, which is the
        // index removed when the tap happens.
        holder.deleteView.setOnClickListener(v -> {
            // 从列表删除并通知删除
            CustomMaintainModel.ProductDetail deleteItem = items.get(position);
            // The item is marked disabled before the event is posted, so the model passed on
            // already carries that state.
            deleteItem.setEnabled(false);
            e_2.a().a(new IndexedModel(deleteItem));
            // Removes by index; later items shift down one place, and notifyDataSetChanged rebinds
            // them with their new positions.
            ShoppingCartAdapter.this.items.remove(position);
            ShoppingCartAdapter.this.notifyDataSetChanged();

            if (onDeleteListener != null) {
                onDeleteListener.onDelete();
            }
        });
        // The holder is stored on every call so that recycled views can find it again.
        convertView.setTag(holder);
        return convertView;
    }

    /**
     * Clears and then appends, so the adapter keeps its own list of the caller's items.
     */
    public void setItems(List<CustomMaintainModel.ProductDetail> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    static class ViewHolder2 {
        public TextView nameView;
        public TextView priceView;
        public TextView descView;
        public RelativeLayout deleteView;
        public TextView serviceView;

        public ViewHolder2() {}
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
