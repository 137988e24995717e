/*
 * The three outcomes of a request: timeout, success with its response, or failure with an error
 * code, a message and the response.
 */
package app.navigation;

import android.content.Context;

import com.chinaums.mposplugin.net.base.BaseResponse;

public interface ResultCallback {
    void onTimeout(Context context);

    void onSuccess(Context context, BaseResponse response);

    void onFailure(Context context, String errorCode, String errorInfo, BaseResponse response);
}
