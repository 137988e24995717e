package tech.cylavik.com.message_center.network.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Body of getUnReadMessageCountFromUser.
 */
public class UnReadMessageCountModel {

    @JSONField(name = "unread_count")
    public int mUnreadCount;
}
