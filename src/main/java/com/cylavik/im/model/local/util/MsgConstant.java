/*
 * Holds shared integer codes for message handling: message type ids offset from 100, status and
 * visibility flags, default counts for loading and long text, and live-room control callback
 * codes. As interface fields they are all public, static and final. Codes from different groups
 * reuse values, such as 1 for WAITING, MSG_HIDE, HIDE_MSG_TIME and LIVE_CTRL_ENTER_ROOM, so a
 * value only has meaning when it is compared within its own group.
 */
package com.cylavik.im.model.local.util;

public interface MsgConstant {

    /**
     * 本地自定义消息类型的前缀
     */
    int MSG_TYPE_PREFIX = 100;

    /**
     * 默认加载的消息条数
     */
    int DEFAULT_LOAD_MSG_COUNT = 12;

    /**
     * 失败
     */
    int FAILURE = -1;

    /**
     * 成功
     */
    int SUCCESS = 0;

    /**
     * Unlike the other status codes this one is a String, so compare it with equals rather than
     * ==; it never equals an int status of 4.
     */
    String LOADING_FAIL = "4";

    /**
     * 正在等待
     */
    int WAITING = 1;

    /**
     * 语音已读
     */
    int VOICE_READ = 2;

    /**
     * 长文本预览条数
     */
    int PREVIEW_LONG_TEXT_COUNT = 200;

    /**
     * 缺省长度的长文本条数
     */
    int DEFAULT_LONG_TEXT_COUNT = 1300;

    /**
     * 长文本的最大条数
     */
    int LONG_TEXT_MAX_COUNT = 100000;

    /**
     * Visibility flag pair, where 0 shows a message and 1 hides it.
     */
    int MSG_SHOW = 0;

    int MSG_HIDE = 1;

    /**
     * GROUP_DELETED has the same value as FAILURE, -1, so the two cannot be told apart by value
     * alone.
     */
    int GROUP_DELETED = -1;
    /**
     * The two group states are both negative, so neither can collide with the positive MSG_TYPE
     * codes.
     */
    int GROUP_EXITED = -2;

    /**
     * As with MSG_SHOW and MSG_HIDE, 0 means show and 1 means hide; here the hide value is
     * declared first.
     */
    int HIDE_MSG_TIME = 1;
    int SHOW_MSG_TIME = 0;


    /**
     * 文本消息
     */
    int MSG_TYPE_TEXT = MSG_TYPE_PREFIX;

    /**
     * 图片消息
     */
    int MSG_TYPE_IMG = MSG_TYPE_PREFIX + 1;

    /**
     * 语音文件
     */
    int MSG_TYPE_VOICE = MSG_TYPE_PREFIX + 2;

    /**
     * 普通文件
     */
    int MSG_TYPE_FILE = MSG_TYPE_PREFIX + 3;

    /**
     * 系统通知
     */
    int MSG_TYPE_SYS_NOTIFY = MSG_TYPE_PREFIX + 5;

    /**
     * 名片消息
     */
    int MSG_TYPE_BUSINESS_CARD = MSG_TYPE_PREFIX + 6;

    /**
     * 红包
     */
    int MSG_TYPE_RED_PACKET = MSG_TYPE_PREFIX + 7;

    /**
     * 领取红包的提示
     */
    int MSG_TYPE_RED_PACKET_TIPS = MSG_TYPE_PREFIX + 8;

    /**
     * 短视频消息类型
     */
    int MSG_TYPE_VIDEO = MSG_TYPE_PREFIX + 11;
    /**
     * 大表情
     */
    int MSG_TYPE_BIG_EXP = MSG_TYPE_PREFIX + 9;

    /**
     * 群地址消息
     */
    int MSG_TYPE_LOCATION = MSG_TYPE_PREFIX + 13;

    /**
     * 多图文
     */
    int MSG_TYPE_MULTI_GRAPHIC = MSG_TYPE_PREFIX + 12;

    /**
     *合并转发消息
     */
    int MSG_TYPE_MERGE_FORWARD = MSG_TYPE_PREFIX + 14;

    /**
     * 客户定制表情
     */
    int MSG_TYPE_CUSTOMIZE_EMOTICON = MSG_TYPE_PREFIX + 15;

    /**
     * 撤回消息
     */
    int MSG_TYPE_RECALL_MESSAGE = MSG_TYPE_PREFIX + 16;

    /**
     * 空消息
     */
    int MSG_TYPE_EMPTY = MSG_TYPE_PREFIX+ 17;

    /**
     * 单人音频通话
     */
    int MSG_TYPE_CALL_VOICE = MSG_TYPE_PREFIX + 18;

    /**
     * 多人音频通话
     */
    int MSG_TYPE_MULTI_CALL_VOICE = MSG_TYPE_PREFIX + 19;

    /**
     * 长文消息
     */
    int MSG_TYPE_LONG_TEXT = MSG_TYPE_PREFIX + 20;

    /**
     * 多人会议邀请通知
     */
    int MSG_TYPE_MEETING_INVITATION = MSG_TYPE_PREFIX + 21;

    /**
     * 卡片消息（小程序）
     */
    int MSG_TYPE_CARD_MESSAGE = MSG_TYPE_PREFIX + 23;

    /**
     *富文本消息
     */
    int MSG_TYPE_RICH_CONTENT = MSG_TYPE_PREFIX + 22;


    /**
     * 单人视频通话
     */
    int MSG_TYPE_CALL_VIDEO = MSG_TYPE_PREFIX + 24;


    // 直播回调类型定义
    /**
     * 用户加入直播间
     */
    int LIVE_CTRL_ENTER_ROOM = 1;

    /**
     * 用户离开直播间
     */
    int LIVE_CTRL_EXIT_ROOM = 2;

    /**
     * 停止直播
     */
    int LIVE_CTRL_STOP_PLAY = 19;
    /**
     * 开始直播
     */
    int LIVE_CTRL_START_PLAY = 18;

    /**
     * 被封禁的用户
     */
    int LIVE_CTRL_BANNED_USER = 20;
    /**
     * 触发关键词
     */
    int LIVE_CTRL_HIT_KEYWORD = 21;
    /**
     * 用户点赞
     */
    int LIVE_CTRL_USER_PRAISE = 22;
    /**
     * 用户拖动
     */
    int LIVE_CTRL_USER_SEEK = 23;
    /**
     * 未知异常
     */
    int LIVE_CTRL_UNKNOWN_ERROR = 24;
    /**
     * 客户端@全员的控制消息
     */
    int LOCAL_AT_ALL_UNOPENED_CTRL_TYPE = -1001;
    /**
     * 拆分企业工作圈的控制消息
     */
    int LOCAL_SPLIT_CTRL_TYPE = -1002;
}
