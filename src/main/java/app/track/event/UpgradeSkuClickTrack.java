/*
 * An H5ClickTrack with a fixed event id whose constructor adds curSkuId, clickSkuId and
 * upgradeRecommendSkuIds as string parameters, each passed through as received.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

/**
 * 升级保推荐列表标签点击
 */
public class UpgradeSkuClickTrack extends H5ClickTrack {

    @Override
    public String getEventId() {
        return "901545646239";
    }

    public UpgradeSkuClickTrack(Activity activity, String curSkuId, String clickSkuId, String upgradeRecommendSkuIds) {
        super(activity);
        putParams("curSkuId", curSkuId);
        putParams("clickSkuId", clickSkuId);
        putParams("upgradeRecommendSkuIds", upgradeRecommendSkuIds);
    }
}
