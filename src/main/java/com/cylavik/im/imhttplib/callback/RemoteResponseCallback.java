/*
 * Adapts Retrofit's Callback to a RemoteApiCallback: transport failures and non-2xx replies are
 * mapped to error codes here, and only 2xx replies reach the subclass's onBusinessResponse.
 */
package com.cylavik.im.imhttplib.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RemoteResponseCallback<K, V> implements Callback<K> {

    public RemoteApiCallback<V> mCallback;

    public RemoteResponseCallback(RemoteApiCallback<V> callback) {
        mCallback = callback;
    }

    @Override
    public void onFailure(Call<K> call, Throwable t) {
        t.printStackTrace();
        if (mCallback != null) {
            // Code -3 marks a transport failure; the throwable's own message is only printed, not
            // passed on.
            mCallback.onFailure(-3, "Network request error, please try again later!");
        } else {
            // With no callback set, both paths throw instead of reporting.
            throw new NullPointerException("mCallback == null");
        }
    }

    @Override
    public void onResponse(Call<K> call, Response<K> response) {
        if (mCallback != null) {
            if (response != null) {
                if (response.isSuccessful()) {
                    onBusinessResponse(mCallback, call, response);
                } else {
                    // Non-2xx replies pass on the HTTP status code, e.g. 404, and its reason
                    // phrase.
                    mCallback.onFailure(response.code(), response.message());
                }
            } else {
                mCallback.onFailure(-2, "Null response error!");
            }
        } else {
            throw new NullPointerException("mCallback == null");
        }
    }

    public abstract void onBusinessResponse(RemoteApiCallback<V> callback, Call<K> call, Response<K> response);
}
