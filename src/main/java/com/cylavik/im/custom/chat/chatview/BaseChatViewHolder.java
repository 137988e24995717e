/*
 * Gives binders typed references to the common views of a chat row, looked up once when the holder
 * is created. A reference is null when the row's layout lacks that id, which is why binders
 * null-check before using them. Fields not assigned in the constructor, such as the progress, file
 * preview, GIF and car card views, stay null until assigned.
 */
package com.cylavik.im.custom.chat.chatview;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.felipecsl.gifimageview.library.GifImageView;
import com.cylavik.im.custom.R;
import com.cylavik.im.ui.base.BaseAvatarImageView;
import com.cylavik.im.ui.base.widget.LoadingImageView;
import com.cylavik.im.ui.base.widget.RoundImageView;

public class BaseChatViewHolder extends BaseViewHolder {

    public TextView timeStampTv;                   // 消息时间
    public BaseAvatarImageView avatarImg;         // 用户头像
    public ImageView statusView;                   // 消息状态
    public TextView userNameTv;                    // 用户名字

    public LoadingImageView loadingView;          // 发送消息时的视图
    public ProgressBar progress;                   // 发送文件的进度条
    public ImageView loadFailed;                   // 发送失败的提示图标

    public RoundImageView fileImg;                 // 发送图片或者收到图片的预览缩略图 或者 文件缩略图
    public LinearLayout fileImgStatus;
    public ImageView forwardImg;

    public GifImageView gifImg;                    // 大表情

    // 车辆信息卡片
    public RelativeLayout carInfoCard;
    public RoundImageView extraCarInfoImg;         // 车辆缩略图
    public AppCompatTextView extraCarInfoTitle;            // 车辆title
    public AppCompatTextView extraCarInfoDesc;             // 车辆registerTime、mile etc...
    public AppCompatTextView extraCarInfoPrice;            // 车辆price
    public AppCompatTextView extraCarInfoDownPay;          // 车辆首付
    public AppCompatTextView extraCarInfoLink;

    public BaseChatViewHolder(View itemView) {
        super(itemView);
        timeStampTv = (TextView) getView(R.id.custom_tv_sendtime);
        avatarImg = (BaseAvatarImageView) getView(R.id.custom_tv_portrait);
        userNameTv = (TextView) getView(R.id.custom_tv_username);

        loadingView = (LoadingImageView) getView(R.id.custom_bar_sending);
        if (loadingView != null) {
            // The loading drawable is set once per holder, so binders only toggle its visibility
            // and start or stop the animation.
            loadingView.setImageRes(R.drawable.petal_loading);
        }

        // BaseChatAdapter.convert registers this same id for child clicks, so a tap on the
        // failed-send icon reaches the adapter's listener.
        statusView = (ImageView) getView(R.id.custom_iv_send_state);
    }
}
