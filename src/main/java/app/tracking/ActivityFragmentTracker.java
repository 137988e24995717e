/*
 * Turns activity and fragment lifecycle callbacks into page-load, page-stay and app-background
 * events and hands each to the EventDispatcher singleton. Fragment stays run from attach to detach
 * and are timed through fragmentLoadTimes. Activity stays run from resume to pause and use
 * lastResumeTime. activeCount goes up on each start and down on each stop; when it falls back to
 * zero a background event is sent, which EventDispatcher turns into a flush. A counted pause
 * longer than 100 ms stores its page in lastPage, which becomes the "refer" of the next resume
 * event.
 */
package app.tracking;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.android.mirodex.TrackType;

import java.util.HashMap;

import tracking.callbacks.ActivityLifecycleListener;
import tracking.callbacks.FragmentLifecycleListener;
import tracking.util.SourceUtils;
import tracking.util.TrackLogger;

public final class ActivityFragmentTracker implements
        ActivityLifecycleListener, FragmentLifecycleListener {

    public static final String TAG = "b";
    /**
     * Maps a fragment's toString() to its attach time in milliseconds. The put and remove run
     * inside blocks synchronized on this map.
     */
    public HashMap<String, Long> fragmentLoadTimes = new HashMap<>();
    public String lastPage;
    /**
     * Set only in onActivityResumed, and only while activeCount > 0. onActivityPaused subtracts it
     * to get the stay, and the load event sends it as its timestamp.
     */
    public long lastResumeTime;
    /**
     * Never goes below zero, because onActivityStopped decrements only while it is positive.
     */
    public int activeCount = 0; // 同一进程内的Tracked activityCount


    @Override
    public void onFragmentDetached(@Nullable Activity parentActivity, @NonNull Fragment fragment) {
        final String fragmentName = fragment.getClass().getCanonicalName();
        String parentName;
        // The page is the activity and fragment canonical names joined by "$", e.g.
        // "a.Main$a.ListFragment". With no activity it is the fragment name alone.
        if (parentActivity != null) {
            parentName = parentActivity.getClass().getCanonicalName() + "$" + fragmentName;
        } else {
            parentName = fragmentName;
        }

        long currentTime = System.currentTimeMillis();
        Long lastLoadTime = fragmentLoadTimes.get(fragment.toString());
        // With no recorded attach time the stay is 0 and is dropped, as are stays of 100 ms or
        // less.
        final long loadTime = null != lastLoadTime ? currentTime - lastLoadTime : 0;
        // Example: attached at 1000 and detached at 1250 gives a stay of 250, so the event is
        // sent. Detached at 1080 gives 80, so the stay is logged and dropped.
        if (null != lastLoadTime && lastLoadTime > 0 && loadTime > 100) { // 停留不足100毫秒的忽略
            JSONObject source = new JSONObject();
            SourceUtils.putIfValid(source, "page", parentName);
            SourceUtils.putIfValid(source, "tracking_type", TrackType.PAGE_STAY.getType());
            SourceUtils.putIfValid(source, "local_timestamp", currentTime);
            SourceUtils.putIfValid(source, "stay", loadTime);
            EventDispatcher.getInstance().trackEvent(source);
        } else {
            // This branch is also taken when no attach time was recorded, even though the message
            // speaks of less than 100 ms.
            TrackLogger.logError(TAG, "fragment: " + parentName + "'s stay-time is less than 100ms, will ignore!");
        }
        // Removing the entry means a second detach with no attach in between reports no stay.
        synchronized (fragmentLoadTimes) {
            fragmentLoadTimes.remove(fragment.toString());
        }
    }

    @Override
    public void onFragmentAttached(@Nullable Activity parentActivity, @NonNull Fragment fragment) {
        long currentTime = System.currentTimeMillis();
        final String fragmentName = fragment.getClass().getCanonicalName();
        String parentName;
        if (parentActivity != null) {
            parentName = parentActivity.getClass().getCanonicalName() + "$" + fragmentName;
        } else {
            parentName = fragmentName;
        }
        // Unlike the activity load event, the fragment load event has no "refer" field.
        JSONObject source = new JSONObject();
        SourceUtils.putIfValid(source, "page", parentName);
        SourceUtils.putIfValid(source, "tracking_type", TrackType.PAGE_LOAD.getType());
        SourceUtils.putIfValid(source, "local_timestamp", currentTime);
        EventDispatcher.getInstance().trackEvent(source);
        synchronized (fragmentLoadTimes) {
            // Keyed by the fragment instance's toString(), so only a later detach of that same
            // instance picks this time up.
            fragmentLoadTimes.put(fragment.toString(), currentTime);
        }
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        // Page variables are keyed here by the activity's canonical class name.
        PageVariableManager.getInstance().removePageVariable(activity.getClass().getCanonicalName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activeCount > 0) {
            long currentTime = System.currentTimeMillis();
            // Example: resumed at 5000 and paused at 5600 gives a stay of 600. If the resume came
            // while activeCount was 0, lastResumeTime still holds an older value.
            long loadTime = currentTime - lastResumeTime;
            final String pageName = activity.getClass().getCanonicalName();
            if (loadTime > 100) { // 停留不足100毫秒的忽略
                // Only pauses longer than 100 ms update lastPage, so a page shown for a very short
                // time never becomes a refer.
                lastPage = pageName;
                JSONObject source = new JSONObject();
                SourceUtils.putIfValid(source, "page", pageName);
                SourceUtils.putIfValid(source, "tracking_type", TrackType.PAGE_STAY.getType());
                SourceUtils.putIfValid(source, "local_timestamp", currentTime);
                SourceUtils.putIfValid(source, "stay", loadTime);
                EventDispatcher.getInstance().trackEvent(source);
            } else {
                TrackLogger.logError(TAG, "activity: " + pageName + "'s stay-time is less than 100ms, will ignore!");
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // When activeCount is 0 the time is not refreshed. The event then carries the previous
        // lastResumeTime, which is 0 before any resume has been counted.
        if (activeCount > 0) {
            lastResumeTime = System.currentTimeMillis();
        }
        JSONObject source = new JSONObject();
        SourceUtils.putIfValid(source, "page", activity.getClass().getCanonicalName());
        SourceUtils.putIfValid(source, "tracking_type", TrackType.PAGE_LOAD.getType());
        SourceUtils.putIfValid(source, "local_timestamp", lastResumeTime);
        // lastPage is null until a counted pause longer than 100 ms has happened.
        SourceUtils.putIfValid(source, "refer", lastPage);
        EventDispatcher.getInstance().trackEvent(source);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The move from zero to one started activity is logged as entering the foreground.
        if (activeCount == 0) {
            TrackLogger.logInfo(TAG, "app enter foreground");
        }
        activeCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activeCount > 0) {
            activeCount--;
            if (activeCount == 0) {
                JSONObject source = new JSONObject();
                // The event carries only its type. EventDispatcher flushes the cached events
                // instead of queueing this one.
                SourceUtils.putIfValid(source, "tracking_type", TrackType.APP_ENTER_BACKGROUND.getType());
                EventDispatcher.getInstance().trackEvent(source);
                TrackLogger.logInfo(TAG, "app enter background");
            }
        }
    }
}
