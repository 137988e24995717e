/*
 * An H5ClickTrack with no extra parameters, distinguished only by its fixed event id string.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

public class SubmitTapTrack extends H5ClickTrack {

    public SubmitTapTrack(Activity activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return "901545646124";
    }
}
