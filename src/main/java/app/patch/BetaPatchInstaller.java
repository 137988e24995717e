/*
 * Installs a toast-and-log listener as Beta's patch listener, but only for release builds. Other
 * builds return before Beta.betaPatchListener is touched.
 */
package app.patch;

import android.app.Application;

import com.tencent.bugly.beta.Beta;

/**
 * 热更新监听器
 */

public class BetaPatchInstaller {

    /**
     * 监听热更新并且回调
     */
    public static void installPatchListener(Application application, boolean isBuildRelease) {
        if (!isBuildRelease) {
            return;
        }
        PatchResultToastListener patchResultListener = new PatchResultToastListener(application);
        Beta.betaPatchListener = patchResultListener;
    }
}
