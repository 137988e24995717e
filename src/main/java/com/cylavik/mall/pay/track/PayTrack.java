/*
 * Tracking event whose identity comes from a class: the superclass receives the class's hashCode
 * and name, and getEventId is overridden to return null.
 */
package com.cylavik.mall.pay.track;

import app.track.BaseTrack2;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

public class PayTrack extends BaseTrack2 {
    public PayTrack(
            StatisticTrack.StatisticTrackType type,
            PageType pageType,
            Class cls
    ) {
        super(type, pageType, cls.hashCode(), cls.getName());
    }

    @Override
    public String getEventId() {
        return null;
    }
}
