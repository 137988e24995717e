/*
 * Forwards the application's activity lifecycle events to the TrackManager's activity tracker;
 * saving instance state is ignored. The manager is asked on every event, so events are dropped
 * while tracking is off or no tracker is set, and they flow as soon as one is.
 */
package app.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Holding the manager, not the tracker, lets tracker changes take effect without registering
     * this listener again.
     */
    public final TrackManager manager;

    public ActivityLifecycleListener(TrackManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityCreated(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (manager.isActive()) {
            manager.activityTracker.onActivityDestroyed(activity);
        }
    }
}
