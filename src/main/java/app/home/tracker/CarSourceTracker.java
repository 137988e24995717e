/*
 * Fragment-scoped tracker that records the car source number as the string parameter carSource
 * under a fixed event id.
 */
package app.home.tracker;

import android.support.v4.app.Fragment;

import app.track.H5ClickTrack;

public class CarSourceTracker extends H5ClickTrack {
    public CarSourceTracker(Fragment fragment, int carSource) {
        super(fragment);
        putParams("carSource", String.valueOf(carSource));
    }

    @Override
    public String getEventId() {
        return "901545645396";
    }
}
