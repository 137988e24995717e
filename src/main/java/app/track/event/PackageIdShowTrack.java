/*
 * An H5ClickTrack with a fixed event id that adds packageId, converted to a decimal string such as
 * 12 to "12", and packageName.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

/**
 * 套餐组页为您推荐的套餐组下某一套餐的曝光
 */
public class PackageIdShowTrack extends H5ClickTrack {

    public PackageIdShowTrack(Activity activity, int id, String name) {
        super(activity);
        putParams("packageId", String.valueOf(id));
        putParams("packageName", name);
    }

    @Override
    public String getEventId() {
        return "901545646094";
    }
}
