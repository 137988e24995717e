/*
 * Callback contract for an async GET: the raw OkHttp response, or failure text.
 */
package com.cylavik.im.imhttplib.callback;

import okhttp3.Response;

public interface AsyncGetCallback {
    void onResponse(Response response);
    void onFailure(String exception);
}
