package com.cylavik.im.custom.chat.chatview;

import android.text.TextUtils;
import android.view.View;

import com.cylavik.im.custom.chat.IMsgSender;
import com.cylavik.im.model.entity.ChatMsgEntity;

import org.json.JSONObject;

public class ExtraCarInfoBinder extends BaseChatDataBinder {
    public IMsgSender mMsgSender;
    public JSONObject mCarInfo;

    public View.OnClickListener mSendLinkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new JSONObject();
        }
    };

    public ExtraCarInfoBinder(IMsgSender msgSender) {
        mMsgSender = msgSender;
    }

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        // Does not call super, so time, avatar, send state and mMessage are not updated for this
        // row.
        mContext = viewHolder.getConvertView().getContext();
        String content = message.getExtra();
        // Empty extra leaves the link without a click listener.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        try {
            // Any exception while attaching the listener is only logged.
            viewHolder.extraCarInfoLink.setOnClickListener(mSendLinkListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
