/*
 * Decides whether a fragment or view should be reported for tracking. Reportable fragment
 * visibility changes go to the fragment tracker, and view checks go to the view filter. Activity
 * events reach the activity tracker through the callbacks that init registers. isActive,
 * canTrackFragment and canTrackView return false while enabled is false or their collaborator is
 * null. Whether a fragment counts as a page depends on the AsTrackPage annotation and is cached
 * per class name.
 */
package app.tracker;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.RadioGroup;

import com.cylavik.android.mirodex.core.annotations.AsTrackPage;
import com.cylavik.android.mirodex.core.models.ViewInfo;
import com.cylavik.android.mirodex.tracker.R;

import java.util.HashMap;

import tracking.callbacks.FragmentLifecycleListener;
import tracking.callbacks.ViewInfoFilter;
import tracking.util.TrackLogger;

public class TrackManager {
    public static final String TAG = "c";

    public boolean debug;
    public boolean enabled = true;

    public static TrackManager instance;

    public FragmentLifecycleListener fragmentTracker;
    public tracking.callbacks.ActivityLifecycleListener activityTracker;
    public ViewInfoFilter viewListener;

    /**
     * Maps a fragment's canonical class name to 1 when it carries AsTrackPage and -1 when it does
     * not; 0 is never stored.
     */
    public HashMap<String, Integer> fragmentTrackCache = new HashMap<>();

    /**
     * One instance per manager, so init can unregister and re-register the same object.
     */
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleListener(this);

    public static synchronized TrackManager getInstance() {
        if (instance == null) {
            instance = new TrackManager();
        }
        return instance;
    }

    public boolean isDebug() {
        return debug;
    }

    public void notifyFragmentVisibleIfResumed(Fragment fragment, boolean hidden) {
        if (!canTrackFragment(fragment)) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();
        // Only a resumed fragment reports: hidden true reports it detached, and false reports it
        // attached.
        if (fragment.isResumed()) {
            if (hidden) {
                fragmentTracker.onFragmentDetached(activity, fragment);
            } else {
                fragmentTracker.onFragmentAttached(activity, fragment);
            }
        }
    }

    public void setViewListener(ViewInfoFilter viewListener) {
        this.viewListener = viewListener;
    }

    public void setActivityTracker(tracking.callbacks.ActivityLifecycleListener activityTracker) {
        this.activityTracker = activityTracker;
    }

    public void setFragmentTracker(FragmentLifecycleListener fragmentTracker) {
        this.fragmentTracker = fragmentTracker;
    }


    /**
     * Activity events also need the activity tracker set; fragment and view checks depend on their
     * own collaborators instead.
     */
    public final boolean isActive() {
        return enabled && activityTracker != null;
    }

    public void init(Application application, boolean debug) {
        this.debug = debug;
        TrackLogger.setEnabled(debug);

        // Unregistering first keeps a repeated init from registering the same callbacks twice and
        // doubling every event.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void onFragmentShown(Fragment fragment) {
        if (!canTrackFragment(fragment)) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();

        // Reports only when the fragment is not hidden and its user-visible hint is set.
        if (!fragment.isHidden() && fragment.getUserVisibleHint()) {
            if (fragment.getUserVisibleHint()) {
                fragmentTracker.onFragmentAttached(activity, fragment);
            }
        }
    }

    public void onFragmentHidden(Fragment fragment) {
        if (!canTrackFragment(fragment)) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();

        // Uses the same not-hidden and visible-hint condition as onFragmentShown before reporting
        // a detach.
        if (!fragment.isHidden() && fragment.getUserVisibleHint()) {
            if (fragment.getUserVisibleHint()) {
                fragmentTracker.onFragmentDetached(activity, fragment);
            }
        }
    }

    //是否可以统计页面
    public final boolean canTrackFragment(Fragment fragment) {
        if (!enabled) {
            return false;
        }

        if (fragmentTracker == null) {
            return false;
        }

        return isTrackPageFragment(fragment);
    }

    //View是否需要统计
    public final boolean canTrackView(View v) {
        return enabled && v != null && viewListener != null;
    }


    /**
     * When tracking is enabled, every view gets the simple class name tag, but only page fragments
     * also get the canonical name tag.
     */
    public void tagFragment(Fragment fragment, View v) {
        if (!enabled) {
            return;
        }

        v.setTag(R.string.mirodex_core_fragment_name, fragment.getClass().getSimpleName());
        if (isTrackPageFragment(fragment)) {
            v.setTag(R.string.mirodex_core_fragment_canonical_name, fragment.getClass().getCanonicalName());
        }

        TrackLogger.logInfo(TAG, "tag fragment");
    }

    public void notifyFragmentVisible(Fragment fragment, boolean visible) {
        if (!canTrackFragment(fragment)) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();
        if (visible) {
            fragmentTracker.onFragmentAttached(activity, fragment);
        } else {
            fragmentTracker.onFragmentDetached(activity, fragment);
        }
    }

    public final boolean isTrackPageFragment(Fragment fragment) {//是否需要上报page统计
        String canonicalName = fragment.getClass().getCanonicalName();

        Integer trackPage = 0;

        // For example, the first call for an annotated class stores 1 and returns true; later
        // calls for that class read the cache and skip the annotation lookup.
        if (fragmentTrackCache.get(canonicalName) == null) {
            //通过annotation模式
            if (fragment.getClass().getAnnotation(AsTrackPage.class) == null) {
                trackPage = -1;
            } else {
                trackPage = 1;
            }
            fragmentTrackCache.put(canonicalName, trackPage);
        } else {
            trackPage = fragmentTrackCache.get(canonicalName);
        }

        return trackPage > 0;
    }

    public boolean isViewTracked(View v) {
        if (canTrackView(v)) {
            return viewListener.accept(new ViewInfo(v));
        }

        return false;
    }

    public boolean isViewTrackedWithTag(View v, Object tag) {
        if (canTrackView(v)) {
            // For a RadioGroup, an Integer tag is taken as a child view id. If that child is
            // found, only the child is checked; otherwise the group is checked with the tag.
            if (v instanceof RadioGroup && tag instanceof Integer) {// RadioGroup 时 tag 为子 View 的 id
                RadioGroup group = (RadioGroup) v;
                View target = group.findViewById((int) tag);
                if (target != null) {
                    return viewListener.accept(new ViewInfo(target));
                }
            }

            return viewListener.accept(new ViewInfo(v, tag));
        }

        return false;
    }
}
