/*
 * Bottom input bar of the chat page. It inflates its layout into this LinearLayout and exposes the
 * child views as public fields, which callers use to attach listeners and read the typed text.
 */
package com.cylavik.im.custom.chat.chatpanel;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.chatpanel.wdiget.MentionEditText;

/**
 * 聊天页面底部聊天区域
 */
public class CustomChatEditLayout extends LinearLayout {

    public ImageView expressionIcon;
    public ImageView convertIcon;
    public ImageView actionIcon;
    public MentionEditText editTextContent;
    public View sendBtn;

    public CustomChatEditLayout(Context context) {
        super(context);
        init();
    }

    public CustomChatEditLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomChatEditLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so the children exist whichever way the view is created. The
     * inflate call attaches to this, so findViewById can find the ids right afterwards.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.custom_chat_edit_layout, this);
        expressionIcon = findViewById(R.id.custom_btn_expression);
        actionIcon = findViewById(R.id.custom_btn_action);
        editTextContent = findViewById(R.id.custom_et_sendmessage);
        sendBtn = findViewById(R.id.custom_btn_send);
    }

}
