/*
 * Click tracker for a view whose event id is a fixed string returned by getEventId.
 */
package app.home.tracker;

import android.view.View;

import app.track.H5ClickTrack;

public class CalendarCheckAllClickTracker extends H5ClickTrack {
    public CalendarCheckAllClickTracker(View view) {
        super(view);
    }

    @Override
    public String getEventId() {
        return "901545646250";
    }
}
