package com.cylavik.im.wrapper.listener;

/**
 * Result of a long-link task: onSuccess with the finished task, or onFailed with the Mars error
 * type, error code and the task's own error code.
 */
public interface ITaskCallBack<T> {
    void onSuccess(T task);

    void onFailed(int errType, int errCode, int taskErrCode);
}
