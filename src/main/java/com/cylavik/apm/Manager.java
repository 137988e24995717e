package com.cylavik.apm;

import com.cylavik.apm.core.Config;
import com.cylavik.apm.tasks.BaseTask;
import com.cylavik.apm.tasks.TaskManager;
import com.cylavik.apm.util.AsyncThreadTask;

/**
 * 采集任务的管理：init() 注册 net、picture、webview 三个任务，startWork() 启动它们并拉取云端规则。
 * The capture listeners ask getTaskManager() for their task and report nothing before init().
 */
public class Manager {
    public static final Manager sInstance = new Manager();
    public Config mConfig;
    public TaskManager mTaskManager;

    public static Manager getInstance() {
        return sInstance;
    }

    public void setConfig(Config config) {
        mConfig = config;
    }

    public Config getConfig() {
        return mConfig;
    }

    public TaskManager getTaskManager() {
        return mTaskManager;
    }

    public void init() {
        TaskManager taskManager = new TaskManager();
        taskManager.registerTask("net", new BaseTask() {
        });
        taskManager.registerTask("picture", new BaseTask() {
        });
        taskManager.registerTask("webview", new BaseTask() {
        });
        mTaskManager = taskManager;
    }

    /**
     * The rule sync is a blocking network call, so it runs on the APM thread pool.
     */
    public void startWork() {
        mTaskManager.startWorkTasks();
        if (mConfig != null && mConfig.ruleRequest != null) {
            AsyncThreadTask.execute(new Runnable() {
                @Override
                public void run() {
                    mConfig.ruleRequest.sync(mConfig.appId, mConfig.appVersion);
                }
            });
        }
    }
}
