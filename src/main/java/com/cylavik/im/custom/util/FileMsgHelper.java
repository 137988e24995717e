/*
 * Holds one lazily created instance behind a private constructor, reached through getInstance; the
 * class has no other state or behavior.
 */
package com.cylavik.im.custom.util;

/**
 * Description:   多媒体信息帮助类
 *
 */
public class FileMsgHelper {

    public static FileMsgHelper getInstance() {
        return FileMsgHelperHolder.sInstance;
    }

    private FileMsgHelper() {

    }

    private static class FileMsgHelperHolder {
        public static FileMsgHelper sInstance = new FileMsgHelper();
    }

}
