/*
 * Icon and highlight state for one group tab shown by CustomIconGroupAdapter.
 */
package com.cylavik.im.custom.chat.chatpanel.data;

/**
 *
 * ViewPager底部的IconGroup数据实体
 *
 */
public class CustomIconGroupData {


    public Integer iconRes;
    public boolean selected = false;

    public CustomIconGroupData(Integer res) {
        iconRes = res;
    }
}
