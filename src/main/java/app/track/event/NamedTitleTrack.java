/*
 * An H5ClickTrack with a fixed event id that carries the text given at construction as its title
 * parameter.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

public class NamedTitleTrack extends H5ClickTrack {

    public NamedTitleTrack(Activity activity,String text) {
        super(activity);
        putParams("title",text);
    }

    @Override
    public String getEventId() {
        return "901545646123";
    }
}
