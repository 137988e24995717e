/*
 * Tells whether a message type carries a file payload, through one instance that is created on
 * first use.
 */
package com.cylavik.im.model.local.util;

public class EntityHelper {
    public static final String TAG = "EntityHelper";
    private static class EntityHelperHolder{
        public static EntityHelper sInstance = new EntityHelper();
    }

    public static EntityHelper getInstance(){
        return EntityHelperHolder.sInstance;
    }

    /**
     * 判断是不是文件类型的消息(包括图片)
     * @param mediaType
     * @return
     */
    public boolean isFileMsg(int mediaType){
        // True only for image (101), voice (102), file (103), video (111) and long-text (120)
        // types; a text message, 100, gives false.
        if(mediaType == MsgConstant.MSG_TYPE_IMG
                || mediaType == MsgConstant.MSG_TYPE_FILE
                || mediaType == MsgConstant.MSG_TYPE_LONG_TEXT
                || mediaType == MsgConstant.MSG_TYPE_VOICE
                || mediaType == MsgConstant.MSG_TYPE_VIDEO){
            return true;
        }
        return false;
    }

    private EntityHelper() {
    }


}
