/*
 * Records a memory figure and its page and converts them into a BaseParams.MemoryEvent tagged
 * EVENT_MEMORY at NORMAL level.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;

public class MemoryTrack extends BaseTrack {
    public int mMemory;
    public String mCurrentPage;

    public MemoryTrack(int memoryUsage, String pageName) {
        mMemory = memoryUsage;
        mCurrentPage = pageName;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_MEMORY;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }

    @Override
    public Object createEvent() {
        // The stored figure is divided by 1024 with integer division before sending, so 5000
        // becomes 4 and any value below 1024 becomes 0; mMemory itself keeps the raw value.
        return BaseParams.MemoryEvent.newBuilder()
                .setDeviceMemory(mMemory/1024)
                .setCurrentPage(mCurrentPage)
                .setEventParams(getEventCommParams())
                .build();
    }
}
