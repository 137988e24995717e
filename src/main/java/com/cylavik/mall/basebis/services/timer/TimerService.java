/*
 * Declares an ARouter provider that records a server timestamp, reports the current server time
 * from it, and says whether one has been set.
 */
package com.cylavik.mall.basebis.services.timer;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 计时service
 */
public interface TimerService extends IProvider {

    void setServerTime(long serverTime);

    long getServerTime();

    boolean isServerTimeSet();
}
