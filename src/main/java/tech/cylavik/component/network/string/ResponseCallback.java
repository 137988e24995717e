/*
 * A Retrofit callback for raw string bodies that parses each body into a caller-supplied protocol
 * object. It reports onSuccess with that same object, or onFail with a code and a message.
 * Transport errors always give -1, non-2xx responses give the HTTP status, and parse failures give
 * the protocol's status and message.
 */
package tech.cylavik.component.network.string;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 接口返回值封装
 */
public abstract class ResponseCallback<T extends BaseProtocol> implements Callback<String> {

    /**
     * Filled in place by each response, so onSuccess receives this same instance.
     */
    public T protocol;

    public ResponseCallback(T newProtocol) {
        this.protocol = newProtocol;
    }

    @Override
    public final void onFailure(Call<String> call, Throwable t) {
        String errorMsg = "网络异常：" + t.getClass().getSimpleName() + " " + t.getMessage();
        onFail(-1, errorMsg);
    }

    @Override
    public final void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
            boolean parse = protocol.parseFromJSON(response.body());
            if (parse) {
                onSuccess(this.protocol);
            } else {
                onFail(protocol.status, protocol.getErrorMessage());
            }
        } else {
            String errorMsg = "网络异常：http 错误 " + response.code();
            onFail(response.code(), errorMsg);
        }
    }

    public abstract void onSuccess(T protocol);
    public abstract void onFail(int errorCode, String errorMsg);

}
