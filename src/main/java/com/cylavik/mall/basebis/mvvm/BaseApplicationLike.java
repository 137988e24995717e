/*
 * Abstract application delegate that, after the parent's onCreate, installs LeakCanary in debug
 * environments and exposes the resulting RefWatcher through a static accessor.
 */
package com.cylavik.mall.basebis.mvvm;

import android.app.Application;
import android.content.Intent;

import com.cylavik.mall.basetech.mvvm.XBaseApplicationLike;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import app.config.EnvConfig;

public abstract class BaseApplicationLike extends XBaseApplicationLike {

    /**
     * Stays null outside debug builds and in LeakCanary's analyzer process, so callers of
     * getRefWatcher must handle null.
     */
    public static RefWatcher mRefWatcher;


    public BaseApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    public static RefWatcher getRefWatcher() {
        return mRefWatcher;
    }

    @Override
    public void onCreate() {
        // The parent's setup runs before LeakCanary is installed.
        super.onCreate();

        //调试内存泄漏
        initLeakCanary();

    }

    private void initLeakCanary() {
        if (EnvConfig.isDebugEnv) {
            // LeakCanary performs heap analysis in its own process, so installation is skipped
            // there to avoid watching the analyzer itself.
            boolean skip = LeakCanary.isInAnalyzerProcess(getApplication());
            if (skip) {
                return;
            }
            mRefWatcher = LeakCanary.install(getApplication());

        }
    }

}
