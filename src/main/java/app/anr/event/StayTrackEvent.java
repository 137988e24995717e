/*
 * MONITOR statistic event with a fixed event ID that records a url and a stay value, sent as its
 * decimal string, e.g. 1500 as "1500".
 */
package app.anr.event;

import com.cylavik.statistic.StatisticTrack;

public class StayTrackEvent extends StatisticTrack {

    public StayTrackEvent(String url, long stay) {
        super(StatisticTrackType.MONITOR, null, 0, null);

        putParams("url", url);
        putParams("stay", stay + "");
    }

    @Override
    public String getEventId() {
        return "2200000000000005";
    }
}
