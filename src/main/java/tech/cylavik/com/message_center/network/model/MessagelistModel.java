package tech.cylavik.com.message_center.network.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Body of getMessageListsByGroupId: one page of the messages of one group.
 */
public class MessagelistModel {

    @JSONField(name = "messages")
    public List<MessageListItemModel> mMessages;

    public static class MessageListItemModel {
        @JSONField(name = "message_id")
        public String mMessageId;
        @JSONField(name = "created_at")
        public String mCreatedAt;
        @JSONField(name = "title")
        public String mTitle;
        /**
         * HTML text; its links are made clickable.
         */
        @JSONField(name = "message_body")
        public String mMessageBody;
        @JSONField(name = "message_link")
        public String mMessageLink;

        public boolean hasMessageLink() {
            return !TextUtils.isEmpty(mMessageLink);
        }
    }
}
