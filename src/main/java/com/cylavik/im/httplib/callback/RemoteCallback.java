/*
 * Handles successful HTTP replies whose body is a RemoteResponse envelope, turning them into
 * success or failure on a RemoteApiCallback. The HTTP-level checks live in RemoteResponseCallback,
 * which calls onBusinessResponse only for 2xx replies.
 */
package com.cylavik.im.httplib.callback;

import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class RemoteCallback<T> extends RemoteResponseCallback<RemoteResponse<T>, T> {

    public RemoteCallback(RemoteApiCallback<T> callback) {
        super(callback);
    }

    @Override
    public void onBusinessResponse(RemoteApiCallback<T> callback, Call<RemoteResponse<T>> call, Response<RemoteResponse<T>> response) {

        if (response.body() != null) {

            // A server code of 0 passes the payload on; any other code is forwarded as the failure
            // code with the envelope's message.
            if (response.body().isOK()) {
                callback.onSuccess(response.body().getData());
            } else {
                callback.onFailure(response.body().getCode(), response.body().getMessage());
            }
        } else {
            // A 2xx reply with no body is reported as code -1.
            callback.onFailure(-1, "网络异常，请稍后再试!");
        }
    }
}
