/*
 * MONITOR statistic event with a fixed event ID that carries one ANR report, the formatted stack
 * text, under "stack_trace".
 */
package app.anr.event;

import com.cylavik.statistic.StatisticTrack;

public class AnrTrackEvent extends StatisticTrack {

    public AnrTrackEvent(String stackTrace) {
        super(StatisticTrackType.MONITOR, null, 0, null);

        putParams("stack_trace", stackTrace);
    }

    @Override
    public String getEventId() {
        return "2200000000000007";
    }
}
