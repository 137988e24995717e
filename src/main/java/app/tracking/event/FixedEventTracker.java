/*
 * H5ClickTrack subclass that reports one fixed event id regardless of environment.
 */
package app.tracking.event;

import android.app.Activity;

import app.track.H5ClickTrack;

public class FixedEventTracker extends H5ClickTrack {
    public FixedEventTracker(Activity activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return "901577072043";
    }
}
