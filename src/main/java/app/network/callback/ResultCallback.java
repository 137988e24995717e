/*
 * Reports a request id with nullable data, or an error code and message.
 */
package app.network.callback;

import android.support.annotation.Nullable;

public interface ResultCallback<T> {
    void onResponse(int id, @Nullable T data);
    void onFailure(int id, int errorCode, String msg);
}
