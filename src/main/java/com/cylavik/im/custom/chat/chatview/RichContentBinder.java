/*
 * Renders rich-text messages whose content is either raw HTML or JSON with type 1 carrying the
 * markup in its "html" field. The markup goes through Html.fromHtml, trailing newlines and NUL
 * characters are stripped, and every URLSpan is swapped for a NoUnderLineSpan. On click, each span
 * routes its link by scheme and host and reports a tracking event tagged with its message's
 * traceId. Binding sets mChatMsgEntity before any span is built, because each span captures that
 * field when it is constructed.
 */
package com.cylavik.im.custom.chat.chatview;

import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.statics.HtmlGuaGuaUrlClickTrack;
import com.cylavik.im.custom.statics.HtmlOtherClickTrack;
import com.cylavik.im.custom.util.ActionDealManager;
import com.cylavik.im.custom.util.OpenFileUtils;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.tencent.mars.xlog.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * <p/>
 * 富文本消息对应的布局和处理逻辑
 */
public class RichContentBinder extends BaseChatDataBinder {
    public final static String TAG = "RichContentBinder";

    /**
     * Each span copies this when created to get the trace id; it holds the message most recently
     * bound to this binder.
     */
    public ChatMsgEntity mChatMsgEntity;



    /**
     * Inner rather than static, so clicks can reach the binder's mContext and the message field
     * captured at construction.
     */
    public class NoUnderLineSpan extends URLSpan {
        public String mUrl;
        // The message bound when this span was created, so clicks report its own trace id.
        private final ChatMsgEntity mChatMsgEntity = RichContentBinder.this.mChatMsgEntity;

