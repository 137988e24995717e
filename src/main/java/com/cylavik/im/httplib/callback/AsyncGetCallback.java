/*
 * Contract for the result of a raw OkHttp GET: either a failure signal or the unprocessed
 * response.
 */
package com.cylavik.im.httplib.callback;

import okhttp3.Response;

public interface AsyncGetCallback {

    void onFailure();

    void onResponse(Response response);
}
