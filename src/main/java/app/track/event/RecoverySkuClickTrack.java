/*
 * An H5ClickTrack with a fixed event id whose constructor adds three string parameters, curSkuId,
 * recoverySkuId and upgradeRecommendSkuIds, each passed through exactly as received.
 */
package app.track.event;

import android.app.Activity;

import app.track.H5ClickTrack;

/**
 * 回收服务标签点击
 */
public class RecoverySkuClickTrack extends H5ClickTrack {

    @Override
    public String getEventId() {
        return "901545646241";
    }

    public RecoverySkuClickTrack(Activity activity, String curSkuId, String recoverySkuId, String upgradeRecommendSkuIds) {
        super(activity);
        putParams("curSkuId", curSkuId);
        putParams("recoverySkuId", recoverySkuId);
        putParams("upgradeRecommendSkuIds", upgradeRecommendSkuIds);
    }
}
