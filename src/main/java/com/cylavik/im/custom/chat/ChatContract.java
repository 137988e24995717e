/*
 * Contract between the chat screen and its presenter. The View lists the calls a presenter makes
 * on the screen: adding, refreshing or appending messages, scrolling and showing toasts. The
 * Presenter is bound to that View through IBasePresenter, and it takes the starting Intent, sends
 * messages and files, and loads history.
 */
package com.cylavik.im.custom.chat;

import android.content.Intent;

import com.cylavik.im.custom.bean.IImageFile;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.ui.base.IBasePresenter;
import com.cylavik.im.ui.base.IBaseView;

import java.util.List;

public interface ChatContract {
  interface View extends IBaseView {
    void addChatData(ChatMsgEntity chatMsgEntity);

    void addChatData(ChatMsgEntity chatMsgEntity, int pos);

    void setNavTitle(Object title);

    void initChatAdapterData();

    void scroll2Bottom();

    void showToast(Object content);

    void showToast(Object content, int duration);

    void refreshItem(ChatMsgEntity chatMsgEntity);

    int getListDataSize();

    /**
     * Unlike the overload below, this one is given an explicit list position for the batch.
     */
    void appendChatList(int pos, List<ChatMsgEntity> entities);

    void appendChatList(List<ChatMsgEntity> entities);

    void switchChatType(boolean bindSeller);
  }

  interface Presenter extends IBasePresenter<View> {
    void initData(Intent intent);

    void sendMsg(ChatMsgEntity msg);

    void sendFiles(List<IImageFile> files);

    List<ChatMsgEntity> getHisChats(long count);

    void startChat(final String userLabel, String cluePublishCity, String sellerUserId);

    void pullHistoryMessage();

    void sendDistributeRequest(int chatType);
  }
}
