/*
 * Binds image chat messages: after the base binding, a message with no file part gets no further
 * setup. A file path equal to the literal "4" shows the failed state, with both image views
 * hidden. Any other path sizes all three image views from the file's width and height through
 * resize. It then shows either the GIF view or the static view, depending on isGifImage.
 */
package com.cylavik.im.custom.chat.chatview;

import android.view.View;
import android.view.ViewGroup;

import app.util2.ScreenUtils;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;

/**
 * <p>
 * <p/>
 * IM图片消息对应的布局和处理逻辑
 */
public class ImgBinder extends BaseChatDataBinder {

    // 图片最大宽度
    public static final int MAX_WIDTH = ScreenUtils.dpToPx(200);
    // 图片最小宽度，最小高度
    public static final int MIN_WIDTH = ScreenUtils.dpToPx(50);
    /**
     * Substituted for a zero width or height in resize, so a 0x0 image is treated as 500x500 with
     * ratio 1.
     */
    public static final int IMAGE_DEFAULT_WIDTH_HEIGHT = 500;

    @Override
    public void onBindData(BaseChatViewHolder mBaseViewHolder, ChatMsgEntity mMessage) {
        super.onBindData(mBaseViewHolder, mMessage);
        // With no file part there is nothing to size or show, so the views keep whatever state a
        // previous bind left.
        if (mMessage.getFileMsg() == null) {
            return;
        }
        onSetUpView(mBaseViewHolder);
    }

    private void onSetUpView(final BaseChatViewHolder holder) {
        // A path equal to "4" hides both image views and shows the status view and failure marker
        // instead.
        if (mMessage.getFileMsg().getFilePath().equals("4")) {
            holder.fileImg.setVisibility(View.GONE);
            holder.gifImg.setVisibility(View.GONE);
            holder.fileImgStatus.setVisibility(View.VISIBLE);
            holder.loadFailed.setVisibility(View.VISIBLE);
        } else {
            showImage(holder);
        }
    }

    /**
     * 得到某个固定宽度的图片显示大小
     */
    public static float[] resize(float width, float height) {
        width = width == 0 ? IMAGE_DEFAULT_WIDTH_HEIGHT : width;
        height = height == 0 ? IMAGE_DEFAULT_WIDTH_HEIGHT : height;
        float ratio = width / height;
        // Extreme shapes get a fixed box that ignores the real ratio: ratio above 4 (e.g.
        // 1000x100, ratio 10) gives MAX_WIDTH x MIN_WIDTH, and ratio below 0.25 gives the
        // transposed box.
        if (ratio > 4.0F) {
            width = MAX_WIDTH;
            height = MIN_WIDTH;
        } else if (ratio < 0.25) {
            width = MIN_WIDTH;
            height = MAX_WIDTH;
        } else {
            // Within ratios 0.25 to 4 the ratio is kept: the short side is raised to MIN_WIDTH, or
            // else the long side is capped at MAX_WIDTH. MAX_WIDTH is four times MIN_WIDTH, so
            // raising never pushes the long side past MAX_WIDTH; with MAX_WIDTH 600, 800x400
            // becomes 600x300.
            if (width > height) {
                if (height < MIN_WIDTH) {
                    height = MIN_WIDTH;
                    width = height * ratio;
                } else {
                    if (width > MAX_WIDTH) {
                        width = MAX_WIDTH;
                        height = width / ratio;
                    }
                }
            } else {
                if (width < MIN_WIDTH) {
                    width = MIN_WIDTH;
                    height = width / ratio;
                } else {
                    if (height > MAX_WIDTH) {
                        height = MAX_WIDTH;
                        width = height * ratio;
                    }
                }
            }
        }
        return new float[] {width, height};
    }

    private void showImage(final BaseChatViewHolder holder) {

        ViewGroup.LayoutParams layoutParams = holder.fileImg.getLayoutParams();

        float[] showSize = resize(mMessage.getFileMsg().getWidth(), mMessage.getFileMsg().getHeight());
        // Fractions are truncated, so a side may come out one pixel below the computed size.
        int showWidth = (int) showSize[0];
        int showHeight = (int) showSize[1];
        layoutParams.width = showWidth;
        layoutParams.height = showHeight;
        // All three views share one params object, so the status view covers exactly the same box
        // as the image.
        holder.fileImg.setLayoutParams(layoutParams);
        holder.gifImg.setLayoutParams(layoutParams);
        holder.fileImgStatus.setLayoutParams(layoutParams);

        // A holder that showed the failed state for an earlier message is reset here.
        holder.fileImgStatus.setVisibility(View.GONE);
        holder.loadFailed.setVisibility(View.GONE);
        if (isGifImage(mMessage.getFileMsg().getFilePath())) {
            holder.fileImg.setVisibility(View.GONE);
            holder.gifImg.setVisibility(View.VISIBLE);
        } else {
            holder.gifImg.setVisibility(View.GONE);
            holder.fileImg.setVisibility(View.VISIBLE);
            String url = getShowImageUrl( mMessage.getFileMsg());
        }

    }

    /**
     * Prefers the remote URL and falls back to the local path when CommonUtils reports the URL as
     * null.
     */
    private String getShowImageUrl(FileMsgEntity entity) {
        return CommonUtils.getInstance().isNull(entity.getFileUrl()) ? entity.getFilePath() : entity.getFileUrl();
    }

}
