/*
 * Holds the shared settings for network requests: a timeout, extra headers, the Android context
 * and whether the device runs a pre-API-14 platform.
 */
package com.mobile.base.http;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求基类
 */
public class BaseClient {

    public int timeout = 30;

    public boolean legacyPlatform = false;

    public Map<String, String> headers = new HashMap<>();

    public Context context;

    public BaseClient(Context context) {
        this.context = context;
        // Only releases older than ICE_CREAM_SANDWICH set legacyPlatform to true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            this.legacyPlatform = true;
        } else {
            this.legacyPlatform = false;
        }
    }

}
