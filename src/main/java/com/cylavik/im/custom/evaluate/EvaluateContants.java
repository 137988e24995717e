/*
 * A query template with braced placeholders that SdkWebViewActivity fills, plus the intent extra
 * keys it reads.
 */
package com.cylavik.im.custom.evaluate;

public interface EvaluateContants {
    String EVALUATE_PARAMS = "?jwt-token={jwt}&chat_id={chatId}&source_id={source_id}";
    String JWT = "{jwt}";
    String CHAT_ID = "{chatId}";
    String SOURCEID = "{source_id}";//评价的对象id
    String WEB_URL = "web_view_url";//加载的h5页面地址
    String SOURCE_ID = "source_id";//评价的对象id
}
