/*
 * A SHOW-type BaseTrack2 for the H5 page type, reported under one fixed event id.
 */
package app.track.event;

import android.app.Activity;

import app.track.BaseTrack2;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

/**
 * H5 -加载
 */
public class H5PageShowTrack extends BaseTrack2 {

    public H5PageShowTrack(Activity activity) {
        // Identifies the page by the activity's hash code and class name, so activity must be
        // non-null.
        super(StatisticTrack.StatisticTrackType.SHOW,
                PageType.PAGE_H5,
                activity.hashCode(),
                activity.getClass().getName());
    }

    @Override
    public String getEventId() {
        return "901577072106";
    }
}
