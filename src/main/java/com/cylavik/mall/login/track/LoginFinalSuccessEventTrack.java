/*
 * A click-type tracking event on the app page, keyed to the given context's hash code and class
 * name. Its event id depends on the environment.
 */
package com.cylavik.mall.login.track;

import android.content.Context;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

import app.config.EnvConfig;
import app.track.BaseTrack2;

/**
 * 登录最终成功
 */
public class LoginFinalSuccessEventTrack extends BaseTrack2 {

    public LoginFinalSuccessEventTrack(Context context) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.PAGE_APP, context.hashCode(), context.getClass().getName());
    }

    @Override
    public String getEventId() {
        // EnvConfig.isDebugEnv is read on each call, not at construction, and picks the first id
        // when true and the second otherwise.
        return EnvConfig.isDebugEnv ? "901543130536" : "901545644035";
    }
}
