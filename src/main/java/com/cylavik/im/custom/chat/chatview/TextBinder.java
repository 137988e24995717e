/*
 * Binds plain text messages by extracting the text with ChatMsgHelper and running expression
 * handling over a SpannableString. The TextView's autolink finds web URLs, and each found range is
 * copied onto that SpannableString as a URLClickSpan. Autolink is then switched off and the copy
 * is set, so only the custom spans render and handle clicks.
 */
package com.cylavik.im.custom.chat.chatview;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.util.ChatMsgHelper;
import com.cylavik.im.custom.util.ExpressionUtils;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;

/**
 * <p>
 * <p/>
 * IM普通文本消息对应的布局和处理逻辑
 */
public class TextBinder extends BaseChatDataBinder {

    @Override
    public void onBindData(BaseChatViewHolder holder, ChatMsgEntity chatMsgEntity) {
        super.onBindData(holder, chatMsgEntity);
        TextView mContent = (TextView) holder.getView(R.id.custom_tv_chatcontent);
        // Enabled before the first setText, so the TextView adds URLSpans to its own copy of the
        // text.
        mContent.setAutoLinkMask(Linkify.WEB_URLS);
        SpannableString spannableString = null;
        try {
            // If extraction or expression handling throws, spannableString stays null, and the
            // final setText then shows empty text.
            spannableString = new SpannableString(ChatMsgHelper.getInstance().extractText(mMessage));
            ExpressionUtils.dealExpression(mContext, spannableString, 0);
        } catch (Exception e) {
            spannableString = null;
            e.printStackTrace();
        }
        if (spannableString != null) {
            try {
                mContent.setText(spannableString);
                // Spans are read from the TextView's text because autolink applied them there, not
                // to spannableString; their offsets line up because linkifying does not change the
                // text.
                Spannable webSpannable = mContent.getText() instanceof Spannable ?
                        (Spannable) mContent.getText() : null;
                if (webSpannable != null) {
                    int end = mContent.getText().length();
                    @SuppressWarnings("unchecked")
                    URLSpan[] urlSpan = webSpannable.getSpans(0, end, URLSpan.class);
                    for (URLSpan span : urlSpan) {
                        // spannableString gets only the URLClickSpan; the autolink URLSpans exist
                        // solely on the TextView's copy.
                        spannableString.setSpan(new URLClickSpan(span.getURL()),
                                webSpannable.getSpanStart(span), webSpannable.getSpanEnd(span),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleared before the final setText, so autolink does not add default URLSpans on top of
        // the custom ones.
        mContent.setAutoLinkMask(0);
        mContent.setText(spannableString);
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Drawn without underline in the chat_send_btn colour; clicks open http(s) links in the
     * browser and tel: links in the dialer, and any other scheme does nothing.
     */
    private class URLClickSpan extends URLSpan {
        public String mUrl;

        public URLClickSpan(String url) {
            super(url);

            mUrl = url;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(mContext.getResources().getColor(R.color.chat_send_btn));
        }

        @Override
        public void onClick(View widget) {
            if (!CommonUtils.getInstance().isNull(mUrl)) {
                if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
                    CommonUtils.getInstance().openBrowser(mContext, mUrl);
                } else if (mUrl.startsWith("tel:")) {
                    CommonUtils.getInstance().launchCall(mContext, mUrl);
                }
            }
        }
    }
}
