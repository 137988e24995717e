package tech.cylavik.com.message_center;

import android.app.Activity;
import android.os.Bundle;

import tech.cylavik.com.message_center.callback.OnMessageDetailClickListener;
import tech.cylavik.com.message_center.network.MessageRequest;
import tech.cylavik.com.message_center.network.model.GroupsInfoModel;
import tech.cylavik.com.message_center.network.model.MessageGroupModel;
import tech.cylavik.com.message_center.network.model.MessagelistModel;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

/**
 * Process-wide settings and requests of the message center. The host app sets the user token, the
 * look (title and font colour resources, full screen, detail button) and the click hooks; a hook
 * left null falls back to the page's own handling.
 */
public class MessageCenterManager {

    public interface OnMessageLinkClickListener {
        void onMessageLinkClick(Activity activity, String url);
    }

    public String mUserToken = "";
    public boolean mFullScreen = false;
    public boolean mShowDetailBtn = true;
    public int mTitleColor = R.color.message_center_title_color;
    public int mFontColor = R.color.message_center_font_color;
    public OnMessageLinkClickListener mOnMessageLinkClickListener;
    /**
     * Gets the parameters of "cylavik_bundle://bundle?..." links.
     */
    public OnMessageDetailClickListener mOnBundleCallBack;
    public OnMessageDetailClickListener mOnMessageDetailClickListener;

    public MessageRequest mMessageRequest;

    private static class Holder {
        public static final MessageCenterManager INSTANCE = new MessageCenterManager();
    }

    public static MessageCenterManager getInstance() {
        return Holder.INSTANCE;
    }

    public String getUserToken() {
        return mUserToken;
    }

    public boolean isFullScreen() {
        return mFullScreen;
    }

    public boolean isShowDetailBtn() {
        return mShowDetailBtn;
    }

    public int getTitleColor() {
        return mTitleColor;
    }

    public int getFontColor() {
        return mFontColor;
    }

    public boolean hasMessageLinkListener() {
        return mOnMessageLinkClickListener != null;
    }

    public void notifyMessageLinkClick(Activity activity, String url) {
        mOnMessageLinkClickListener.onMessageLinkClick(activity, url);
    }

    public boolean hasCallBack() {
        return mOnBundleCallBack != null;
    }

    public void notifyBundleCallBack(Activity activity, Bundle bundle) {
        mOnBundleCallBack.onMessageDetailClick(activity, bundle);
    }

    public boolean hasMessageDetailClickCallBack() {
        return mOnMessageDetailClickListener != null;
    }

    public void notifyMessageDetailClick(Activity activity, Bundle bundle) {
        mOnMessageDetailClickListener.onMessageDetailClick(activity, bundle);
    }

    private synchronized MessageRequest getRequest() {
        if (mMessageRequest == null) {
            mMessageRequest = new MessageRequest();
        }
        return mMessageRequest;
    }

    public void getMessageGroups(String appId, String userId, String pageNumber, String pageSize, String hasUnreadCount,
                                 ResponseCallback<BaseResponse<MessageGroupModel>> callback) {
        getRequest().getMessageService().getMessageGroups(appId, userId, pageNumber, pageSize, hasUnreadCount).enqueue(callback);
    }

    public void getMessageListsByGroupId(String appId, String userId, String groupId, String pageNumber, String pageSize,
                                         ResponseCallback<BaseResponse<MessagelistModel>> callback) {
        getRequest().getMessageService().getMessageListsByGroupId(appId, userId, groupId, pageNumber, pageSize).enqueue(callback);
    }

    public void getGroupsFromAppId(String appId, ResponseCallback<BaseResponse<GroupsInfoModel>> callback) {
        getRequest().getMessageService().getGroupsFromAppId(appId).enqueue(callback);
    }

    public void postLinkClickMessage(String messageId, String userId, String clickItem, ResponseCallback<BaseResponse> callback) {
        getRequest().getMessageService().postLinkClickMessage(messageId, userId, clickItem).enqueue(callback);
    }
}
