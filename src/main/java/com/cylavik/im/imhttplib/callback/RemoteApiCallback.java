package com.cylavik.im.imhttplib.callback;

/**
 * Outcome of a remote API call: the response data, or an error code with its message.
 */
public interface RemoteApiCallback<T> {
    void onSuccess(T data);

    void onFailure(int code, String message);
}
