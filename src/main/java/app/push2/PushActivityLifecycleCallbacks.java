/*
 * Keeps a count of live activities on the given PushController. Each creation adds one and each
 * destruction removes one, except for activities whose simple class name is OpenClickActivity.
 * PushMessageListener reads this count to decide whether a push click can open a page directly.
 */
package app.push2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cylavik.mall.push.PushController;

import app.util2.LogUtils2;

public class PushActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final PushController pushController;

    public PushActivityLifecycleCallbacks(PushController pushController) {
        this.pushController = pushController;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils2.logVerbose("PushController", "registerActivityLifecycleCallbacks onActivityCreated:" + activity);
        // The match is on the simple name only, so a class with that name in any package is
        // skipped too.
        if (!"OpenClickActivity".equals(activity.getClass().getSimpleName())) {
            PushController.incrementActivityCount(pushController);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils2.logVerbose("PushController", "registerActivityLifecycleCallbacks onActivityResumed:" + activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtils2.logVerbose("PushController", "registerActivityLifecycleCallbacks onActivityDestroyed:" + activity);
        // Must use the same test as onActivityCreated so every increment has a matching decrement.
        if (!"OpenClickActivity".equals(activity.getClass().getSimpleName())) {
            PushController.decrementActivityCount(pushController);
        }
    }
}
