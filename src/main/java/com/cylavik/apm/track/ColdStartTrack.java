package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;

/**
 * 冷启动耗时：from Application.attachBaseContext to the first Activity onResume.
 */
public class ColdStartTrack extends BaseTrack {
    public long mColdStartTime;

    public ColdStartTrack(long coldStartTime) {
        mColdStartTime = coldStartTime;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_COLD_START;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }

    @Override
    public Object createEvent() {
        return BaseParams.ColdStartEvent.newBuilder().setEventParams(getEventCommParams())
                .setColdStartTime(mColdStartTime)
                .build();
    }
}
