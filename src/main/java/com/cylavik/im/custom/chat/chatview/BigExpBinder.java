/*
 * Shows a large-expression sticker. After the base binding, it parses the message content as a
 * sticker entity, looks up its id in the ExpressionUtils.bigExpMaps cache, and shows the matching
 * local resource in the GIF view. If parsing yields null or the id is not cached, the GIF view is
 * hidden and the raw content is shown as text instead.
 */
package com.cylavik.im.custom.chat.chatview;

import android.view.View;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.util.ExpressionUtils;
import com.cylavik.im.model.entity.BigExpEntity;
import com.cylavik.im.model.entity.ChatMsgEntity;

public class BigExpBinder extends BaseChatDataBinder {
    public GifImageView mGifImg;
    public TextView mGifContentTv;

    /**
     * Must run before showBigExp, which dereferences both views.
     */
    private void onFindView(BaseChatViewHolder viewHolder) {
        mGifImg = (GifImageView) viewHolder.getView(R.id.custom_gif_image_view);
        mGifContentTv = (TextView) viewHolder.getView(R.id.custom_gif_content_tv);
    }

    private void showBigExp() {
        BigExpEntity bigExpEntity = new BigExpEntity().parseEntityFromJSON(mMessage.getContent());
        if (bigExpEntity == null) {
            showBigExpError();
            return;
        }

        bigExpEntity.getExp_url();
        BigExpEntity bigExpCache = ExpressionUtils.bigExpMaps.get(bigExpEntity.getExp_id());
        if (bigExpCache == null) {
            showBigExpError();
            return;
        }

        mGifImg.setVisibility(View.VISIBLE);
        mGifContentTv.setVisibility(View.GONE);
        // The image comes from the cached entry's native_large name, not from the parsed message,
        // so only stickers known locally can display.
        mGifImg.setImageResource(ExpressionUtils.getExpResourceId(mContext, bigExpCache.getNative_large()));
    }

    private void showBigExpError() {
        mGifImg.setVisibility(View.GONE);
        mGifContentTv.setVisibility(View.VISIBLE);
        mGifContentTv.setText(mMessage.getContent());
    }

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        super.onBindData(viewHolder, message);
        onFindView(viewHolder);
        showBigExp();
    }
}
