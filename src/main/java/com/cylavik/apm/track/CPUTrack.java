/*
 * Holds one CPU usage value and its page, and turns them into a BaseParams.CpuEvent tagged
 * EVENT_CPU at NORMAL level.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;

public class CPUTrack extends BaseTrack {
    public int mCPUUsage;
    public String mCurrentPage;

    public CPUTrack(int cpuNum, String pageName) {
        mCPUUsage = cpuNum;
        mCurrentPage = pageName;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_CPU;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }

    @Override
    public Object createEvent() {
        return BaseParams.CpuEvent.newBuilder().setDeviceCpu(mCPUUsage).setCurrentPage(mCurrentPage)
                .setEventParams(getEventCommParams()).build();
    }
}
