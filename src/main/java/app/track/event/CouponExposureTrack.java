/*
 * Extends ClickTrack rather than H5ClickTrack, adding nothing beyond its one fixed event id
 * string.
 */
package app.track.event;

import android.app.Activity;

import app.track.ClickTrack;

public class CouponExposureTrack extends ClickTrack {

    public CouponExposureTrack(final Activity activity) {
        super(activity);
    }

    @Override
    public String getEventId() {
        return "901545645856";
    }
}
