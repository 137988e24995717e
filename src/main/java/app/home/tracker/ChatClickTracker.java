/*
 * Plain click tracker for a fragment, unlike the H5 trackers here, reporting one fixed event id.
 */
package app.home.tracker;

import android.support.v4.app.Fragment;

import app.track.ClickTrack;

public class ChatClickTracker extends ClickTrack {
    public ChatClickTracker(Fragment fragment) {
        super(fragment);
    }

    @Override
    public String getEventId() {
        return "901545645855";
    }
}
