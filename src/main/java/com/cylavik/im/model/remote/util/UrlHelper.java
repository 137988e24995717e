/*
 * Picks server addresses for the remote layer by a debug flag, which is read once from
 * IMLibManager when the lazily built singleton is created. Each getter returns a test or release
 * address, and getGuaGuaUrl can also be overridden by a system property.
 */
package com.cylavik.im.model.remote.util;

import android.util.Log;

import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.remote.util.Constants.GuaGuaUrl;

public class UrlHelper {
    //修改测试地址  用来测试api
    public static final String TEST_LOGIN_URL = "http://test-api.cloud.example/pigeon-rest-web/";

    public static final String EVALUATE_URL_RELEASE = "https://kfpj.example/index.html#appraisal";//线上客服评价地址
    public static final String EVALUATE_URL_DEBUG = "http://kfpj-h5-test.example/index.html#appraisal";//测试客服评价地址

    public static final String RELEASE_SHORT_LINK_IP = "imkf-api.example";
    public static final String CHECK_SHORT_LINK_IP = "10.16.208.124";
    public static final int CHECK_SHORT_LINK_PORT = 8080;

    /**
     * The flag is static and public, so every caller shares it and it can be changed after the
     * constructor sets it. Each getter reads it again on every call.
     */
    public static boolean isDebug = false;

    public static UrlHelper getInstance() {
        return UrlManagerHolder.sInstance;
    }

    public String getLoginUrl() {
        return isDebug ? TEST_LOGIN_URL : GuaGuaUrl.RELEASE_IM_BASE_URL;
    }

    public String getOfficeGroupUrl(){
        return isDebug ? TEST_LOGIN_URL : GuaGuaUrl.RELEASE_OFFICE_GROUP_BASE_URL;
    }

    public String getGuaGuaUrl() {
        // The setting mall.im.url points the IM REST calls at another server.
        return System.getProperty("mall.im.url", isDebug ? GuaGuaUrl.TEST_IM_BASE_URL : GuaGuaUrl.RELEASE_IM_BASE_URL);
    }

    public String getUploadLogUrl() {
        // Release log uploads go to a path under the IM host, while test uploads use a separate
        // log host and path.
        return isDebug ? GuaGuaUrl.TEST_LOG_HOST + "/pigeon-logs-web/" : GuaGuaUrl.RELEASE_IM_HOST + "/clientlogs/";
    }

    public String getCustomUrl() {
        if (isDebug) {
            return "http://" + CHECK_SHORT_LINK_IP + ":" + CHECK_SHORT_LINK_PORT;
        } else {
            return "https://" + RELEASE_SHORT_LINK_IP;
        }
    }

    public String getEvaluateUrl() {
        return isDebug ? EVALUATE_URL_DEBUG : EVALUATE_URL_RELEASE;
    }

    /**
     * Holder 单例模式
     */
    private static class UrlManagerHolder {
        public static final UrlHelper sInstance = new UrlHelper();
    }

    private UrlHelper() {
        // The holder class builds this instance on the first getInstance call, so debug mode must
        // be set in IMLibManager before then.
        isDebug = IMLibManager.getInstance().isDebugMode();
        Log.i("RemoteUrlHelper", "isDebug===" + isDebug);
    }

}
