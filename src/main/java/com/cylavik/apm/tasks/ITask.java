package com.cylavik.apm.tasks;

import com.cylavik.apm.core.IInfo;

/**
 * 一项采集任务（net、picture、webview）
 */
public interface ITask {

    void start();

    void stop();

    boolean save(IInfo info);

    boolean isCanWork();

    void setCanWork(boolean isCanWork);
}
