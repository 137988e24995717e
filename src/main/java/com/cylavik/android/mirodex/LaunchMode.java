package com.cylavik.android.mirodex;

/**
 * 启动模式
 */
public enum LaunchMode {
    /**
     * 正常模式
     */
    TRACKING,

    /**
     * 圈选模式
     */
    CIRCLE,

    /**
     * 验证模式
     */
    CHECK,

}
