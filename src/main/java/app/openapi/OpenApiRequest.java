package app.openapi;

import android.os.Bundle;

/**
 * Parsed form of an open-api call: action name plus string parameters.
 */
public interface OpenApiRequest {

    /**
     * 拼装url
     *
     * @param urlBase 完全路径部分
     * @return 拼装后的url
     */
    String buildUrl(String urlBase);

    /**
     * 获取请求
     *
     * @return 请求
     */
    String getAction();

    /**
     * 获取请求参数
     *
     * @return 请求参数
     */
    Bundle getParams();
}
