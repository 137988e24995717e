/*
 * Renders a rating-invitation row. The content JSON gives the full text and the phrase to make
 * clickable, and the extra JSON may carry a source id under RATE_INFO. The phrase gets a
 * URLClickSpan built with an empty URL and that source id. Any parse or span failure falls back to
 * the fixed text 评价消息.
 */
package com.cylavik.im.custom.chat.chatview;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.evaluate.SdkWebViewActivity;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;

public class EvaluateBinder extends BaseChatDataBinder {

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        super.onBindData(viewHolder, message);

        if ((TextView) (viewHolder.getView(R.id.custom_tv_chatcontent)) != null) {
            TextView textView = (TextView) viewHolder.getView(R.id.custom_tv_chatcontent);
            if (message.getContent() != null && !TextUtils.isEmpty(message.getContent())) {
                try {
                    // The expected shape has a "text" sentence and a "click" substring of it. For
                    // example, text "Please rate us" with click "rate" spans indices 7 to 11.
                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(message.getContent());
                    String clickText = "";
                    String allText = jsonObject.getString("text");
                    clickText = jsonObject.getString("click");
                    String URL = "";
                    // sourceId stays 0 when extra is null or empty.
                    com.alibaba.fastjson.JSONObject extraJson = JSON.parseObject(message.getExtra());
                    int sourceId = 0;
                    if (message.getExtra() != null && !TextUtils.isEmpty(message.getExtra())) {
                        // A missing RATE_INFO or source_id throws into the catch, and the fallback
                        // text is shown.
                        sourceId = extraJson.getJSONObject("RATE_INFO").getInteger("source_id");
                    }
                    SpannableString spannableString = new SpannableString(allText);
                    // If the click phrase is absent, indexOf returns -1 and setSpan throws, which
                    // also ends in the fallback text.
                    spannableString.setSpan(new URLClickSpan(URL, sourceId), allText.indexOf(clickText), allText.indexOf(clickText) + clickText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                    // Without LinkMovementMethod, the span's onClick would not receive taps.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                    textView.setText("评价消息");
                }
            } else {
                textView.setText("评价消息");
            }
        }
    }

    /**
     * As an inner class, it reads the binder's mContext at click time, which is the context of the
     * most recently bound row.
     */
    private class URLClickSpan extends ClickableSpan {
        public String mUrl;
        public int mSourceId = 0;

        public URLClickSpan(String url, int sourceId) {
            mUrl = url;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(View widget) {
            // When CommonUtils reports the URL null, it opens the evaluation web page with the
            // source id. http(s) URLs go through the openWebview scheme, tel: URLs start a call,
            // and anything else is ignored.
            if (CommonUtils.getInstance().isNull(mUrl)) { // 评价H5
                SdkWebViewActivity.startWebViewActivity(mContext, "", mSourceId);
            } else {
                if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
                    String str = "cylavik://openapi/openWebview?url={url}".replace("{url}", mUrl);
                    CommonUtils.getInstance().openBrowser(mContext, str);
                } else if (mUrl.startsWith("tel:")) {
                    CommonUtils.getInstance().launchCall(mContext, mUrl);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            textPaint.setUnderlineText(false);
            textPaint.setColor(mContext.getResources().getColor(R.color.chat_send_btn));
        }
    }
}
