package app.net.host.config;

import android.app.Application;
import android.text.TextUtils;

import app.config.EnvConfig;

/**
 * Host of the online backend. Set before init; init points the production API at it. An empty
 * host keeps the built-in production URL.
 */
public final class HostConfig {

    public static String host = "";

    public static void setHost(String host) {
        HostConfig.host = host;
    }

    public static void init(Application application) {
        if (!TextUtils.isEmpty(host)) {
            EnvConfig.productionUrl = host;
        }
    }
}
