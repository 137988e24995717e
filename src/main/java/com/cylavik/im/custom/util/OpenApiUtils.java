/*
 * URI templates whose braced placeholders, {puid} and {url}, mark where a value is inserted.
 */
package com.cylavik.im.custom.util;

public interface OpenApiUtils {
    String CAR_DETAIL_PREFIX = "cylavik://openapi/carDetail?puid={puid}";
    String WEB_PREFIX = "cylavik://openapi/openWebview?url={url}";
    String GUA_GUA_PREFIX = "guagua://mainpage/openWebview?url={url}";
}
