/*
 * Holds one battery reading and the page it was taken on, and turns them into a
 * BaseParams.BatteryEvent tagged EVENT_BATTERY at NORMAL level.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;

public class BatteryTrack extends BaseTrack {
    public int mBatteryUsage;
    public String mCurrentPage;

    public BatteryTrack(int batteryNum, String pageName) {
        mBatteryUsage = batteryNum;
        mCurrentPage = pageName;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_BATTERY;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }

    @Override
    public Object createEvent() {
        return BaseParams.BatteryEvent.newBuilder().setDeviceBattery(mBatteryUsage)
                .setCurrentPage(mCurrentPage).setEventParams(getEventCommParams()).build();
    }
}
