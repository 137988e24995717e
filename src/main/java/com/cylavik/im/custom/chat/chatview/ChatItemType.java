/*
 * Item-type codes for chat rows. Most pairs use a negative value for sent and the positive one for
 * received, but the file pair uses 103 for sent and -103 for received.
 */
package com.cylavik.im.custom.chat.chatview;

public interface ChatItemType {

    int MESSAGE_TYPE_CTRL_MSG = 1000;
    // 发送或接收的文本类型
    int MESSAGE_TYPE_SENT_TXT = -100;
    int MESSAGE_TYPE_RECV_TXT = 100;
    // 发送或接收的图片类型
    int MESSAGE_TYPE_SENT_IMAGE = -101;
    int MESSAGE_TYPE_RECV_IMAGE = 101;
    // 发送或接收的文件类型
    int MESSAGE_TYPE_SENT_FILE = 103;
    int MESSAGE_TYPE_RECV_FILE = -103;
    // 发送或接收的大表情
    int MESSAGE_TYPE_SENT_BIG_EXP = -109;
    int MESSAGE_TYPE_RECV_BIG_EXP = 109;
    // 发送或接收的富文本类型
    int MESSAGE_TYPE_SENT_RICH = -122;
    int MESSAGE_TYPE_RECV_RICH = 122;
}
