package com.cylavik.apm;

/**
 * getRequestParams switches on these values; EVENT_FPS and UNKNOWN_EVENT rows are never added to
 * an upload.
 */
public enum EventID {

    /**
     * 未知事件
     */
    UNKNOWN_EVENT,

    /**
     * 冷启动时间计时
     */
    EVENT_COLD_START,

    /**
     * 图片加载
     */
    EVENT_PIC_LOAD,

    /**
     * 网络请求
     */
    EVENT_NET_WORK,

    /**
     * H5打开时间计时
     */
    EVENT_H5_PAGE,

    /**
     * native页面打开时间计时
     */
    EVENT_NATIVE_PAGE,

    /**
     * CPU
     */
    EVENT_CPU,

    /**
     * Memory
     */
    EVENT_MEMORY,

    /**
     * Battery
     */
    EVENT_BATTERY,

    /**
     * FPS
     */
    EVENT_FPS;
}
