package com.cylavik.im.imhttplib.callback;

import r.S;

public interface AsyncGetCallback {
    void onResponse(S response);
    void onFailure(String exception);
}
