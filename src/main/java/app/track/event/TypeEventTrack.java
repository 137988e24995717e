/*
 * An H5ClickTrack with a fixed event id; setType adds the given string as its type parameter.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

public class TypeEventTrack extends H5ClickTrack {

    public TypeEventTrack(Activity activity) {
        super(activity);
    }

    public void setType(String type){
        putParams("type", type);
    }

    @Override
    public String getEventId() {
        return "901545647731";
    }
}
