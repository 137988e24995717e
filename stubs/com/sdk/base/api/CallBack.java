// Stand-in for China Unicom's one-key login SDK (a carrier service): answer of a number pre-fetch.
package com.sdk.base.api;

public interface CallBack<T> {
    void onFailed(int code, int status, String message);

    void onSuccess(int code, String message, int status, T response, String seq);
}
