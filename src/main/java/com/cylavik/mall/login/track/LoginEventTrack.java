/*
 * A click-type tracking event on the app page, keyed to the given context's hash code and class
 * name, with one fixed event id.
 */
package com.cylavik.mall.login.track;

import android.content.Context;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.statistic.StatisticTrack;

import app.track.BaseTrack2;

public class LoginEventTrack extends BaseTrack2 {

    public LoginEventTrack(Context context) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.PAGE_APP, context.hashCode(), context.getClass().getName());
    }

    @Override
    public String getEventId() {
        return "901545646245";
    }
}
