/*
 * Works out the app's channel string when init runs, trying three sources in turn: the saved
 * preference, then f_2.b, then the manifest meta-data. A value newly found from the last two
 * sources is saved back to preferences. A value shaped like "name@@id" is also split into two
 * parts, so the getters can return either the whole string or one of its parts. The extras map is
 * separate and is filled only through setChannelInfo. Until init runs, the getters return the
 * field defaults.
 */
package com.cylavik.mall.basebis.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.channel.ChannelService;
import com.cylavik.mall.basetech.utils.PreferenceUtil;

import e.w.a.a.f_2;

import java.util.HashMap;
import java.util.Map;

@Route(name = "渠道服务", path = "/bis/channel")
public class ChannelServiceImpl implements ChannelService {

    /**
     * Stays "default" when no source yields a value, and loadChannel compares against this exact
     * literal to decide whether to persist.
     */
    public String channel = "default";
    public String channelName = "";
    public String channelId = "";
    public Map<String, String> extras = new HashMap<>();

    @Override
    public void setChannelInfo(String key, String value) {
        // A repeated key overwrites the earlier value, and getChannelParams returns this same map
        // object rather than a copy.
        extras.put(key, value);
    }

    @Override
    public Map<String, String> getChannelParams() {
        return extras;
    }

    @Override
    public String getChannelId() {
        return channelName;
    }

    @NonNull
    @Override
    public String getChannelName() {
        return channel;
    }

    @Override
    public void init(Context context) {
        loadChannel(context);
    }

    @Override
    public String getChannelCode() {
        return channelId;
    }

    // 加载渠道
    public final void loadChannel(Context context) {
        String savedChannelInfo = PreferenceUtil.getInstance().getString(PreferenceUtil.DefaultKeys.KEY_CHANNEL_INFO);
        String channelInfo = savedChannelInfo;
        // The preference is checked first, so a value stored on an earlier launch always wins over
        // the other two sources.
        if (TextUtils.isEmpty(savedChannelInfo)) {
            channelInfo = f_2.b(context);
        }
        if (TextUtils.isEmpty(channelInfo)) {
            // Any failure while reading package meta-data is swallowed, which leaves channel at
            // "default" and the parts empty.
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo.metaData != null) {
                    channelInfo = appInfo.metaData.getString("UMENG_CHANNEL");
                }
            } catch (Exception e) {
                //ignored
            }
        }
        if (!TextUtils.isEmpty(channelInfo)) {
            channel = channelInfo;
            // For example, "store@@42" gives the parts "store" and "42". A value with no "@@"
            // gives a single element, so both parts stay empty while channel still holds the whole
            // string.
            String[] strings = channel.split("@@");
            if (strings != null && strings.length >= 2) {
                channelName = strings[0];
                channelId = strings[1];
            }
        }
        // Writes only when nothing was saved before and some source produced a value, so the next
        // launch reads it back in the first step.
        if (TextUtils.isEmpty(savedChannelInfo) && !channel.equals("default")) {
            PreferenceUtil.getInstance().putString(PreferenceUtil.DefaultKeys.KEY_CHANNEL_INFO, channel);
        }
    }
}
