/*
 * Follows activity and fragment lifecycle events to know the current page, when the app enters or
 * leaves the foreground, and which earlier activity counts as the referring page. startedCount
 * counts started activities; its step from 0 to 1, and back to 0, tells CircleTracker to show or
 * hide the menu. A resume records the time and the activity, a pause decides whether the leaving
 * activity becomes the refer page, and CircleTracker reads the results through the getters.
 */
package circle.tracking;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import tracking.callbacks.ActivityLifecycleListener;
import tracking.callbacks.FragmentLifecycleListener;
import tracking.util.TrackLogger;

/**
 * 跟踪当前页面、页面type和停留时间；
 */
public final class PageTracker implements ActivityLifecycleListener, FragmentLifecycleListener {

    public static final String TAG = "b";

    /**
     * Not cleared on pause, stop or destroy; it always holds the most recently resumed activity.
     */
    public Activity currentActivity;
    /** 进入当前页面的时间 */
    public long resumeTime;
    /**
     * Canonical class name of the last attached fragment; cleared on each activity resume and on
     * detach.
     */
    public String currentFragment;
    /**
     * Number of activities started but not yet stopped.
     */
    public int startedCount = 0;
    /**
     * Set only by onActivityPaused, for activities that stayed longer than 100 ms.
     */
    public String lastActivityName;

    @Override
    public void onActivityCreated(Activity activity) {
    }

    /**
     * onStart:表示开始可见，onResume:表示有焦点了，能进行事件分发。
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // 从后台回到前台
        if (startedCount == 0) {
            TrackLogger.logInfo(TAG, "app enter foreground");
            CircleTracker.getInstance().onForegroundChanged(true);
        }
        // Incremented after the check, so only the first start from zero reports the foreground
        // change.
        startedCount += 1;
    }

    /**
     * 页面恢复焦点，重新计时；
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // The timer restarts only while at least one activity is counted as started.
        if (startedCount > 0) {
            resumeTime = System.currentTimeMillis();
        }
        currentActivity = activity;
        // The previous page's fragment is dropped; only a fragment attached after this resume
        // appears in getPageType.
        currentFragment = null;
        CircleTracker.getInstance().hideMenu();
    }

    /**
     * 停留超过100ms的页面记为来源页；
     */
    @Override
    public void onActivityPaused(Activity activity) {
        if (startedCount > 0) {
            long stayTime = System.currentTimeMillis() - resumeTime;
            String activityName = activity.getClass().getCanonicalName();
            // Example: resumed at 5000 ms and paused at 5080 ms gives 80 ms, so lastActivityName
            // keeps its earlier value.
            if (stayTime > 100) {
                lastActivityName = activityName;
            } else {
                TrackLogger.logError(TAG, "activity: " + activityName +
                        "'s stay-time is less than 100ms, will ignore!");
            }
        }
    }

    /**
     * 所有页面都不可见时，应用退到后台；
     */
    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going negative when a stop arrives without a counted
        // start.
        if (startedCount > 0) {
            startedCount -= 1;
            if (startedCount == 0) {
                CircleTracker.getInstance().onForegroundChanged(false);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onFragmentAttached(@Nullable Activity activity, @NonNull Fragment fragment) {
        // getCanonicalName returns null for anonymous or local classes, which leaves the page type
        // without a fragment part.
        currentFragment = fragment.getClass().getCanonicalName();
    }

    @Override
    public void onFragmentDetached(@Nullable Activity activity, @NonNull Fragment fragment) {
        currentFragment = null;
    }

    public Activity getActivity() {
        return currentActivity;
    }

    public long getStayTime() {
        // Counts from the last resume even if the activity has been paused since; before any
        // resume, resumeTime is 0.
        return System.currentTimeMillis() - resumeTime;
    }

    public String getReferPage() {
        return lastActivityName;
    }

    /**
     * 获取页面type：packageName + "." + activityName + "$" + fragmentName
     */
    public String getPageType() {
        // Example: activity a.b.MainActivity with fragment a.b.HomeFragment gives
        // "a.b.MainActivity$a.b.HomeFragment", and with no activity the result is null.
        String activityPath = null;
        if (currentActivity != null) {
            activityPath = currentActivity.getClass().getCanonicalName();
            if (currentFragment != null) {
                activityPath += "$" + currentFragment;
            }
        }
        return activityPath;
    }
}
