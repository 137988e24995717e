/*
 * An H5ClickTrack with a fixed event id, built from any Object instead of an Activity.
 */
package app.track.event;

import app.track.H5ClickTrack;

public class GenericObjectTrack extends H5ClickTrack {

    public GenericObjectTrack(Object activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return "901545647949";
    }
}
