/*
 * Renders rich-text rows as HTML. The content may be raw HTML, or a JSON wrapper whose type 1
 * carries the markup in its html field. The parsed text is trimmed of trailing newlines and NUL
 * characters. Each URLSpan is swapped for a NoUnderLineSpan, so links draw without an underline in
 * chat_send_btn color and send clicks to a browser or dialer. mSp carries the text between
 * onBindData and dealLastLine.
 */
package com.cylavik.im.custom.chat.chatview;

import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.im.custom.R;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;

public class HtmlBinder extends BaseChatDataBinder {
    public Spannable mSp;

    // 处理富文本信息最后一行是空行的问题
    private void dealLastLine() {
        // Recursion stops at empty text or at a trailing character that is neither a newline nor
        // NUL. For example, "hi\n\n" becomes "hi" after two trims.
        if (mSp.length() == 0) {
            return;
        }
        if ("\n".equalsIgnoreCase(String.valueOf(mSp.charAt(mSp.length() - 1)))) {
            // The cast relies on subSequence of a Spannable returning a Spannable.
            mSp = (Spannable) mSp.subSequence(0, mSp.length() - 1);
            dealLastLine();
        } else if ("\0".equalsIgnoreCase(String.valueOf(mSp.charAt(mSp.length() - 1)))) {
            mSp = (Spannable) mSp.subSequence(0, mSp.length() - 1);
            dealLastLine();
        }
    }

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        super.onBindData(viewHolder, message);
        TextView textView = ((TextView) viewHolder.getView(R.id.custom_tv_chatcontent));
        // Set before setText so the TextView keeps its text as a Spannable, which the instanceof
        // check below depends on.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String content = message.getContent();
        try {
            JSONObject jsonObject = JSON.parseObject(content);
            // A non-JSON body throws and is caught, leaving content as raw HTML. A JSON object
            // without "type" makes getInteger return null, and the comparison throws, which is
            // also caught.
            if (jsonObject != null && jsonObject.getInteger("type") == 1) {
                content = jsonObject.getString("html");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Spanned spanned;
        // On API 24 and above, compact mode with a line break after each div keeps block spacing
        // tight. Older releases use the single-argument parser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
        } else {
            spanned = Html.fromHtml(content);
        }
        textView.setText(spanned);

        // 去掉H5跳转文字的下划线
        if (textView.getText() instanceof Spannable) {
            mSp = (Spannable) textView.getText();
            dealLastLine();
            int end = textView.getText().length();
            URLSpan[] urlSpans = mSp.getSpans(0, end, URLSpan.class);
            if (urlSpans.length > 0) {
                for (URLSpan span : urlSpans) {
                    NoUnderLineSpan myURLSpan = new NoUnderLineSpan(span.getURL());
                    // The replacement covers the same range before the original span is removed,
                    // so the clickable area is unchanged.
                    mSp.setSpan(myURLSpan, mSp.getSpanStart(span), mSp.getSpanEnd(span), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mSp.removeSpan(span);
                }
            }

            // Sets the trimmed, re-spanned text back, since mSp may be a new subsequence and not
            // the TextView's own buffer.
            textView.setText(mSp);
        }
    }

    /**
     * As an inner class, it reads the binder's mContext at click time, which is the context of the
     * last bound row.
     */
    public class NoUnderLineSpan extends URLSpan {
        public String mUrl;

        public NoUnderLineSpan(String url) {
            super(url);
            mUrl = url;
        }

        @Override
        public void onClick(View widget) {
            Log.e("test", mUrl);
            // http(s) links open directly in the browser, tel: links start a call, and other
            // schemes do nothing.
            if (CommonUtils.getInstance().isNull(mUrl)) {
                return;
            }

            if(mUrl.startsWith("http://") || mUrl.startsWith("https://")){
                String str = mUrl;
                CommonUtils.getInstance().openBrowser(mContext,str);
            }else if(mUrl.startsWith("tel:")){
                CommonUtils.getInstance().launchCall(mContext, mUrl);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // 去掉下划线
            ds.setUnderlineText(false);
            ds.setColor(mContext.getResources().getColor(R.color.chat_send_btn));
        }
    }
}
