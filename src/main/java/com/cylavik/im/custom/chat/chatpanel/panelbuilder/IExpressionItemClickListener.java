package com.cylavik.im.custom.chat.chatpanel.panelbuilder;

/**
 *
 * 表情面板中的表情展示点击处理接口
 *
 */
public interface IExpressionItemClickListener {

    /**
     * 点击了某个表情item
     *
     * @param key
     */
    void onItemClick(String key);
}
