/*
 * Final fields keep the status, data, code and message exactly as given at construction. The
 * static factories fix the status: success uses 0, loading 2 and error 3. Callers read the parts
 * back through the getters.
 */
package app.resource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 包装类(与后台无关)：根据成功或失败的状态将后台返回的结果和错误信息封装起来
 */
public class Resource<T> {

    // 0 = success; the other values are set by the factory methods below
    protected final int status;
    @Nullable protected final T data;
    protected final int code;
    @Nullable protected final String message;

    /**
     * This form leaves code at 0.
     */
    public Resource(int status, @Nullable String message, @Nullable T data) {
        this(status, 0, message, data);
    }

    /**
     * This form leaves data null, for a result carrying only a code and message.
     */
    public Resource(int status, int code, @Nullable String message) {
        this(status, code, message, null);
    }

    public Resource(int status, int code, @Nullable String message, @Nullable T data) {
        this.status = status;
        this.code = code;
        this.data = data;
        this.message = message;
    }

    /**
     * Success has a null message and code 0.
     */
    public final static <T> Resource<T> success(@NonNull T data) {
        return new Resource<>(0, null, data);
    }

    /**
     * Status 3 with code 0 and no data.
     */
    public final static <T> Resource<T> error(String message) {
        return new Resource<>(3, message, null);
    }

    public final static <T> Resource<T> error(String message, @Nullable T data) {
        return new Resource<>(3, message, data);
    }

    /**
     * Only this error overload sets a caller-supplied code; the other two leave it 0.
     */
    public final static <T> Resource<T> error(int code, String message, @Nullable T data) {
        return new Resource<>(3, code, message, data);
    }

    /**
     * Status 2; as with error, only the three-argument overload sets a code.
     */
    public final static <T> Resource<T> loading(String message) {
        return new Resource<>(2, message, null);
    }

    public final static <T> Resource<T> loading(String message, @Nullable T data) {
        return new Resource<>(2, message, data);
    }

    public final static <T> Resource<T> loading(int code, String message, @Nullable T data) {
        return new Resource<>(2, code, message, data);
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    @Nullable
    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    /**
     * True only for status 0, as produced by success or by a constructor given 0.
     */
    public boolean isSuccess() {
        return status == 0;
    }

    public boolean isError() {
        return status == 2;
    }

    public boolean isSuccessCode(int code) {
        return code == 0;
    }

    @NonNull
    @Override
    public String toString() {
        // Example: error(5, "x", null) prints Resource{status=3, data=null, code=5, message='x'}.
        return "Resource{" +
                "status=" + status +
                ", data=" + data +
                ", code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
