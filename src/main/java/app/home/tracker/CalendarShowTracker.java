/*
 * Tracker built on H5ClickTrack for a view, with a constant event id and no extra parameters.
 */
package app.home.tracker;

import android.view.View;

import app.track.H5ClickTrack;

public class CalendarShowTracker extends H5ClickTrack {
    public CalendarShowTracker(View view) {
        super(view);
    }

    @Override
    public String getEventId() {
        return "901545646249";
    }
}
