/*
 * Base grid adapter for one page of an expression panel. It holds the page's items, counts and
 * indexes them, and also serves as the grid's item click listener. A click forwards the tapped
 * item's toString() as a key to the IExpressionItemClickListener, and subclasses only draw the
 * cells.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.cylavik.im.custom.chat.chatpanel.panelbuilder.IExpressionItemClickListener;

import java.util.List;

public abstract class CustomBaseExpressionGridAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {


    public List<Object> data;
    public IExpressionItemClickListener expressionItemClickListener;


    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Ignores the click when no listener or data is set, or when the position is past the end
        // of the list.
        if (expressionItemClickListener != null && data != null && data.size() > position) {
            expressionItemClickListener.onItemClick(data.get(position).toString());
        }
    }


    public void setData(List<Object> data) {
        this.data = data;
    }

    public void setExpressionItemClickListener(IExpressionItemClickListener expressionItemClickListener) {
        this.expressionItemClickListener = expressionItemClickListener;
    }
}
