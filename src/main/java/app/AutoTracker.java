package app;

import android.app.Application;

import com.cylavik.android.mirodex.LaunchMode;

import app.tracking.TrackManager;
import circle.tracking.CircleTracker;

/**
 * Entry of the auto-tracking SDK. TRACKING starts event collection and upload; CIRCLE and CHECK
 * start the circle tool instead, marking clicks or showing what a click reports.
 */
public final class AutoTracker {

    public static AutoTracker instance;

    public LaunchMode launchMode;
    public String source;
    public String deviceId;

    public static synchronized AutoTracker getInstance() {
        if (instance == null) {
            instance = new AutoTracker();
        }
        return instance;
    }

    public void init(Application application, int appId, String appVersion, boolean debug, LaunchMode launchMode) {
        this.launchMode = launchMode;
        if (launchMode == LaunchMode.TRACKING) {
            TrackManager.getInstance(this).init(application, appId, appVersion, debug);
        } else {
            CircleTracker.getInstance().init(application, appId, appVersion, debug, launchMode == LaunchMode.CIRCLE);
        }
    }

    /**
     * The source goes out as the "line" of every event, replacing the one derived from the app id.
     */
    public void setSource(String source) {
        this.source = source;
        if (isTracking()) {
            TrackManager.getInstance(this).setLine(source);
        }
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final boolean isTracking() {
        return launchMode == LaunchMode.TRACKING;
    }
}
