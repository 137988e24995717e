/*
 * Click event bound to an Activity page that reports a fixed event id.
 */
package app.track;

import android.app.Activity;

/**
 * 点击埋点  event id 901545647477
 */
public class ActivityClickTrackB extends ClickTrack {
    public ActivityClickTrackB(Activity page) {
        super(page);
    }

    @Override
    public String getEventId() {
        return "901545647477";
    }
}
