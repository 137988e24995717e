package com.cylavik.apm.tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名称管理采集任务
 */
public class TaskManager {
    public Map<String, ITask> mTaskMap = new HashMap<>();

    public void registerTask(String name, ITask task) {
        mTaskMap.put(name, task);
    }

    /**
     * Null when no task was registered under the name.
     */
    public ITask getTask(String name) {
        return mTaskMap.get(name);
    }

    public void startWorkTasks() {
        for (ITask task : mTaskMap.values()) {
            if (task.isCanWork()) {
                task.start();
            }
        }
    }
}
