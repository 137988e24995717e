/*
 * Unwraps a RemoteResponse envelope from a 2xx Retrofit reply and reports either its data or its
 * own code and message to a RemoteApiCallback.
 */
package com.cylavik.im.imhttplib.callback;

import com.cylavik.im.httplib.response.RemoteResponse;

import retrofit2.Call;
import retrofit2.Response;

public class RemoteCallback<T> extends RemoteResponseCallback<RemoteResponse<T>, T> {

	public RemoteCallback(RemoteApiCallback<T> callback) {
		super(callback);
	}

	@Override
	public void onBusinessResponse(RemoteApiCallback<T> callback, Call<RemoteResponse<T>> call, Response<RemoteResponse<T>> response) {
		if (response.body() != null) {
			if (response.body().isOK()) {
				callback.onSuccess(response.body().getData());
			} else {
				callback.onFailure(response.body().getCode(), response.body().getMessage());
			}
		} else {
			// A 2xx reply with no body is reported as code -1.
			callback.onFailure(-1, "Null response body error!");
		}
	}

}
