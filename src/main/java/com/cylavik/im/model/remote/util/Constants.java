/*
 * Groups string constants for the remote layer: HTTP header names, the client type header value,
 * and release and test server addresses for the IM, log and WX services. UrlHelper chooses between
 * the release and test entries of GuaGuaUrl by its debug flag.
 */
package com.cylavik.im.model.remote.util;

/**
 * 常量类
 */
public interface Constants {

    String NEW_CAR_APP_ID = "3000";

    /**
     * header里的参数
     */
    interface HeaderParams {
        String HTTP_X_REQUEST_ID = "http_x_request_id";
        String IM_UID = "im-uid";
        String IM_TOKEN = "im-token";
        String IM_CLIENT_TYPE = "im-client-type";
        String IM_CLIENT_MODEL = "im-client-model";
        String IM_APPID = "im-appid";
    }

    /**
     * The three release base URLs hold the same value, so IM, office group and org tree calls
     * reach one server until one of these values is changed.
     */
    interface GuaGuaUrl {
        String RELEASE_IM_HOST = "https://im.example";
        String RELEASE_OFFICE_GROUP_BASE_URL = "https://im.example/im-live/";
        String RELEASE_IM_BASE_URL = "https://im.example/im-live/";
        String RELEASE_NEW_ORG_TREE_BASE_URL = "https://im.example/im-live/";
        String IM_HOST_SUFFIX = "/im-live/";
        String RELEASE_SSO_HOST  = "https://sso.corp.example/";

        /**
         * The test entries use plain http, while the release entries use https.
         */
        String TEST_IM_HOST = "http://10.16.208.206:8084";
        String TEST_NEW_ORG_TREE_BASE_URL = "http://10.16.208.206:8084/im-live/";
        String TEST_IM_BASE_URL = "http://10.16.208.206:8084/im-live/";
        String TEST_LOG_HOST = "http://10.16.208.63:8087";
        String TEST_OFFICIAL_GROUP_BASE_URL = "";
        int TEST_SHORT_LINK_PORT = 8083;
    }

    interface WXServiceUrl {
        String WX_RELEASE_URL = "https://wuxian.example/";//线上微信服务地址
        String WX_DEBUG_URL = "https://wuxiantest.example/";//测试微信服务地址
    }

    interface HeaderValues {
        String IM_CLIENT_TYPE = "Android";
    }
}
