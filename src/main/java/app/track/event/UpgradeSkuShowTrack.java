/*
 * A SHOW-type BaseTrack2 for the H5 page type with a fixed event id, carrying curSkuId and
 * upgradeRecommendSkuIds as given.
 */
package app.track.event;

import android.app.Activity;

import app.track.BaseTrack2;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

/**
 * 升级保推荐列表标签曝光
 */
public class UpgradeSkuShowTrack extends BaseTrack2 {

    public UpgradeSkuShowTrack(Activity activity, String curSkuId, String upgradeRecommendSkuIds) {
        // The page is identified by the activity's hash code and class name, so activity must be
        // non-null.
        super(StatisticTrack.StatisticTrackType.SHOW, PageType.PAGE_H5, activity.hashCode(), activity.getClass().getName());
        putParams("curSkuId", curSkuId);
        putParams("upgradeRecommendSkuIds", upgradeRecommendSkuIds);
    }

    @Override
    public String getEventId() {
        return "901545646236";
    }
}
