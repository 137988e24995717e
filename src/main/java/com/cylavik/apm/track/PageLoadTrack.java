/*
 * Records how long a named page took to load and sends it as a BaseParams.NativeEvent under
 * EVENT_NATIVE_PAGE at NORMAL level, the same id and event type NativeTrack uses.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;
import com.cylavik.apm.Utils;

public class PageLoadTrack extends BaseTrack {
    public String mPageName;
    public long mTime;

    public PageLoadTrack(String pageName, long pageLoadTime) {
        mPageName = Utils.getNotNullStr(pageName);
        mTime = pageLoadTime;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_NATIVE_PAGE;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }


    @Override
    public Object createEvent() {
        return BaseParams.NativeEvent.newBuilder().setEventParams(getEventCommParams())
                .setNativePageName(mPageName)
                .setNativeTime(mTime)
                .build();
    }
}
