// Stand-in for Bugly's Beta (a vendor upgrade and hot-patch service): nothing is fetched from the
// service; installing and applying patches hand on to the real Tinker library.
package com.tencent.bugly.beta;

import android.content.Context;

import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

public class Beta {
    public static String strNotificationDownloading = "正在下载";
    public static BetaPatchListener betaPatchListener;

    /** Installs Tinker for the application's ApplicationLike. */
    public static void installTinker(Object applicationLike) {
        TinkerInstaller.install((ApplicationLike) applicationLike);
    }

    /** Applies a patch file found on the device. */
    public static void applyTinkerPatch(Context context, String patchFile) {
        TinkerInstaller.onReceiveUpgradePatch(context, patchFile);
    }
}
