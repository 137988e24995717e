/*
 * Key names for values passed in: chat and scene ids, user identity fields, tokens, and the fields
 * of an extra payload, plus numeric type codes.
 */
package com.cylavik.im.custom.util;

public interface TransConstants {
    String APP_CHAT_ID = "app_chat_id";
    String APP_SCENE_ID = "app_scene_id";
    String APP_UID = "app_uid"; // 用户Uid
    String APP_GUID = "app_guid"; // 用户Guid
    String APP_USER_ID = "app_user_id"; // 用户ID
    String APP_USER_MOBILE = "app_user_mobile"; // 用户手机号
    String APP_USER_NAME = "app_user_name"; // 用户昵称
    String APP_USER_ICON = "app_user_icon"; // 用户头像
    String APP_EXTRA = "app_extra"; // 其他

    String APP_TOKEN = "app_token";
    String APP_JWT = "app_jwt";

    String EXTRA_PRICE = "price";
    String EXTRA_TYPE = "type";
    String EXTRA_TITLE = "title";
    String EXTRA_INFO = "info";
    String EXTRA_PIC = "pic";
    String EXTRA_LINK = "link";
    String EXTRA_DOWN_PAY = "down_pay";
    String EXTRA_DESC = "desc";
    String EXTRA_ID = "id";

    /**
     * Type codes are offset by this prefix. CAR_INFO_TYPE is 10000 + 3 = 10003, the prefixed form
     * of the same 3 as RICH_CAR_TYPE.
     */
    int EXTRA_TYPE_PREFIX = 10000;
    int CAR_INFO_TYPE = EXTRA_TYPE_PREFIX + 3;
    int RICH_HTML_TYPE = 1; // 富文本
    int RICH_CAR_TYPE = 3; // 车详情

}
