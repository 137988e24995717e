/*
 * Fixed SDK settings: app and login type ids, chat type, a download page link, and the custom
 * service chat's name and id.
 */
package com.cylavik.im.custom.util;

public interface SdkConstants {

    boolean IS_SECRET = false;

    int APP_ID = 1001;
    int LOGIN_APP_TYPE = 1001;
    int CHAT_TYPE = 3;

    String DOWNLOAD_GUAGUA_URL = "https://download.example/download.html?app=gzim&from=singlemessage&isappinstalled=0";
    String MEIZU = "Meizu"; // 魅族

    public String CUSTOM_CHAT_NAME = "智能客服";

    public long CUSTOM_CHAT_ID = 420619165613711424L;

}
