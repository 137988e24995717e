/*
 * Maps the JSON body returned for getMessageGroups with fastjson. The messages array becomes
 * mMessages, and the snake_case keys of each element are bound to the public fields of
 * MessageGroupItemModel through their JSONField names.
 */
package tech.cylavik.com.message_center.network.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class MessageGroupModel {

    @JSONField(name = "messages")
    public List<MessageGroupItemModel> mMessages;

    /**
     * One object carries both message data (id, title, body, read flag) and group data (group id,
     * icon, unread count).
     */
    public static class MessageGroupItemModel {
        @JSONField(name = "message_id")
        public String mMessageId;
        @JSONField(name = "group_id")
        public String mGroupId;
        @JSONField(name = "user_id")
        public String mUserId;
        @JSONField(name = "app_id")
        public String mAppId;
        @JSONField(name = "created_at")
        public String mCreatedAt;
        @JSONField(name = "title")
        public String mTitle;
        @JSONField(name = "message_body")
        public String mMessageBody;
        @JSONField(name = "group_icon")
        public String mGroupIcon;
        /**
         * An int, so a missing unread_count leaves 0, while the missing String fields stay null.
         */
        @JSONField(name = "unread_count")
        public int mUnreadCount;
        /**
         * Kept as the raw String; no conversion to boolean happens here.
         */
        @JSONField(name = "is_read")
        public String mIsRead;
    }

}
