/*
 * Declares an ARouter provider that stores a channel id and code and returns them one by one or as
 * a parameter map.
 */
package com.cylavik.mall.basebis.services.channel;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface ChannelService extends IProvider {

    void setChannelInfo(String channelId, String channelCode);

    Map<String, String> getChannelParams();

    String getChannelId();

    /**
     * Marked non-null, unlike the other getters, so callers can use the name without checking for
     * null.
     */
    @NonNull
    String getChannelName();

    String getChannelCode();
}
