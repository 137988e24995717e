/*
 * A singleton that wires up automatic tracking. init prepares phone info, the session, network
 * state, common params and EventDispatcher. It then registers trackers with
 * app.tracker.TrackManager. getInstance only checks that an AutoTracker is passed and does not
 * keep it.
 */
package app.tracking;

import android.app.Application;

import tech.cylavik.component.network.PhoneInfoHelper;
import app.AutoTracker;
import tracker.network.NetworkState;
import tracker.payload.CommonParams;

public final class TrackManager {

    public static TrackManager instance;

    public CommonParams commonParams;

    public static synchronized TrackManager getInstance(AutoTracker autoTracker) {
        if (autoTracker == null) {
            throw new IllegalArgumentException("Only an AutoTrackManager-instance can access TrackManger instance!");
        }

        if (instance == null) {
            instance = new TrackManager();
        }
        return instance;
    }

    /**
     * 初始化自动采集
     *
     * @param application       application instance
     * @param appId             app的id
     * @param appName           APP的名称
     * @param isTrackingEnabled 是否需要全部采埋
     */
    public void init(Application application, int appId, String appName, boolean isTrackingEnabled) {
        PhoneInfoHelper.init(application);
        SessionMonitor.getInstance().init(application);
        NetworkState.getInstance().setContext(application);
        // commonParams must exist before EventDispatcher.init, which stores it for every upload.
        this.commonParams = new CommonParams(application, appId, appName);
        EventDispatcher.getInstance().init(application, commonParams, isTrackingEnabled);
        // One instance receives both activity and fragment callbacks.
        ActivityFragmentTracker activityFragmentTracker = new ActivityFragmentTracker();
        ClickTracker clickTracker = new ClickTracker();
        // mirodex-auto-track
        app.tracker.TrackManager trackManager = app.tracker.TrackManager.getInstance();
        trackManager.init(application, isTrackingEnabled);
        trackManager.setActivityTracker(activityFragmentTracker);
        trackManager.setFragmentTracker(activityFragmentTracker);
        trackManager.setViewListener(clickTracker);
    }


    /**
     * Both methods use commonParams, so they throw a NullPointerException before init has run.
     */
    public void setAgency(String agency) {
        // This changes the same CommonParams object that EventDispatcher holds, so the change
        // reaches later uploads.
        commonParams.setAgency(agency);
    }

    public void setLine(String line) {
        commonParams.setLine(line);
    }
}
