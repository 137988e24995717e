/*
 * Shows system messages by storing the holder and message directly instead of calling the base
 * binding, drawing the timestamp, and putting the raw content into the system content view when
 * the layout has one.
 */
package com.cylavik.im.custom.chat.chatview;

import android.widget.TextView;

import com.cylavik.im.custom.R;
import com.cylavik.im.model.entity.ChatMsgEntity;

/**
 * <p>
 * <p/>
 * 系统消息对应的布局和处理逻辑
 */
public class SystemBinder extends BaseChatDataBinder {

    public SystemBinder() {
    }

    @Override
    public void onBindData(BaseChatViewHolder mBaseViewHolder, ChatMsgEntity mMessage) {
        this.mBaseViewHolder = mBaseViewHolder;
        this.mMessage = mMessage;


        //时间戳
        this.timeStampDisplay();
        //System内容
        if (mBaseViewHolder.getView(R.id.custom_system_content) != null) {
            TextView tv = (TextView) mBaseViewHolder.getView(R.id.custom_system_content);
            tv.setText(mMessage.getContent());
        }

    }


}
