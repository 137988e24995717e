package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.APMManager;
import com.cylavik.apm.EventID;

/**
 * 一条采集数据。createEvent() builds the protobuf event that is cached and later uploaded;
 * every event carries the common params taken when the track was created.
 */
public abstract class BaseTrack {
    public long mEventTime = System.currentTimeMillis();

    public abstract EventID getEventId();

    public abstract BaseParams.EventLevel getEventLevel();

    public abstract Object createEvent();

    public BaseParams.EventCommParams getEventCommParams() {
        return BaseParams.EventCommParams.newBuilder()
                .setEventTime(mEventTime)
                .setEventLevel(getEventLevel())
                .setNetworkStatus(APMManager.getInstance().getNetworkStatus())
                .build();
    }

    /**
     * 交给 APMManager 缓存，满足上报策略时上传
     */
    public void upload() {
        APMManager.getInstance().addTrack(this);
    }
}
