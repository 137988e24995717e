/*
 * Holds the row-binding logic that the concrete binders share. onBindData caches the holder,
 * message, context and adapter position in fields, then sets the timestamp, the avatar and the
 * send-state indicator in that order. Subclasses call super.onBindData first and then read those
 * fields for their own views. Because one binder instance can serve many rows, the fields describe
 * the row bound most recently. Helpers decide whether a sender is the current user, whether a path
 * names a GIF, and which file location to use.
 */
package com.cylavik.im.custom.chat.chatview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.util.DateFormatHelper;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.comm.ConfigInfo;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.local.util.MsgConstant;

import java.io.File;

public class BaseChatDataBinder implements IAdapterDataBinder {
    public BaseChatViewHolder mBaseViewHolder;
    public ChatMsgEntity mMessage;
    public Context mContext;
    public int mPosition;
    /**
     * When true, forwardDisplay shows the multi-select forward icon.
     */
    public boolean mIsMultiSelected = false;

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        mBaseViewHolder = viewHolder;
        mMessage = message;
        // The context comes from the row view, and subclasses use it for resources and for opening
        // pages.
        mContext = viewHolder.getConvertView().getContext();
        mPosition = viewHolder.getAdapterPosition();
        timeStampDisplay();
        nameAvatarDisplay();
        updateSendState();
    }

    public void timeStampDisplay() {
        // A layout without a timestamp view leaves this null, so the step is skipped instead of
        // failing. The same holds for the avatar and the status views below.
        if (mBaseViewHolder.timeStampTv == null) {
            return;
        }

        if (mMessage.isShowMsgTime()) {
            mBaseViewHolder.timeStampTv.setVisibility(View.VISIBLE);
            mBaseViewHolder.timeStampTv.setText(DateFormatHelper.getMsgTime(mMessage.getCreateTime()));
        } else {
            mBaseViewHolder.timeStampTv.setVisibility(View.GONE);
        }
    }

    public void nameAvatarDisplay() {
        if (mBaseViewHolder.avatarImg == null) {
            return;
        }

        // Own messages get the personal portrait drawable, and every other sender gets the single
        // alternate drawable.
        if (isMyself(mMessage.getSenderId())) {
            mBaseViewHolder.avatarImg.setImageResource(R.drawable.personal_head_portrait);
        } else {
            mBaseViewHolder.avatarImg.setImageResource(R.drawable.xiaogua);
        }
    }

    /**
     * Visibility follows multi-select mode, while the icon reflects the message's own selection
     * flag, so the two are set independently.
     */
    private void forwardDisplay() {
        if (mBaseViewHolder.forwardImg == null) {
            return;
        }

        if (mIsMultiSelected) {
            mBaseViewHolder.forwardImg.setVisibility(View.VISIBLE);
        } else {
            mBaseViewHolder.forwardImg.setVisibility(View.GONE);
        }

        if (mMessage.isForwardSelected()) {
            mBaseViewHolder.forwardImg.setImageResource(R.drawable.iv_multi_forward_selected);
        } else {
            mBaseViewHolder.forwardImg.setImageResource(R.drawable.iv_multi_forward_unselected);
        }
    }

    public void updateSendState() {
        // Only the current user's messages show a sending state, and red-packet tip messages are
        // excluded.
        if (!isMyself(mMessage.getSenderId())  || mMessage.getMsgType() == MsgConstant.MSG_TYPE_RED_PACKET_TIPS) {
            return;
        }

        // States 0, 1 and -1 mean sent, sending and failed. Any other value leaves both views as
        // the previous bind left them.
        switch (mMessage.getSendState()) {
            case 0: // 发送成功
                if (mBaseViewHolder.statusView != null) {
                    mBaseViewHolder.statusView.setVisibility(View.GONE);
                }

                if (mBaseViewHolder.loadingView != null) {
                    mBaseViewHolder.loadingView.stopLoading();
                    mBaseViewHolder.loadingView.setVisibility(View.GONE);
                }
                break;
            case 1: // 发送中
                if (mBaseViewHolder.statusView != null) {
                    mBaseViewHolder.statusView.setVisibility(View.GONE);
                }

                if (mBaseViewHolder.loadingView != null) {
                    mBaseViewHolder.loadingView.setVisibility(View.VISIBLE);
                    mBaseViewHolder.loadingView.startLoading();
                }
                break;
            case -1: // 发送失败
                if (mBaseViewHolder.statusView != null) {
                    mBaseViewHolder.statusView.setVisibility(View.VISIBLE);
                    mBaseViewHolder.statusView.setImageResource(R.drawable.msg_error);
                }

                if (mBaseViewHolder.loadingView != null) {
                    mBaseViewHolder.loadingView.stopLoading();
                    mBaseViewHolder.loadingView.setVisibility(View.GONE);
                }
                break;
        }
    }

    public boolean isMyself(String senderId) {
        // Compares as strings against ConfigInfo.uid, so a null senderId never counts as the
        // current user.
        if (TextUtils.equals(senderId, String.valueOf(ConfigInfo.uid))) {
            return true;
        }

        return false;
    }

    public boolean isGifImage(String str) {
        // Matches only a lower-case or all-upper-case extension, so ".Gif" gives false. Null or
        // empty input also gives false.
        return !TextUtils.isEmpty(str) && (str.endsWith(".gif") || str.endsWith(".GIF"));
    }

    public String checkFilePath(String path, FileMsgEntity fileMsgEntity) {
        // Keeps the given path when CommonUtils reports it null, when it starts with http, when it
        // names an existing local file, or when the entity has no file URL. Otherwise, for example
        // a deleted local file with a remote URL, it returns fileMsgEntity.getFileUrl().
        return CommonUtils.getInstance().isNull(path) || path.startsWith("http") || new File(path).exists() || CommonUtils.getInstance().isNull(fileMsgEntity.getFileUrl()) ? path : fileMsgEntity.getFileUrl();
    }
}
