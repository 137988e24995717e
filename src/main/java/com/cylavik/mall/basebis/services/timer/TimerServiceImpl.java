/*
 * Estimates the current server time. setServerTime stores the given timestamp together with the
 * device's elapsedRealtime at that moment. getServerTime then adds the time elapsed since that
 * moment to the stored timestamp. The writes in setServerTime and the read in computeServerTime
 * hold the instance lock, so a reader sees the two values as one matching pair.
 */
package com.cylavik.mall.basebis.services.timer;

import android.content.Context;
import android.os.SystemClock;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 计时service实现类
 */
@Route(path = "/bis/timer", name = "时间服务")
public class TimerServiceImpl implements TimerService {
    /**
     * Holds elapsedRealtime from the last setServerTime call. That clock counts from boot, so
     * changes to the wall clock do not shift the result.
     */
    public long localBaseTime;
    public long serverTime;
    public boolean timeSet = false;

    @Override
    public void setServerTime(long serverTime) {
        synchronized (TimerServiceImpl.this) {
            localBaseTime = SystemClock.elapsedRealtime();
            this.serverTime = serverTime;
            timeSet = true;
        }
    }

    /**
     * 获取服务器时间
     */
    public long computeServerTime(long elapsedTime) {
        synchronized (TimerServiceImpl.this) {
            if (!timeSet) {
                // Returns 0 until the first setServerTime call, so callers can use isServerTimeSet
                // to tell this case apart from a real time.
                return 0;
            }
            // 经过的时间 = 当前时间elapsedTime(elapsedRealtime) - 设置时间localBaseTime(elapsedRealtime)
            // 计算后的时间 = 经过的时间 + 设置时间服务器时间serverTime
            return elapsedTime - localBaseTime + serverTime;
        }
    }

    @Override
    public long getServerTime() {
        return computeServerTime(SystemClock.elapsedRealtime());
    }

    @Override
    public synchronized boolean isServerTimeSet() {
        return timeSet;
    }

    @Override
    public void init(Context context) {

    }
}
