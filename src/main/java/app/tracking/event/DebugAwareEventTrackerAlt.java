/*
 * Same pattern as DebugAwareEventTracker with a different pair of ids; getEventId returns the
 * first when EnvConfig.isDebugEnv is true.
 */
package app.tracking.event;

import android.app.Activity;

import app.config.EnvConfig;
import app.track.H5ClickTrack;

public class DebugAwareEventTrackerAlt extends H5ClickTrack {

    public DebugAwareEventTrackerAlt(Activity activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return EnvConfig.isDebugEnv ? "901543130534" : "901545643493";
    }
}
