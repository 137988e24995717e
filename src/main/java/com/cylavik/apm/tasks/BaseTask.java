/*
 * Default ITask whose start and stop do nothing, whose save only rejects null info, and whose
 * public work flag starts true.
 */
package com.cylavik.apm.tasks;

import com.cylavik.apm.core.IInfo;

public abstract class BaseTask implements ITask {
    public static final String SUB_TAG = "BaseTask";
    public boolean mIsCanWork = true;

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean save(IInfo info) {
        // Returns true for any non-null info; nothing is stored here.
        if (info == null) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isCanWork() {
        return mIsCanWork;
    }

    @Override
    public void setCanWork(boolean isCanWork) {
        mIsCanWork = isCanWork;
    }
}
