package app.resource;

import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;

/**
 * As an Observer it can be registered on LiveData directly, with ResourceDispatcher routing each
 * value.
 */
public interface ResourceCallback<R, T extends Resource<R>> extends Observer<T> {
    /**
     * 资源加载回调
     * @param resource loading/成功/失败
     */
    default void onResource(@NonNull T resource) {
        ResourceDispatcher.dispatch(this, resource);
    }

    @Override
    default void onChanged(T resource) {
        ResourceDispatcher.onChanged(this, resource);
    }

    /**
     * 加载成功
     * @param t 成功加载的数据
     */
    void onNext(R t);

    /**
     * 加载失败
     * @param code 失败/错误码
     * @param err 错误信息
     */
    void onError(int code, String err);
}
