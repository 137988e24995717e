/*
 * Contract the adapter calls to fill one chat row from a message.
 */
package com.cylavik.im.custom.chat.chatview;

import com.cylavik.im.model.entity.ChatMsgEntity;

public interface IAdapterDataBinder {
    void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message);
}
