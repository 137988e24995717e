/*
 * Draws cells for big-expression pages, each showing the name of a BigExpEntity under an image
 * view. The panel builders create it with the context-only constructor and fill it through
 * setData. The list constructor instead starts from a copy of the given entities.
 */
package com.cylavik.im.custom.chat.chatpanel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.im.custom.R;
import com.cylavik.im.model.entity.BigExpEntity;

import java.util.ArrayList;
import java.util.List;

public class CustomBigExpressionAdapterCustom extends CustomBaseExpressionGridAdapter {


    public LayoutInflater inflater;
    public Context mContext;

    public CustomBigExpressionAdapterCustom(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(this.mContext);
    }



    public CustomBigExpressionAdapterCustom(Context context,
                                            List<BigExpEntity> objects) {
        inflater = LayoutInflater.from(context);
        mContext = context;
        // A new ArrayList, so later changes to the caller's list do not reach this adapter.
        data = new ArrayList<>(objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so the layout root's layout parameters are not applied
            // against the grid.
            convertView = inflater.inflate(R.layout.custom_item_big_expression,null);

            holder.iv_face = (ImageView) convertView.findViewById(R.id.custom_item_iv_face);
            holder.tv_text = (TextView)convertView.findViewById(R.id.custom_item_tv_face);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Items that are not a BigExpEntity, including null, leave the cell's text untouched.
        if(data.get(position) != null && data.get(position) instanceof BigExpEntity){
            BigExpEntity exp = (BigExpEntity) data.get(position);

            holder.tv_text.setText(exp.getExp_name());
        }
        return convertView;
    }

    class ViewHolder {
        public ImageView iv_face;
        public TextView tv_text;
    }
}
