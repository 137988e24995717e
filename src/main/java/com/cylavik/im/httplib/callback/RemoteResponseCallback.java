/*
 * Adapts Retrofit's Callback to RemoteApiCallback. Transport errors and non-2xx replies become
 * failure codes here, and 2xx replies go to a subclass's onBusinessResponse. Callers must supply a
 * non-null callback, because both entry points throw without one.
 */
package com.cylavik.im.httplib.callback;

import com.cylavik.im.imhttplib.callback.RemoteApiCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RemoteResponseCallback<K,V> implements Callback<K> {

    public RemoteApiCallback<V> mCallback;

    public RemoteResponseCallback(RemoteApiCallback<V> callback) {
        mCallback = callback;
    }

    @Override
    public void onFailure(Call<K> call, Throwable t) {
        t.printStackTrace();
        if (mCallback == null) {
            throw new NullPointerException("mCallback == null");
        }

        // Reached when no reply arrived at all, such as a timeout or a connection error, so it
        // always reports -3.
        mCallback.onFailure(-3, "网络异常，请稍后再试!");
    }

    @Override
    public void onResponse(Call<K> call, Response<K> response) {

        if (mCallback == null) {
            throw new NullPointerException("mCallback == null");
        }

        if (response != null) {
            if (response.isSuccessful()) {
                onBusinessResponse(mCallback, call, response);
            } else {
                // The HTTP status becomes the failure code, so a 404 reply reports code 404 with
                // its reason phrase.
                mCallback.onFailure(response.code(), response.message());
            }
        } else {
            // -2 marks a missing Response object, as distinct from -3 for transport failures.
            mCallback.onFailure(-2, "网络异常，请稍后再试!");
        }
    }

    /**
     * Called only for 2xx replies, and always with the non-null mCallback.
     */
    public abstract void onBusinessResponse(RemoteApiCallback<V> callback, Call<K> call, Response<K> response);
}
