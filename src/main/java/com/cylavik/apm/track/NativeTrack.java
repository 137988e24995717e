/*
 * Carries a native page's load time together with one lifecycle stage and that stage's time, and
 * emits them as a BaseParams.NativeEvent tagged EVENT_NATIVE_PAGE at NORMAL level.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;

public class NativeTrack extends BaseTrack {
    public String nativePageName;
    public long nativeTime;
    public BaseParams.NativeLifecycle nativeLifecycle;
    public long nativeLifecycleTime;

    /**
     * All four values are stored exactly as passed, with no null substitution for the name or the
     * lifecycle.
     */
    public NativeTrack(String name, long loadTime, BaseParams.NativeLifecycle lifeCycle, long lifecycleTime) {
        nativePageName = name;
        nativeTime = loadTime;
        nativeLifecycle = lifeCycle;
        nativeLifecycleTime = lifecycleTime;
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
                .setNativePageName(nativePageName)
                .setNativeTime(nativeTime)
                .setNativeLifecycle(nativeLifecycle)
                .setNativeLifecycleTime(nativeLifecycleTime)
                .build();
    }
}
