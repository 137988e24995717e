/*
 * Holds the shared preference file name, the key prefixes used to store account data in it, and
 * process-wide static account state that IMLibManager and HeaderUtils read and write. The static
 * fields start as null or zero until a getter loads them from preferences or a setter assigns
 * them.
 */
package com.cylavik.im.model.comm;

import com.tencent.mars.app.AppLogic;

public class ConfigInfo {
    public static final String SP_NAME   = "_IM_ACCOUNT_SP_";
    public static final String KEY_CHAT_ID = "key_chat_id_";
    public static final String KEY_CURSOR_ID = "key_cursor_id_";
    public static final String KEY_USER_NAME = "key_user_name_";
    public static final String KEY_SCENEID = "key_sceneid_";
    public static final String KEY_REQUEST_IP_LIST_TIMESTAMP = "key_request_ip_list_timestamp_";
    public static final String KEY_REQUEST_IP_LIST_TIMESTAMP_RELEASE = "key_request_ip_list_timestamp_release_";
    public static final String KEY_TOKEN = "key_token";
    public static final String KEY_APP_ID = "key_app_id";
    public static final String KEY_GUID = "key_guid";
    public static final String KEY_UID = "key_uid";

    public static final String KEY_IS_DEBUG = "key_is_debug_";
    public static final String KEY_NAME = "key_name_";

    /**
     * The uid is appended to this prefix so each account keeps its own token, e.g. uid 42 gives
     * key_jwt_token_42.
     */
    public static final String KEY_JWT_TOKEN = "key_jwt_token_";
    /**
     * Used without a uid suffix, so one token time is shared by all accounts.
     */
    public static final String KEY_JWT_TOKEN_TIME = "key_jwt_token_time";

    public static final String KEY_IS_REGIST = "key_is_regist_";

    public static String userAvatar;
    public static long uid;
    public static String userName;
    public static String token;
    public static String jwtToken;
    public static long jwtTokenTime;

    public static String externalRootPath;

    public static AppLogic.AccountInfo accountInfo;
}