        public NoUnderLineSpan(String url) {
            super(url);
            mUrl = url;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the underline URLSpan draws; colour and other styling stay as the base class
            // sets them.
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            Log.e(TAG, mUrl);
            if (!CommonUtils.getInstance().isNull(mUrl)) {
                // Checked in this order: file types in outer_open_file_types go to the browser,
                // cylavik/guagua hosts go to the GuaGua app or its download page, and anything else
                // opens in the browser and is tracked as Other.
                if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
                    //outer_open_file_types 中指定的文件类型交给浏览器打开
                    if (OpenFileUtils.checkEndsWithInStringArray(mUrl, mContext.getResources().
                            getStringArray(R.array.outer_open_file_types))) {
                        // Returning here keeps file links out of the GuaGua routing, and their
                        // clicks are not tracked.
                        CommonUtils.getInstance().openBrowser(mContext, mUrl);
                        return;
                    }

                    // 瓜子/瓜瓜域名的链接优先用瓜瓜打开
                    Uri uri = Uri.parse(mUrl);
                    if (uri != null) {
                        String host = uri.getHost();
                        // Substring match, so any host whose name contains either word qualifies.
                        if (host.contains("cylavik") || host.contains("guagua")) {
                            if (CommonUtils.getInstance().isGuaGuaInStalled(mContext)) {
                                try {
                                    String url = "guagua://mainpage/openWebview?url={url}".replace("{url}",
                                            URLEncoder.encode(mUrl, "utf-8"));
                                    CommonUtils.getInstance().openBrowser(mContext, url);
                                    // Tracking is wrapped separately, so a tracking failure cannot
                                    // affect the link that was already opened.
                                    try {
                                        new HtmlGuaGuaUrlClickTrack(this, getTraceId(mChatMsgEntity),
                                                mUrl).asyncCommit();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // Without the app installed, the download page opens instead and
                                // no click is tracked.
                                String url = "https://im-download.example/download.html?app=gzim" +
                                        "&from=singlemessage&isappinstalled=0";
                                CommonUtils.getInstance().openBrowser(mContext, url);
                            }
                            // Both branches return, so matching hosts never fall through to the
                            // generic browser open below.
                            return;
                        }
                    }

                    CommonUtils.getInstance().openBrowser(mContext, mUrl);
                    // Other
                    try {
                        new HtmlOtherClickTrack(this, getTraceId(mChatMsgEntity), mUrl)
                                .asyncCommit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (mUrl.startsWith("tel:")) {
                    // The whole "tel:" string is passed on, and the click is tracked as Other.
                    CommonUtils.getInstance().launchCall(mContext, mUrl);
                    try {
                        new HtmlOtherClickTrack(this, getTraceId(mChatMsgEntity), mUrl)
                                .asyncCommit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (mUrl.startsWith("action:")) {
                    try {
                        // The whole link is decoded first, then the "action:" prefix is cut off
                        // and the rest is treated as JSON. dealAction runs before payload.value is
                        // read, so the action is still handled when the payload is absent and the
                        // reads below throw into the catch.
                        String actionUrl = URLDecoder.decode(mUrl, "utf-8");
                        if (!TextUtils.isEmpty(actionUrl)) {
                            actionUrl = actionUrl.replaceFirst("action:", "");
                            ActionDealManager.getInstance().dealAction(actionUrl);
                            JSONObject object = JSON.parseObject(actionUrl);
                            JSONObject payload = object.getJSONObject("payload");
                            String value= payload.getString("value");
                            Log.i(TAG , "textsend value:" +value);
                            setTrackValue(value);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    private void setTrackValue(String value) {
    }

    /**
     * Working text of the current bind; dealLastLine replaces it with trimmed copies.
     */
    public Spannable mSp;

    @Override
    public void onBindData(BaseChatViewHolder mBaseViewHolder, ChatMsgEntity chatMsgEntity) {
        super.onBindData(mBaseViewHolder, chatMsgEntity);
        // Must happen before the spans are built below, since each NoUnderLineSpan copies this
        // field when constructed.
        mChatMsgEntity = chatMsgEntity;
        TextView tvContent = (TextView) mBaseViewHolder.getView(R.id.custom_tv_chatcontent);
        // Without LinkMovementMethod, taps never reach the spans' onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // ActionDealManager is a shared singleton, so an action click uses the conversation of the
        // most recent rich-content bind.
        ActionDealManager.getInstance().setConvId(chatMsgEntity.getChatId());
        ActionDealManager.getInstance().setConvType(chatMsgEntity.getChatType());

        String html = chatMsgEntity.getContent();
        // Non-JSON content makes parsing throw, and a missing "type" fails when it is unboxed for
        // the comparison; either way the raw content is used as the HTML.
        try {
            JSONObject jsObj = JSON.parseObject(html);
            if(jsObj != null && 1 == jsObj.getInteger("type")) {
                html = jsObj.getString("html");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e,"");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Compact mode separates block elements with single newlines; older platforms use the
            // one-argument form.
            tvContent.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvContent.setText(Html.fromHtml(html));
        }
        // Trimming and span replacement need a mutable Spannable, so other text types are left as
        // set.
        if (tvContent.getText() instanceof Spannable) {
            mSp = (Spannable) tvContent.getText();
            // Trimming happens before spans are read, so their positions are taken from the
            // trimmed text.
            dealLastLine();
            URLSpan[] urls = mSp.getSpans(0, tvContent.getText().length(), URLSpan.class);
            if (urls.length > 0) {
                for (URLSpan urlSpan : urls) {
                    // Each replacement keeps the original start and end, and the original span is
                    // then removed so only one span per link remains.
                    mSp.setSpan(new NoUnderLineSpan(urlSpan.getURL()), mSp.getSpanStart(urlSpan),
                            mSp.getSpanEnd(urlSpan),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mSp.removeSpan(urlSpan);
                }
            }
            // mSp may be a trimmed copy that is no longer the view's text, so it is set again.
            tvContent.setText(mSp);
        }
    }

    // 去掉末尾的换行和空字符
    private void dealLastLine() {
        // Empty text ends the recursion; otherwise one character is removed per call, e.g.
        // "abc\n\n\0" takes three removals to reach "abc".
        if (mSp.length() == 0) {
            return;
        }
        // equalsIgnoreCase on these one-character strings acts as plain equality.
        if ("\n".equalsIgnoreCase(String.valueOf(mSp.charAt(mSp.length() - 1)))) {
            mSp = (Spannable) mSp.subSequence(0, mSp.length() - 1);
            dealLastLine();
        } else if ("\0".equalsIgnoreCase(String.valueOf(mSp.charAt(mSp.length() - 1)))) {
            mSp = (Spannable) mSp.subSequence(0, mSp.length() - 1);
            dealLastLine();
        }
    }

    /**
     * Returns "" for a null message, a blank or non-JSON extra, and otherwise the "traceId" value,
     * which can be null when the key is absent.
     */
    private String getTraceId(ChatMsgEntity chatMsgEntity) {
        if(chatMsgEntity == null) return "";
        try{
            String extra = chatMsgEntity.getExtra();
            if(!CommonUtils.getInstance().isNull(extra)){
                JSONObject jsObj = JSON.parseObject(extra);
                if(jsObj != null) {
                    return jsObj.getString("traceId");
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        return "";
    }

}
