/*
 * Binds each ChannelItem to one row of the payment channel list. The selection image follows
 * isSelect, the channel icon is looked up from chanelId through ChanelUtil, and the text comes
 * from channelDesc; the caller supplies the row layout.
 */
package com.cylavik.im.paysdk.paylist;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cylavik.im.paysdk.R;
import com.cylavik.im.paysdk.paybase.util.ChanelUtil;

public class BaseChannelAdpater extends BaseQuickAdapter<ChannelItem, BaseViewHolder> {

    public BaseChannelAdpater(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void convert(BaseViewHolder helper, ChannelItem item) {
        // Both branches set the selection image explicitly because rows are reused. The item's
        // iconRes field is not read; the icon is resolved again from chanelId on every bind.
        if (item.isSelect) {
            ((ImageView) helper.getView(R.id.chanel_select)).setImageResource(R.drawable.icon_s);
        } else {
            ((ImageView) helper.getView(R.id.chanel_select)).setImageResource(R.drawable.icon_n);
        }
        ((ImageView) helper.getView(R.id.chanel_icon)).setImageResource(ChanelUtil.getInstance().getIconRes(item.chanelId));
        ((TextView) helper.getView(R.id.chanel_desc)).setText(item.channelDesc);
    }
}
