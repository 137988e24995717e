/*
 * A SHOW-type BaseTrack2 for the H5 page type with a fixed event id, carrying curSkuId,
 * recoverySkuId and upgradeRecommendSkuIds as given.
 */
package app.track.event;

import android.app.Activity;

import app.track.BaseTrack2;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

/**
 * 回收服务标签曝光
 */
public class UpgradeRecoveryShowTrack extends BaseTrack2 {

    public UpgradeRecoveryShowTrack(Activity activity, String curSkuId, String recoverySkuId, String upgradeRecommendSkuIds) {
        // The page is identified by the activity's hash code and class name, so activity must be
        // non-null.
        super(StatisticTrack.StatisticTrackType.SHOW, PageType.PAGE_H5, activity.hashCode(), activity.getClass().getName());
        putParams("curSkuId", curSkuId);
        putParams("recoverySkuId", recoverySkuId);
        putParams("upgradeRecommendSkuIds", upgradeRecommendSkuIds);
    }

    @Override
    public String getEventId() {
        return "901545646238";
    }
}
