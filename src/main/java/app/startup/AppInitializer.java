/*
 * Configures the AutoTracker singleton at startup. init receives the application, the debug flag,
 * and CHECK mode in debug builds or TRACKING otherwise. Source and device id are then set on the
 * same instance.
 */
package app.startup;

import android.app.Application;

import com.cylavik.android.mirodex.LaunchMode;

import app.config.EnvConfig;
import app.AutoTracker;

public class AppInitializer {
    public static void init(Application application) {
        AutoTracker.getInstance().init(application,
                95,
                "2.6.0.0", EnvConfig.isDebugEnv,
                EnvConfig.isDebugEnv ? LaunchMode.CHECK : LaunchMode.TRACKING);
        AutoTracker.getInstance().setSource("chehou");
        AutoTracker.getInstance().setDeviceId(EnvConfig.deviceId);
    }
}
