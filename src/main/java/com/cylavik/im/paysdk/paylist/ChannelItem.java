/*
 * Mutable data for one payment channel row, filled in by PayPresenter and drawn by
 * BaseChannelAdpater.
 */
package com.cylavik.im.paysdk.paylist;

public class ChannelItem {

    public String chanelId;
    public int iconRes;
    public String channelDesc;
    public boolean isSelect;
}
