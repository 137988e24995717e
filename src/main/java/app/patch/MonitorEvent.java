/*
 * Wraps a MONITOR-type statistic event whose event id is supplied per instance instead of being
 * fixed. Both constructors store the id in the field and in the base through setEventId. They then
 * copy either one key/value pair or every map entry into the event parameters.
 */
package app.patch;

import com.cylavik.statistic.StatisticTrack;

import app.track.BaseTrack2;

import java.util.Map;
import java.util.Set;

/**
 * MONITOR 类型的上报事件
 */

public class MonitorEvent extends BaseTrack2 {
    public final String eventId;

    public MonitorEvent(String eventId, String paramKey, String paramValue) {
        super(StatisticTrack.StatisticTrackType.MONITOR, null, 0, "");
        this.eventId = eventId;
        setEventId(eventId);
        putParams(paramKey, paramValue);
    }

    public MonitorEvent(String eventId, Map<String, String> mapParams) {
        super(StatisticTrack.StatisticTrackType.MONITOR, null, 0, "");
        this.eventId = eventId;
        setEventId(eventId);
        // A null map throws NullPointerException here, and an empty map leaves the event with no
        // parameters.
        Set<Map.Entry<String, String>> entries = mapParams.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            putParams(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String getEventId() {
        return eventId;
    }
}
