/*
 * Base class for statistic tracks in this module; every subclass instance gets two fixed
 * parameters naming the SDK and its app id when it is built.
 */
package com.cylavik.im.model.commstatic;

import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.statistic.StatisticTrack;

public abstract class CustomStatisticTrack extends StatisticTrack {
    public CustomStatisticTrack(StatisticTrackType trackType, PageTypeProvider pageType, int actionCode, String actionParam) {
        super(trackType, pageType, actionCode, actionParam);

        putParams("appid", "im_android_customersdk");
        // The app id is read from IMLibManager each time a track is constructed, not cached.
        putParams("sdkAppId", String.valueOf(IMLibManager.getInstance().getAppId()));
    }

    @Override
    public void asyncCommit() {
        super.asyncCommit();
    }
}
