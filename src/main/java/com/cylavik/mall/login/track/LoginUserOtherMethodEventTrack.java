/*
 * A click-type tracking event on the app page, keyed to the given context's hash code and class
 * name, reported under one fixed event id.
 */
package com.cylavik.mall.login.track;

import android.content.Context;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

import app.track.BaseTrack2;

/**
 * 点击使用其他方式登录
 */
public class LoginUserOtherMethodEventTrack extends BaseTrack2 {

    public LoginUserOtherMethodEventTrack(Context context) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.PAGE_APP, context.hashCode(), context.getClass().getName());
    }

    @Override
    public String getEventId() {
        return "901545646185";
    }
}
