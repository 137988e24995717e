/*
 * Draws cells for small expression pages, where each item is a string key. The key "delete" shows
 * the delete drawable, and any other key is mapped to its image through
 * ExpressionUtils.expressionMap. The builder creates it with the no-argument constructor and
 * supplies data with setData.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.util.ExpressionUtils;

import java.util.List;

public class CustomExpressionAdapterCustom extends CustomBaseExpressionGridAdapter {

    public LayoutInflater inflater;



    public CustomExpressionAdapterCustom(Context context,
                                         List<String> objects) {
        inflater = LayoutInflater.from(context);
        // Keeps the caller's string list itself, cast to a raw List so it fits the Object list
        // field.
        data = (List) objects;
    }

    public CustomExpressionAdapterCustom() {
        }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        String key = (String) data.get(position);

        if (convertView == null) {
            holder = new ViewHolder();
            // With the no-argument constructor no inflater exists yet, so the first new cell takes
            // one from the grid's context.
            if (inflater == null) {
                inflater = LayoutInflater.from(parent.getContext());
            }

            convertView = inflater.inflate(R.layout.custom_item_face, null);
            holder.iv_face = (ImageView) convertView
                    .findViewById(R.id.custom_item_iv_face);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if(key.equals("delete")){
            holder.iv_face.setImageResource(R.drawable.delete);
        }else{
            holder.iv_face.setImageResource(ExpressionUtils.expressionMap.get(key));
        }


        return convertView;
    }

    class ViewHolder {
        public ImageView iv_face;
    }

}
