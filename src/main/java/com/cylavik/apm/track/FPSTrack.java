/*
 * Records a frame rate for a named page and converts it into a BaseParams.FPSEvent tagged
 * EVENT_FPS at NORMAL level; createEvent only reads the fields, so it can run any number of times.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;
import com.cylavik.apm.Utils;

public class FPSTrack extends BaseTrack {
    public String mPageName;
    public long mFPS;

    public FPSTrack(String pageName, long fps) {
        // The page name goes through Utils.getNotNullStr before it is stored, while the fps value
        // is kept as given.
        mPageName = Utils.getNotNullStr(pageName);
        mFPS = fps;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_FPS;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }


    @Override
    public Object createEvent() {
        return BaseParams.FPSEvent.newBuilder().setEventParams(getEventCommParams())
                .setFps(mFPS)
                .setFpsPageName(mPageName)
                .build();
    }
}
