/*
 * A click-type tracking event on the app page, tied to the given context by its hash code and
 * class name. It is reported under one fixed event id.
 */
package com.cylavik.mall.login.track;

import android.content.Context;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

import app.track.BaseTrack2;

/**
 * 登录授权失败
 */
public class LoginAuthFailEventTrack extends BaseTrack2 {

    public LoginAuthFailEventTrack(Context context) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.PAGE_APP, context.hashCode(), context.getClass().getName());
    }

    @Override
    public String getEventId() {
        // The same id is used in debug and release, unlike the success events, which switch on
        // EnvConfig.isDebugEnv.
        return "901545646248";
    }
}
