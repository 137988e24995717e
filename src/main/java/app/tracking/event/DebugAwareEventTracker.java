/*
 * Click tracker whose event id switches between two fixed ids by EnvConfig.isDebugEnv; the first
 * id is used in debug builds.
 */
package app.tracking.event;

import android.app.Activity;

import app.config.EnvConfig;
import app.track.H5ClickTrack;

public class DebugAwareEventTracker extends H5ClickTrack {
    public DebugAwareEventTracker(Activity activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return EnvConfig.isDebugEnv ? "901543130535" : "20287486";
    }
}
